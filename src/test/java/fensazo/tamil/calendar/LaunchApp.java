package fensazo.tamil.calendar;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as a user opens it (the README's start command; not a test):
 * starts the launcher, then the screen that it asks for, and prints what that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Robolectric records the launcher's intent instead of starting it. The picker is built
        // from that intent so it still receives the yr extra.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        MainActivity2 picker = Robolectric.buildActivity(MainActivity2.class, next).setup().get();

        StringBuilder screen = new StringBuilder(picker.getSupportActionBar().getTitle() + "\n");
        int[] cards = {R.id.card_view1, R.id.card_view2, R.id.card_view3, R.id.card_view4,
                R.id.card_view5, R.id.card_view6, R.id.card_view7, R.id.card_view8,
                R.id.card_view9, R.id.card_view10, R.id.card_view11, R.id.card_view12};
        for (int card : cards) {
            ViewGroup cardView = picker.findViewById(card);
            // This reads each card's first child as its label, so that child must be a TextView.
            screen.append("  [").append(((TextView) cardView.getChildAt(0)).getText()).append("]\n");
        }
        System.out.print(screen);
    }
}
