/*
 * Shows the welcome screen and offers two actions: opening MainActivity, or viewing this app's
 * store listing in the store app.
 */
package jo.co.uk.myapplication;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class WelcomeActivity extends AppCompatActivity {

    Button startGameText;
    TextView rateAppText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        startGameText = findViewById(R.id.start_game_text);
        rateAppText = findViewById(R.id.rate_app_text);
    }

    /**
     * Launches MainActivity with an explicit intent, and this activity stays on the back stack
     * beneath it.
     */
    public void startGame(View view){
        Intent myIntent = new Intent(this,
                MainActivity.class);
        this.startActivity(myIntent);
    }

    public void rateApp(View view){

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=jo.co.uk.myapplication"));
        // Pins the view intent to the store app's package, so the listing opens there rather than
        // in a browser or a chooser.
        intent.setPackage("com.android.vending");
        startActivity(intent);

    }
}
