package fensazo.tamil.calendar;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher. Opens the month picker for 2024, the one year whose day records DetailsActivity
 * reads, and finishes.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent goToActivityIntent = new Intent(MainActivity.this, MainActivity2.class);
        goToActivityIntent.putExtra("yr", "2024");
        startActivity(goToActivityIntent);
        // Finishing drops the launcher from the back stack, so Back from the picker leaves the app
        // instead of returning here.
        finish();
    }
}
