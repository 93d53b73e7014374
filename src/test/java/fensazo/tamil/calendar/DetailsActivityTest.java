/*
 * Robolectric tests of DetailsActivity, driven by a sel_date extra in the day-month-year-weekday
 * form that the month view sends. They check the fields shown for one day, stepping with the
 * arrows inside a month while the weekday wraps, and closing through up.
 */
package fensazo.tamil.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    private DetailsActivity open(String selDate) {
        Intent intent = new Intent().putExtra("sel_date", selDate);
        // setup runs the activity through create, start and resume, with only sel_date set.
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    }

    private static String text(DetailsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void dayShowsItsRecordAndTheAdRowHidesAfterTheFailedLoad() {
        // June 22 2024 is a Saturday, so the weekday part is 6.
        DetailsActivity activity = open("22-6-2024-6");

        assertEquals("June - சனி", text(activity, R.id.detView1));
        assertEquals("22-6-2024", text(activity, R.id.detView2));
        assertEquals("ஆனி 8", text(activity, R.id.detView3));
        assertEquals("பௌர்ணமி", text(activity, R.id.detView4));
        assertEquals("மூலம் மாலை 5-54", text(activity, R.id.starTxt));
        assertEquals("பௌர்ணமி காலை 6-38\nபிரதமை அதிகாலை 5-14", text(activity, R.id.thidhiTxt));
        assertEquals("7:31 - 9:00", text(activity, R.id.detView7));
        assertEquals(" 9:00 - 10:30", text(activity, R.id.detView8));
        assertEquals("1:30 - 3:00", text(activity, R.id.detView9));
        assertEquals("6:00 - 7:30", text(activity, R.id.detView10));
        // The ad row is expected hidden once the failed ad load has been reported back to the
        // activity.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.linearLayoutWid).getVisibility());
    }

    @Test
    public void arrowsStepTheDayWrapTheWeekdayAndHideAtTheMonthsEdges() {
        DetailsActivity activity = open("1-6-2024-6");
        View prev = activity.findViewById(R.id.prevMonth);
        View next = activity.findViewById(R.id.nextMonth);
        // Day 1 has no earlier day in the month, so its arrow is hidden.
        assertEquals(View.INVISIBLE, prev.getVisibility());

        next.performClick();
        assertEquals("2-6-2024", text(activity, R.id.detView2));
        assertEquals("June - ஞாயிறு", text(activity, R.id.detView1));
        // Sunday's slots: the weekday wrapped from 6 to 0.
        assertEquals("4:30 - 6:00", text(activity, R.id.detView8));
        assertEquals(View.VISIBLE, prev.getVisibility());

        // June has 30 days, so day 30 hides the next arrow. Its weekday 0 means Sunday.
        activity = open("30-6-2024-0");
        next = activity.findViewById(R.id.nextMonth);
        assertEquals(View.INVISIBLE, next.getVisibility());
        activity.findViewById(R.id.prevMonth).performClick();
        assertEquals("29-6-2024", text(activity, R.id.detView2));
        // Saturday's slots: the weekday wrapped from 0 to 6.
        assertEquals(" 9:00 - 10:30", text(activity, R.id.detView8));
        assertEquals(View.VISIBLE, next.getVisibility());
    }

    @Test
    public void upClosesTheDayView() {
        DetailsActivity activity = open("5-3-2024-2");

        // Calls the menu handler directly with the home id, as the up arrow would.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));

        assertTrue(activity.isFinishing());
    }
}
