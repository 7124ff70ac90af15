/*
 * Shows a bundled PDF in a viewer with a banner ad, keeps the title showing the current page out
 * of the total, and sets up an interstitial ad when the reader reaches one particular page.
 * onCreate builds the layout, ads and viewer and registers this activity for page changes, so each
 * later page turn runs onPageChanged.
 */
package onestop.edupoint.com.k8SportsUpBoardSol;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Book1 extends AppCompatActivity implements OnPageChangeListener {
PDFView pdfView;
private AdView adView;
private InterstitialAd interstitialAd;
    /**
     * Zero-based index of the page last reported by the viewer; its initial 0 is what onCreate
     * hands to the viewer builder.
     */
    Integer currentPage=0;
    @Override
    public void onPageChanged(int page, int pageCount) {

        currentPage=page;


        // Pages arrive zero-based, so they are shifted for display: page 0 of 40 shows "1 / 40"
        // after the book label.
        setTitle(String.format("%s %s / %s","K-8-खेलकूद-UpBoard",page+1,pageCount));
        // Only index 20, the 21st page, triggers a new interstitial; paging back onto it builds
        // and loads another.
        if(currentPage==20){
            interstitialAd = new InterstitialAd(this);
            interstitialAd= new InterstitialAd(getApplicationContext());
            interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdRequest adRequest = new AdRequest.a().a();
            interstitialAd.loadAd(adRequest);

            // Show the interstitial as soon as it is ready
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void a() {
                    if(interstitialAd.a()){
                        interstitialAd.b();
                    }
                }
            } );
        }
        // The banner is sent a fresh request on every page change, not only at creation.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.a().a();
        adView.loadAd(adRequest);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book1);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.a().a();
        adView.loadAd(adRequest);
        pdfView=findViewById(R.id.pdfbook1);
        // Passing this activity to onPageChange is what routes page turns to onPageChanged.
        pdfView.fromAsset("help.pdf")
                .a(currentPage)
                .onPageChange(this)
                .scrollHandle(new DefaultScrollHandle(this))
                .a(true)
                .a();
    }
}
