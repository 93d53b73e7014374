/*
 * Renders one day's record from a month list of "~-~"-separated strings and lets the user step a
 * day back or forward within that month. onCreate reads a "day-month-year-weekday" string from the
 * intent, stores those numbers in static fields and loads the month list through getMonthList. It
 * then wires the two arrow buttons and calls setToDate, which each step also calls to refill all
 * ten text views. setToDate needs monthList and every view looked up first, since it touches both
 * arrows and all text views. A native ad loads alongside, and the loader and its ad are destroyed
 * when the activity is destroyed.
 */
package fensazo.tamil.calendar;

import android.annotation.SuppressLint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import fensazo.tamil.calendar.yr24.April2024;
import fensazo.tamil.calendar.yr24.August2024;
import fensazo.tamil.calendar.yr24.December2024;
import fensazo.tamil.calendar.yr24.February2024;
import fensazo.tamil.calendar.yr24.Holiday2024;
import fensazo.tamil.calendar.yr24.January2024;
import fensazo.tamil.calendar.yr24.July2024;
import fensazo.tamil.calendar.yr24.June2024;
import fensazo.tamil.calendar.yr24.March2024;
import fensazo.tamil.calendar.yr24.May2024;
import fensazo.tamil.calendar.yr24.November2024;
import fensazo.tamil.calendar.yr24.October2024;
import fensazo.tamil.calendar.yr24.September2024;

/**
 * Shows one day of a Tamil month in detail: weekday, Gregorian and Tamil date, events, star and
 * thidhi timings, and four holiday fields. The day can be stepped within the loaded month.
 */
public class DetailsActivity extends AppCompatActivity {

    /**
     * Ten output views filled by setToDate: weekday line, numeric date, Tamil date, events, star
     * lines, thidhi lines and four holiday fields.
     */
    TextView detView1, detView2, detView3, detView4, detView5, detView6, detView7, detView8, detView9, detView10;
    /**
     * Resource string arrays, indexed by the numbers stored in each day record and by the weekday
     * computed from the date.
     */
    String[] ArrayWeekTm, ArrayMonthEn, ArrayMonthTm, ArrayStarTm, ArrayThidiTm, ArrayCommTm;
    /**
     * Current day (1-based), month (1-based), year and a weekday counter kept in 0..6; being
     * static, they are shared by every instance of this class and rewritten by each arrow tap.
     */
    static int theday, themonth, theyear, dayWeek;
    /**
     * Day records of the current month; its length is the last day the forward arrow can reach.
     */
    static String[] monthList;

    private MaxNativeAdLoader nativeAdLoader;
    private MaxAd nativeAd;
    private LinearLayout nativeAdLinearLayout;

    private ImageView prevMonth, nextMonth;

    String[] ArrayDate, ArrayMonth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));

        ArrayWeekTm = getResources().getStringArray(R.array.tp_tm_week);
        ArrayMonthEn = getResources().getStringArray(R.array.tp_arr_month);
        ArrayMonthTm = getResources().getStringArray(R.array.tp_tm_mn);
        ArrayStarTm = getResources().getStringArray(R.array.tp_arr_star);
        ArrayThidiTm = getResources().getStringArray(R.array.tp_arr_thidhi);
        ArrayCommTm = getResources().getStringArray(R.array.tp_tm_ps);

        createNativeAd();
        nativeAdLinearLayout = findViewById(R.id.linearLayoutWid);

        // The "sel_date" extra is split on "-" into day, month, year and weekday, each parsed as
        // an integer; for example "5-3-2024-2" gives day 5 of March 2024 with weekday counter 2.
        Bundle extras = getIntent().getExtras();
        String selDate = extras.getString("sel_date");
        String[] arr = selDate.split("-");

        theday = Integer.parseInt(arr[0]);
        themonth = Integer.parseInt(arr[1]);
        theyear = Integer.parseInt(arr[2]);
        dayWeek = Integer.parseInt(arr[3]);

        monthList = getMonthList(theyear, themonth);

        prevMonth=findViewById(R.id.prevMonth);
        prevMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(DetailsActivity.this, R.anim.image_click));
                // Steps back only from day 2 or later; the weekday counter wraps from 0 to 6, so
                // day 8 with counter 0 becomes day 7 with counter 6.
                if (theday > 1) {
                    theday = theday - 1;
                    dayWeek = dayWeek - 1;
                    if (dayWeek == -1) {
                        dayWeek = 6;
                    }
                    setToDate(theday, themonth, theyear, dayWeek);
                }
            }
        });

        nextMonth=findViewById(R.id.nextMonth);
        nextMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(DetailsActivity.this, R.anim.image_click));
                // Steps forward only while a later record exists in monthList; the counter wraps
                // from 6 back to 0.
                if (theday < monthList.length) {
                    theday = theday + 1;
                    dayWeek = dayWeek + 1;
                    if (dayWeek == 7) {
                        dayWeek = 0;
                    }
                    setToDate(theday, themonth, theyear, dayWeek);
                }
            }
        });

        // detView5 and detView6 come from the star and thidhi ids rather than numbered ids.
        detView1 = findViewById(R.id.detView1);
        detView2 = findViewById(R.id.detView2);
        detView3 = findViewById(R.id.detView3);
        detView4 = findViewById(R.id.detView4);
        detView5 = findViewById(R.id.starTxt);
        detView6 = findViewById(R.id.thidhiTxt);
        detView7 = findViewById(R.id.detView7);
        detView8 = findViewById(R.id.detView8);
        detView9 = findViewById(R.id.detView9);
        detView10 = findViewById(R.id.detView10);

        // First render, placed after every view is found because setToDate uses them all.
        setToDate(theday, themonth, theyear, dayWeek);
    }

    /**
     * The day records of a month (1-based) of a year, one string a day: the lists that the day
     * view and the month view read.
     */
    static String[] getMonthList(int theyear, int themonth) {
        // Only 2024 is mapped, and month 1 reaches case 0 (January); any other year, or a month
        // outside 1..12, falls through to the January 2024 list.
        if (theyear == 2024) {
            switch (themonth - 1) {
                case 0:
                    return January2024.getList();
                case 1:
                    return February2024.getList();
                case 2:
                    return March2024.getList();
                case 3:
                    return April2024.getList();
                case 4:
                    return May2024.getList();
                case 5:
                    return June2024.getList();
                case 6:
                    return July2024.getList();
                case 7:
                    return August2024.getList();
                case 8:
                    return September2024.getList();
                case 9:
                    return October2024.getList();
                case 10:
                    return November2024.getList();
                case 11:
                    return December2024.getList();
            }
        }
        return January2024.getList();
    }

    private void createNativeAd() {
        // Container that receives the loaded ad view; the outer nativeAdLinearLayout wrapper is
        // what gets shown or hidden around it.
        final FrameLayout nativeAdContainer = findViewById(R.id.native_ad_layout);

        nativeAdLoader = new MaxNativeAdLoader(getResources().getString(R.string.native_ad), this);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                // A newer load replaces the held ad, so the previous one is destroyed before the
                // reference is overwritten.
                if (nativeAd != null) {
                    nativeAdLoader.destroy(nativeAd);
                }

                // Save ad for cleanup
                nativeAdLinearLayout.setVisibility(View.VISIBLE);
                nativeAd = ad;

                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView(nativeAdView);
            }

            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {

                // INVISIBLE hides the ad row but keeps its space in the layout; a click hides it
                // the same way.
                nativeAdLinearLayout.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onNativeAdClicked(final MaxAd ad) {

                nativeAdLinearLayout.setVisibility(View.INVISIBLE);
            }
        });

        nativeAdLoader.loadAd();
    }

    @Override
    protected void onDestroy() {
        // The held ad, if any, is destroyed before the loader itself.
        if (nativeAd != null) {
            nativeAdLoader.destroy(nativeAd);
        }
        nativeAdLoader.destroy();
        super.onDestroy();
    }

    @SuppressLint("SetTextI18n")
    private void setToDate(int tday, int tmon, int tyr, int tweek) {

        // Arrow visibility mirrors the step limits: no back arrow on day 1 and no forward arrow on
        // the last record.
        if (tday == 1) {
            prevMonth.setVisibility(View.INVISIBLE);
        } else {
            prevMonth.setVisibility(View.VISIBLE);
        }
        if (tday == monthList.length) {
            nextMonth.setVisibility(View.INVISIBLE);
        } else {
            nextMonth.setVisibility(View.VISIBLE);
        }

        // Each day entry is a "~-~"-separated record. Index 2 is the Tamil date, 3 the star list,
        // 4 the thidhi list, and 6 and 7 are events, with "na" meaning empty.
        String[] dlArray = monthList[tday - 1].split("~-~");

        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat source = new SimpleDateFormat("dd:MM:yyyy");

        // The weekday shown is computed from the real date, not from the tweek counter.
        // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so dNum - 1 indexes
        // ArrayWeekTm from 0; 1 January 2024, a Monday, gives 2 and index 1.
        String str = tday + ":" + tmon + ":" + tyr;
        Date dateobj = null;
        try {
            dateobj = source.parse(str);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(dateobj);
        int dNum = cal.get(Calendar.DAY_OF_WEEK);

        detView1.setText(ArrayMonthEn[tmon - 1] + " - " + ArrayWeekTm[(dNum - 1)]);
        detView2.setText(tday + "-" + tmon + "-" + tyr);
        // The Tamil date field is split on "/"; part 1 indexes the Tamil month names and part 2 is
        // shown as written after it.
        String[] tmDate = dlArray[2].split("/");
        detView3.setText(ArrayMonthTm[Integer.parseInt(tmDate[1])] + " " + tmDate[2]);

        String eventNm = "";
        if (!dlArray[6].equals("na")) {
            eventNm = dlArray[6];
        }
        if (!dlArray[7].equals("na")) {
            // Joins the two events with ", " only when both are present. One present shows alone,
            // and none gives an empty string.
            if (!eventNm.equals("")) {
                eventNm = eventNm + ", ";
            }
            eventNm = eventNm + dlArray[7];
        }
        detView4.setText(eventNm);

        // Each comma-separated star entry has three "/" parts: part 0 indexes ArrayStarTm, part 2
        // indexes ArrayCommTm and part 1 is appended as text, so "4/x/1" shows ArrayStarTm[4],
        // ArrayCommTm[1] and "x". Entries are joined by newlines.
        String[] dlArrayPs = dlArray[3].split(",");

        String str1 = "";
        for (int i = 0; i < dlArrayPs.length; i++) {

            if (str1 != "") {
                str1 = str1 + "\n";
            }
            String[] s2 = dlArrayPs[i].split("/");
            str1 = str1 + ArrayStarTm[Integer.parseInt(s2[0])] + " " + ArrayCommTm[Integer.parseInt(s2[2])] + " " + s2[1];
        }
        detView5.setText(str1);

        // Thidhi entries use the same three-part layout as star entries, with part 0 indexing
        // ArrayThidiTm instead.
        String[] dlArrayTh = dlArray[4].split(",");

        String str2 = "";
        for (int i = 0; i < dlArrayTh.length; i++) {

            if (str2 != "") {
                str2 = str2 + "\n";
            }
            Log.e("d----------", "---" + dlArrayTh[i]);
            String[] s3 = dlArrayTh[i].split("/");
            Log.e("d----------", "---" + s3[0] + "----" + s3[2]);
            str2 = str2 + ArrayThidiTm[Integer.parseInt(s3[0])] + " " + ArrayCommTm[Integer.parseInt(s3[2])] + " " + s3[1];
        }
        detView6.setText(str2);

        // The holiday text for the weekday counter is split on "!~!" and its first four parts fill
        // the last four views, so it must yield at least four parts.
        String[] holArray = Holiday2024.getDaysDetails(tweek).split("!~!");

        detView7.setText(holArray[0]);
        detView8.setText(holArray[1]);
        detView9.setText(holArray[2]);
        detView10.setText(holArray[3]);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up button closes this screen.
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back closes the screen directly.
        finish();
    }
}
