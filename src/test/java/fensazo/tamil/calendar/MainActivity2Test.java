/*
 * Robolectric tests of the month picker opened for 2024. A card click starts the month view with
 * that month's title, zero-based index and year, after which the picker finishes; the up button
 * also finishes it.
 */
package fensazo.tamil.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    private MainActivity2 open() {
        Intent intent = new Intent().putExtra("yr", "2024");
        return Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
    }

    @Test
    public void cardOpensTheMonthViewWithItsMonthAndFinishes() {
        MainActivity2 activity = open();
        assertEquals("Tamil Calendar - 2024", activity.getSupportActionBar().getTitle());

        // card_view6 is the sixth card, June, so the expected pos is 5 as a zero-based month
        // index.
        activity.findViewById(R.id.card_view6).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity3.class.getName(), started.getComponent().getClassName());
        assertEquals("June", started.getStringExtra("detstring"));
        assertEquals("5", started.getStringExtra("pos"));
        assertEquals("2024", started.getStringExtra("yr"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upClosesThePicker() {
        MainActivity2 activity = open();

        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));

        assertTrue(activity.isFinishing());
    }
}
