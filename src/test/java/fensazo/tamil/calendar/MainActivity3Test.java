/*
 * Robolectric tests of the month view for 2024. They cover the grid's cell count and blank padding
 * before the first weekday, the day and Tamil day texts, and the red and black day colors. They
 * also cover the sel_date sent on a tap, arrow stepping and hiding at January and December, and
 * closing through up.
 */
package fensazo.tamil.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivity3Test {

    /**
     * month is the first title and pos the zero-based month index, both passed as strings because
     * MainActivity3 parses them from strings.
     */
    private MainActivity3 open(String month, String pos) {
        Intent intent = new Intent()
                .putExtra("detstring", month).putExtra("pos", pos).putExtra("yr", "2024");
        return Robolectric.buildActivity(MainActivity3.class, intent).setup().get();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void monthPutsDayOneUnderItsWeekdayAndATapOpensTheDay() {
        MainActivity3 activity = open("June", "5");
        assertEquals("Tamil Calendar - 2024", activity.getSupportActionBar().getTitle());
        assertEquals("June", text(activity.getWindow().getDecorView(), R.id.currentMonth));

        // June 1 2024 is a Saturday: six blank cells, then the 30 days.
        GridView grid = activity.findViewById(R.id.calendar);
        assertEquals(36, grid.getAdapter().getCount());
        // Cell 5 is the last of the six blanks, and cell 6 is June 1.
        View blank = grid.getAdapter().getView(5, null, grid);
        assertEquals("", text(blank, R.id.calendar_day_gridcell));
        View first = grid.getAdapter().getView(6, null, grid);
        assertEquals("1", text(first, R.id.calendar_day_gridcell));
        // 19 is the last part of June 1's Tamil date, the day within its Tamil month.
        assertEquals("19", text(first, R.id.textCell3));
        TextView sunday = grid.getAdapter().getView(7, null, grid).findViewById(R.id.calendar_day_gridcell);
        // Cell 7 is June 2, a Sunday flagged R; cell 8 is Monday June 3, flagged B.
        assertEquals(Color.RED, sunday.getCurrentTextColor());
        TextView monday = grid.getAdapter().getView(8, null, grid).findViewById(R.id.calendar_day_gridcell);
        assertEquals(Color.BLACK, monday.getCurrentTextColor());

        // Cell 20 is June 15, since 20 - 6 + 1 = 15, in column 20 % 7 = 6, a Saturday.
        grid.performItemClick(grid.getAdapter().getView(20, null, grid), 20, 20);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("15-6-2024-6", started.getStringExtra("sel_date"));
    }

    @Test
    public void arrowsStepTheMonthAndHideAtTheYearsEnds() {
        MainActivity3 activity = open("January", "0");
        View prev = activity.findViewById(R.id.prevMonth);
        View next = activity.findViewById(R.id.nextMonth);
        GridView grid = activity.findViewById(R.id.calendar);
        assertEquals(View.INVISIBLE, prev.getVisibility());
        assertEquals(View.VISIBLE, next.getVisibility());

        next.performClick();
        assertEquals("February", text(activity.getWindow().getDecorView(), R.id.currentMonth));
        // February 1 2024 is a Thursday.
        assertEquals(4 + 29, grid.getAdapter().getCount());
        assertEquals(View.VISIBLE, prev.getVisibility());

        activity = open("December", "11");
        next = activity.findViewById(R.id.nextMonth);
        // December is the last month, so its next arrow starts hidden.
        assertEquals(View.INVISIBLE, next.getVisibility());
        activity.findViewById(R.id.prevMonth).performClick();
        assertEquals("November", text(activity.getWindow().getDecorView(), R.id.currentMonth));
        assertEquals(View.VISIBLE, next.getVisibility());
    }

    @Test
    public void upClosesTheMonthView() {
        MainActivity3 activity = open("June", "5");

        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));

        assertTrue(activity.isFinishing());
    }
}
