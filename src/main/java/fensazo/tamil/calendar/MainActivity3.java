/*
 * Shows one month of a year as a grid of day cells, and lets the user step between months and open
 * a day. onCreate reads the year, the zero-based month index and the first title from the intent
 * extras. It wires the arrows, builds one adapter and then calls setToMonth. setToMonth refreshes
 * monthList and firstWeek, which the adapter and the tap listener both read, and reattaches the
 * adapter. The arrows change pos and call setToMonth again, so pos, monthList and firstWeek must
 * always describe the same month.
 */
package fensazo.tamil.calendar;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

/**
 * Month view. Shows the days of one month, Sunday first, each with its Tamil day and in red on a
 * holiday; a tapped day opens DetailsActivity. The arrows step the month within the year.
 */
public class MainActivity3 extends AppCompatActivity {

    String yr;
    /**
     * pos runs from 0 for January to 11 for December and is used directly as Calendar's month
     * field. firstWeek counts the blank leading cells, 0 to 6, and is set together with monthList
     * in setToMonth.
     */
    int pos, firstWeek;
    /**
     * ArrayMonthEn holds the month titles indexed by pos. monthList holds one record per day of
     * the shown month, in day order.
     */
    String[] ArrayMonthEn, monthList;

    private ImageView prevMonth, nextMonth;
    private TextView currentMonth;
    private GridView calendarView;
    private BaseAdapter dayAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        // The extras must carry yr and pos as strings. A missing bundle or a non-numeric pos
        // throws here, before anything is shown.
        Bundle extras = getIntent().getExtras();
        yr = extras.getString("yr");
        pos = Integer.parseInt(extras.getString("pos"));

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Tamil Calendar - "+yr);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));

        ArrayMonthEn = getResources().getStringArray(R.array.tp_arr_month);

        currentMonth = findViewById(R.id.currentMonth);
        // Only the first title comes from detstring; after an arrow click the title comes from
        // ArrayMonthEn[pos].
        currentMonth.setText(extras.getString("detstring"));

        prevMonth = findViewById(R.id.prevMonth);
        prevMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(MainActivity3.this, R.anim.image_click));
                // At January a click still animates but changes nothing, and setToMonth also hides
                // the arrow there.
                if (pos > 0) {
                    pos = pos - 1;
                    currentMonth.setText(ArrayMonthEn[pos]);
                    setToMonth();
                }
            }
        });

        nextMonth = findViewById(R.id.nextMonth);
        nextMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(MainActivity3.this, R.anim.image_click));
                // At December a click changes nothing, the mirror of the previous arrow's bound.
                if (pos < 11) {
                    pos = pos + 1;
                    currentMonth.setText(ArrayMonthEn[pos]);
                    setToMonth();
                }
            }
        });

        calendarView = findViewById(R.id.calendar);
        // One adapter serves every month. Its count and cells read monthList and firstWeek when
        // they are called, so it only needs reattaching after those change.
        dayAdapter = new BaseAdapter() {
            @Override
            public int getCount() {
                // Example: June 2024 starts on a Saturday, so firstWeek is 6 and the grid has 6 +
                // 30 = 36 cells.
                return firstWeek + monthList.length;
            }

            @Override
            public Object getItem(int position) {
                return null;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View cell = convertView;
                if (cell == null) {
                    cell = getLayoutInflater().inflate(R.layout.calendar_day_gridcell, parent, false);
                }
                TextView dayTxt = cell.findViewById(R.id.calendar_day_gridcell);
                TextView tamilTxt = cell.findViewById(R.id.textCell3);
                // Leading cells are cleared because a recycled cell may still show a day from an
                // earlier bind.
                if (position < firstWeek) {
                    dayTxt.setText("");
                    tamilTxt.setText("");
                } else {
                    // A record is "day~-~flag~-~tamil date~-~...", the Tamil date "*000/m/d".
                    String[] dlArray = monthList[position - firstWeek].split("~-~");
                    String[] tmDate = dlArray[2].split("/");
                    dayTxt.setText(dlArray[0]);
                    // The last slash part of the Tamil date is the day shown under the day number.
                    tamilTxt.setText(tmDate[tmDate.length - 1]);
                    // Any flag other than R draws black. The color is set on every filled cell
                    // because a recycled cell keeps its previous color.
                    dayTxt.setTextColor(dlArray[1].equals("R") ? Color.RED : Color.BLACK);
                }
                return cell;
            }
        };
        calendarView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taps on the blank leading cells are ignored.
                if (position >= firstWeek) {
                    int day = position - firstWeek + 1;
                    Intent goToActivityIntent = new Intent(MainActivity3.this, DetailsActivity.class);
                    // sel_date is day-month-year-weekday, with a one-based month and weekday 0 for
                    // Sunday. Rows have seven cells starting on Sunday, so position % 7 gives the
                    // weekday. Example: position 20 in June 2024 gives day 15 and weekday 6, so
                    // the value is 15-6-2024-6.
                    goToActivityIntent.putExtra("sel_date", day + "-" + (pos + 1) + "-" + yr + "-" + (position % 7));
                    startActivity(goToActivityIntent);
                }
            }
        });

        setToMonth();
    }

    /** Loads the month at pos: its records, the weekday of its first day, and the arrows. */
    private void setToMonth() {
        // Records are looked up by year and one-based month, hence pos + 1.
        monthList = DetailsActivity.getMonthList(Integer.parseInt(yr), pos + 1);

        Calendar cal = Calendar.getInstance();
        // Calendar months are zero-based like pos. The time of day left over from getInstance does
        // not change the weekday.
        cal.set(Integer.parseInt(yr), pos, 1);
        // DAY_OF_WEEK runs 1 (Sunday) to 7, so this is the number of blank cells before day 1.
        firstWeek = cal.get(Calendar.DAY_OF_WEEK) - 1;

        prevMonth.setVisibility(pos == 0 ? View.INVISIBLE : View.VISIBLE);
        nextMonth.setVisibility(pos == 11 ? View.INVISIBLE : View.VISIBLE);

        // Setting the adapter again makes the grid re-read the count and redraw every cell for the
        // new month.
        calendarView.setAdapter(dayAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The up arrow closes this screen instead of navigating to a parent.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back only finishes, without calling super.
        finish();
    }
}
