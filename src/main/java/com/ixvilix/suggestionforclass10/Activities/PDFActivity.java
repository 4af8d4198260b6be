/*
 * Shows one past-paper PDF from the app's assets, chosen by the "name" intent extra, with a banner
 * ad at the bottom and an interstitial ad offered on back press. onCreate marks the window secure,
 * starts both ad loads, then waits one second on the main thread before hiding the progress views
 * and loading the matching asset into the PDF view. The static clicked counter, shared by every
 * instance in the process, makes back presses alternate: one closes the screen plainly, and the
 * next shows the interstitial first if one has loaded. loadAds keeps mInterstitialAd filled with a
 * fresh ad after each show or failure.
 */
package com.ixvilix.suggestionforclass10.Activities;

import static android.view.View.GONE;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.ixvilix.suggestionforclass10.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class PDFActivity extends AppCompatActivity {
    /**
     * Renders the asset PDF picked in the delayed runnable; it stays empty for the first second.
     */
    PDFView pdfViewPYQ;
    /**
     * Visible only until the delayed runnable hides it, together with tv_wait.
     */
    ProgressBar progressBar;
    TextView tv_wait;


    AdView adViewPYQ;

    /**
     * Null until a load succeeds, and set back to null after each show or failed show;
     * onBackPressed uses the null check to decide whether an ad can be shown.
     */
    InterstitialAd mInterstitialAd;

    private HandlerThread handlerThread;

    // Counts back presses; an interstitial is shown once it reaches 2
    public static int clicked = 1;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before setContentView so the secure flag is in place before any content is drawn;
        // Android then keeps this window out of screenshots and off non-secure displays.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );
        setContentView(R.layout.activity_pdf_activity);

        pdfViewPYQ = findViewById(R.id.pdfViewPYQ);
        progressBar = findViewById(R.id.progressBar);
        tv_wait = findViewById(R.id.tvWait);

        adViewPYQ = findViewById(R.id.adViewPYQ);

        // The SDK is initialised here, before the banner request and the interstitial load below.
        MobileAds.initialize(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewPYQ.loadAd(adRequest);

        // Starts the interstitial load right away, so that an ad has had time to arrive by the
        // time the user presses back.
        loadAds();

        // The keys below must match this value exactly, including the newline and the run of
        // spaces before the year, for example "Mathematics\n       2019" with seven spaces; any
        // other spacing falls through to the default case.
        String name = getIntent().getStringExtra("name");


        try{
            // The no-argument Handler is bound to the looper of the calling thread, the main
            // thread in onCreate, so the runnable may touch the views.
            Handler handler = new Handler();


            // The one-second delay keeps the progress bar and wait text on screen before the PDF
            // load begins.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    progressBar.setVisibility(GONE);
                    tv_wait.setVisibility(GONE);

                    // A String switch compares with equals, so case and whitespace must be
                    // identical to the label text.
                    switch (name) {

                        case "Mathematics\n       2019": {

                            pdfViewPYQ.fromAsset("pq_math_2019.pdf").load();

                            break;
                        }
                        case "Mathematics\n       2020": {
                            pdfViewPYQ.fromAsset("pq_math_2020.pdf").load();
                            break;
                        }
                        case "Mathematics\n       2018": {
                            pdfViewPYQ.fromAsset("pq_math_2018.pdf").load();
                            break;
                        }
                        case "Mathematics\n       2017": {
                            pdfViewPYQ.fromAsset("pq_math_2017.pdf").load();
                            break;
                        }
                        case "Mathematics\n       2022": {
                            pdfViewPYQ.fromAsset("pq_math_2022.pdf").load();
                            break;
                        }
                        case "Mathematics\n       2023": {
                            pdfViewPYQ.fromAsset("pq_math_2023.pdf").load();
                            break;
                        }
                        case "Mathematics\n       2024":{
                            pdfViewPYQ.fromAsset("pq_math_2024.pdf").load();
                            break;
                        }
                        case "Mathematics\n       2025":{
                            pdfViewPYQ.fromAsset("pq_math_2025.pdf").load();
                            break;
                        }

                        // Physical Science has no 2025 case; that label reaches the default
                        // branch, which loads the 2025 physics paper.
                        case "Physical Science\n         2017": {
                            pdfViewPYQ.fromAsset("pq_physics_2017.pdf").load();
                            break;
                        }
                        case "Physical Science\n         2018": {
                            pdfViewPYQ.fromAsset("pq_physics_2018.pdf").load();
                            break;
                        }
                        case "Physical Science\n         2019": {
                            pdfViewPYQ.fromAsset("pq_physics_2019.pdf").load();
                            break;
                        }
                        case "Physical Science\n         2020": {
                            pdfViewPYQ.fromAsset("pq_physics_2020.pdf").load();
                            break;
                        }
                        case "Physical Science\n         2022": {
                            pdfViewPYQ.fromAsset("pq_physics_2022.pdf").load();
                            break;
                        }
                        case "Physical Science\n         2023": {
                            pdfViewPYQ.fromAsset("pq_physics_2023.pdf").load();
                            break;
                        }
                        case "Physical Science\n         2024": {
                            pdfViewPYQ.fromAsset("pq_physics_2024.pdf").load();
                            break;
                        }

                        case "Life Science\n      2017": {
                            pdfViewPYQ.fromAsset("pq_biology_2017.pdf").load();
                            break;
                        }
                        case "Life Science\n      2018": {
                            pdfViewPYQ.fromAsset("pq_biology_2018.pdf").load();
                            break;
                        }
                        case "Life Science\n      2019": {
                            pdfViewPYQ.fromAsset("pq_biology_2019.pdf").load();
                            break;
                        }
                        case "Life Science\n      2020": {
                            pdfViewPYQ.fromAsset("pq_biology_2020.pdf").load();
                            break;
                        }
                        case "Life Science\n      2022": {
                            pdfViewPYQ.fromAsset("pq_biology_2022.pdf").load();
                            break;
                        }
                        case "Life Science\n      2023": {
                            pdfViewPYQ.fromAsset("pq_biology_2023.pdf").load();
                            break;
                        }
                        // This year's asset is named pq_lifescience rather than pq_biology like
                        // the other Life Science years.
                        case "Life Science\n      2024": {
                            pdfViewPYQ.fromAsset("pq_lifescience_2024.pdf").load();
                            break;
                        }
                        case "Life Science\n      2025": {
                            pdfViewPYQ.fromAsset("pq_biology_2025.pdf").load();
                            break;
                        }

                        case "Geography\n     2017": {
                            pdfViewPYQ.fromAsset("pq_geography_2017.pdf").load();
                            break;
                        }
                        case "Geography\n     2018": {
                            pdfViewPYQ.fromAsset("pq_geography_2018.pdf").load();
                            break;
                        }
                        case "Geography\n     2019": {
                            pdfViewPYQ.fromAsset("pq_geography_2019.pdf").load();
                            break;
                        }

                        case "Geography\n     2020": {
                            pdfViewPYQ.fromAsset("pq_geography_2020.pdf").load();
                            break;
                        }
                        case "Geography\n     2022": {
                            pdfViewPYQ.fromAsset("pq_geography_2022.pdf").load();
                            break;
                        }
                        case "Geography\n     2023": {
                            pdfViewPYQ.fromAsset("pq_geography_2023.pdf").load();
                            break;
                        }
                        case "Geography\n     2024": {
                            pdfViewPYQ.fromAsset("pq_geography_2024.pdf").load();
                            break;
                        }
                        case "Geography\n     2025": {
                            pdfViewPYQ.fromAsset("pq_geography_2025.pdf").load();
                            break;
                        }

                        case "English\n  2017": {
                            pdfViewPYQ.fromAsset("pq_english_2017.pdf").load();
                            break;
                        }
                        case "English\n  2018": {
                            pdfViewPYQ.fromAsset("pq_english_2018.pdf").load();
                            break;
                        }
                        case "English\n  2019": {
                            pdfViewPYQ.fromAsset("pq_english_2019.pdf").load();
                            break;
                        }
                        case "English\n  2020": {
                            pdfViewPYQ.fromAsset("pq_english_2020.pdf").load();
                            break;
                        }
                        case "English\n  2022": {
                            pdfViewPYQ.fromAsset("pq_english_2022.pdf").load();
                            break;
                        }
                        case "English\n  2023": {
                            pdfViewPYQ.fromAsset("pq_english_2023.pdf").load();
                            break;
                        }
                        case "English\n  2024": {
                            pdfViewPYQ.fromAsset("pq_english_2024.pdf").load();
                            break;
                        }
                        case "English\n  2025": {
                            pdfViewPYQ.fromAsset("pq_english_2025.pdf").load();
                            break;
                        }

                        case "Bengali\n  2017": {
                            pdfViewPYQ.fromAsset("pq_bengali_2017.pdf").load();
                            break;
                        }
                        case "Bengali\n  2018": {
                            pdfViewPYQ.fromAsset("pq_bengali_2018.pdf").load();
                            break;
                        }
                        case "Bengali\n  2019": {
                            pdfViewPYQ.fromAsset("pq_bengali_2019.pdf").load();
                            break;
                        }
                        case "Bengali\n  2020": {
                            pdfViewPYQ.fromAsset("pq_bengali_2020.pdf").load();
                            break;
                        }
                        case "Bengali\n  2022": {
                            pdfViewPYQ.fromAsset("pq_bengali_2022.pdf").load();
                            break;
                        }
                        case "Bengali\n  2023": {
                            pdfViewPYQ.fromAsset("pq_bengali_2023.pdf").load();
                            break;
                        }
                        case "Bengali\n  2024": {
                            pdfViewPYQ.fromAsset("pq_bengali_2024.pdf").load();
                            break;
                        }
                        case "Bengali\n  2025": {
                            pdfViewPYQ.fromAsset("pq_bengali_2025.pdf").load();
                            break;
                        }

                        case "History\n  2017": {
                            pdfViewPYQ.fromAsset("pq_history_2017.pdf").load();
                            break;
                        }
                        case "History\n  2018": {
                            pdfViewPYQ.fromAsset("pq_history_2018.pdf").load();
                            break;
                        }
                        case "History\n  2019": {
                            pdfViewPYQ.fromAsset("pq_history_2019.pdf").load();
                            break;
                        }
                        case "History\n  2020": {
                            pdfViewPYQ.fromAsset("pq_history_2020.pdf").load();
                            break;
                        }
                        case "History\n  2022": {
                            pdfViewPYQ.fromAsset("pq_history_2022.pdf").load();
                            break;
                        }
                        case "History\n  2023": {
                            pdfViewPYQ.fromAsset("pq_history_2023.pdf").load();
                            break;
                        }
                        case "History\n  2024": {
                            pdfViewPYQ.fromAsset("pq_history_2024.pdf").load();
                            break;
                        }
                        case "History\n  2025": {
                            pdfViewPYQ.fromAsset("pq_history_2025.pdf").load();
                            break;
                        }
                        // Any name not matched above, whatever its subject, opens the 2025 physics
                        // paper.
                        default:
                            pdfViewPYQ.fromAsset("pq_physics_2025.pdf").load();
                    }

                }
            }, 1000);
    } catch (NullPointerException e){
      // The try covers only creating the handler and posting the runnable; the runnable itself
      // runs a second later, outside this block, so exceptions thrown inside it are not caught
      // here.
      e.printStackTrace();
    }
    }


    /**
     * Loads asynchronously; the callback stores the ad on success or clears the field on failure.
     * It runs once from onCreate and again after each shown or failed interstitial, so the next
     * eligible back press has a new ad.
     */
    private void loadAds(){
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // Worked example: clicked starts at 1, so the first back press takes the else branch,
        // closes the screen and raises clicked to 2. Because the field is static, the next back
        // press in any PDFActivity sees 2 and shows the ad if one is loaded, after which dismissal
        // resets clicked to 1.
        if(clicked >= 2){
            if(mInterstitialAd != null){
                // The activity is not closed here. It stays open behind the ad and closes in the
                // dismissal callback below, or in the failure callback when the ad cannot show.
                mInterstitialAd.show(PDFActivity.this);
                // The callback handles both outcomes of the show call, closing the activity only
                // after the ad is gone or could not appear.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        // An interstitial object is shown only once, so the reference is dropped
                        // and a replacement load is started.
                        mInterstitialAd = null;
                        loadAds();
                        // Inside the anonymous callback a bare super would mean
                        // FullScreenContentCallback, so the activity's own default back handling
                        // is reached through PDFActivity.super, which closes the screen.
                        PDFActivity.super.onBackPressed();
                        // Resetting to 1 means the following back press closes without an ad and
                        // sets clicked to 2 again, giving one ad per two exits.
                        clicked = 1;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        // As with no ad loaded: the screen closes and clicked stays unchanged.
                        mInterstitialAd = null;
                        loadAds();
                        PDFActivity.super.onBackPressed();
                    }
                });

            } else {
                // No ad is ready, so the screen closes at once and clicked stays at 2; the next
                // back press tries to show an ad again.
                super.onBackPressed();
            }

        } else {
            super.onBackPressed();
            // Raised after the activity has started closing; the static value outlives this
            // instance and is read by the next PDFActivity.
            ++clicked;
        }

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy so its resources are released while the
        // activity is being torn down.
        adViewPYQ.destroy();
        super.onDestroy();
    }
}
