/*
 * Start screen that shows a banner ad, prepares an interstitial, and opens the Book1 reader when
 * its button is tapped. The interstitial is built and requested once in onCreate and reused by
 * every tap.
 */
package onestop.edupoint.com.k8SportsUpBoardSol;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
Button bookButton;
    private AdView adView;
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bookButton=findViewById(R.id.Book1);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.a().a();
        adView.loadAd(adRequest);

        // Only one interstitial exists per creation of this screen, so repeated taps all check the
        // same instance.
        interstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest request = new AdRequest.a()
                .a();

        // Load ads into Interstitial Ads
        interstitialAd.loadAd(request);

        bookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                // Both branches build the same intent for Book1; the check only decides whether
                // b() runs before the reader starts.
                if (interstitialAd.a()) {
                    interstitialAd.b();
                    intent = new Intent(MainActivity.this, Book1.class);

                } else {

                   intent = new Intent(MainActivity.this, Book1.class);
                }


                // The reader is started right after, so it opens on every tap whichever branch was
                // taken.
                startActivity(intent);
            }
        });
    }
}
