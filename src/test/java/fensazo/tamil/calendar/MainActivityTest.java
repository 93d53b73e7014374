/*
 * Robolectric test that the launcher starts the month picker with the year extra 2024 and then
 * finishes itself at once.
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

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheMonthPickerFor2024AndFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), started.getComponent().getClassName());
        assertEquals("2024", started.getStringExtra("yr"));
        assertTrue(activity.isFinishing());
    }
}
