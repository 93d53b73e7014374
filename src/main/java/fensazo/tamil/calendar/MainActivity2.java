/*
 * Month picker for a year passed in as the "yr" extra: the year goes into the action bar title,
 * and each of twelve cards opens MainActivity3 with that month's name, its position and the year.
 * The position sent is 0-based, from "0" for January to "11" for December, and travels as a
 * string. Opening a month finishes this activity, so going back from the month screen does not
 * return here.
 */
package fensazo.tamil.calendar;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class MainActivity2 extends AppCompatActivity {

    /**
     * Year string from the launching intent, forwarded unchanged with each month choice.
     */
    String yr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        Bundle extras = getIntent().getExtras();
        // The extras must hold "yr"; it is read as a string and is not parsed anywhere here.
        yr = extras.getString("yr");

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Tamil Calendar - "+yr);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));

        // Each card sends its localized month name from string resources together with a fixed
        // position string; the card number runs one ahead of that position, so card_view1 sends
        // "0" and card_view12 sends "11".
        CardView cardView1 = findViewById(R.id.card_view1);
        cardView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity(getResources().getString(R.string.january), "0");
            }
        });

        CardView cardView2 = findViewById(R.id.card_view2);
        cardView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity(getResources().getString(R.string.february), "1");
            }
        });

        CardView cardView3 = findViewById(R.id.card_view3);
        cardView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity(getResources().getString(R.string.march), "2");
            }
        });

        CardView cardView4 = findViewById(R.id.card_view4);
        cardView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity(getResources().getString(R.string.april), "3");
            }
        });

        CardView cardView5 = findViewById(R.id.card_view5);
        cardView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity(getResources().getString(R.string.may), "4");
            }
        });

        CardView cardView6 = findViewById(R.id.card_view6);
        cardView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity(getResources().getString(R.string.june), "5");
            }
        });

        CardView cardView7 = findViewById(R.id.card_view7);
        cardView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity(getResources().getString(R.string.july), "6");
            }
        });

        CardView cardView8 = findViewById(R.id.card_view8);
        cardView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity(getResources().getString(R.string.august), "7");
            }
        });

        CardView cardView9 = findViewById(R.id.card_view9);
        cardView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity(getResources().getString(R.string.september), "8");
            }
        });

        CardView cardView10 = findViewById(R.id.card_view10);
        cardView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity(getResources().getString(R.string.october), "9");
            }
        });

        CardView cardView11 = findViewById(R.id.card_view11);
        cardView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity(getResources().getString(R.string.november), "10");
            }
        });

        CardView cardView12 = findViewById(R.id.card_view12);
        cardView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToActivity(getResources().getString(R.string.december), "11");
            }
        });
    }

    /**
     * Puts the month name under "detstring", the position under "pos" and the year under "yr",
     * starts MainActivity3, then finishes so this picker leaves the back stack and a fresh one is
     * needed to pick another month.
     */
    public void goToActivity(String getVal, String getPos) {
        Intent goToActivityIntent = new Intent(MainActivity2.this, MainActivity3.class);
        goToActivityIntent.putExtra("detstring", getVal);
        goToActivityIntent.putExtra("pos", getPos);
        goToActivityIntent.putExtra("yr", yr);
        startActivity(goToActivityIntent);
        finish();
    }

    /**
     * The up button only finishes this activity; it starts no other screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back also just finishes, like the up button.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
