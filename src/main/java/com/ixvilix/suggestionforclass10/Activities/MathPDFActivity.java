/*
 * Shows one bundled PDF of math suggestions, chosen by the "chapterName" string extra, with a
 * banner ad and an interstitial ad around it. onCreate binds the views, starts the banner load and
 * preloads an interstitial through loadAds. After a three-second delay it hides the waiting
 * indicators and loads the matching asset into the PDF view. The load callback fills the
 * interstitial field, and each use clears it again. onBackPressed reads that field together with
 * the static click counter to decide whether leaving must first show an ad, and onDestroy releases
 * the banner.
 */
package com.ixvilix.suggestionforclass10.Activities;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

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

import java.util.Objects;

/**
 * Hosts a single PDF chapter; the view fields are bound in onCreate and stay null until then.
 */
public class MathPDFActivity extends AppCompatActivity {
    /**
     * Null until the load callback succeeds. It is set back to null after a load failure and after
     * the ad is dismissed or fails to show, so a non-null value means an ad that can be shown
     * once.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Static, so the count is shared by every instance of this screen and survives closing and
     * reopening it while the process lives. It starts at 1, and a back press at 1 leaves at once
     * and raises it. Example: the first exit goes 1 to 2 with no ad; on the next visit, back shows
     * the ad and its dismissal resets the count to 1.
     */
    public static int clicked = 1;
    PDFView pdfViewMathChapter;
    ProgressBar progressBar;
    TextView tv_wait;
    /**
     * Banner view owned by this screen; it is destroyed in onDestroy.
     */
    AdView adViewMathChapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge drawing lets content extend under the system bars; the listener below pads
        // the root view by the bar insets so the PDF and banner are not drawn behind them.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_math_pdfactivity);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // The padding is reapplied whenever the insets change, for example on rotation. The
            // insets are returned unconsumed, so child views still receive them.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // These lookups must follow setContentView, because before it the layout is not inflated
        // and findViewById finds nothing.
        pdfViewMathChapter = findViewById(R.id.pdfMathChapter);
        progressBar = findViewById(R.id.progressBar);
        tv_wait = findViewById(R.id.tvWait);
        adViewMathChapter = findViewById(R.id.adViewMathChapter);

        // The Mobile Ads SDK is initialized before the first request. Both the banner load and the
        // interstitial preload start while the PDF is still waiting behind its delay.
        MobileAds.initialize(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewMathChapter.loadAd(adRequest);

        // Preloading here gives the interstitial the whole reading time to arrive before the user
        // presses back.
        loadAds();

        // Set by the launching screen; it selects the asset below and is null if the extra was not
        // supplied.
        String name = getIntent().getStringExtra("chapterName");

        try {
            // The no-argument Handler binds to the current thread's looper, here the main thread,
            // so run() executes on the UI thread three seconds later and may touch views directly.
            // During that delay the progress bar and wait text stay visible.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                // The indicators are hidden before the name is checked, so they disappear as soon
                // as the delay ends.
                progressBar.setVisibility(View.GONE);
                tv_wait.setVisibility(View.GONE);

                    // requireNonNull throws NullPointerException when the extra is missing;
                    // switching on a null string would also throw. Each case maps a chapter label
                    // to a PDF in the app's assets folder, opened by fromAsset(...).load(). Labels
                    // are matched with String.equals, so spaces and separators must match exactly.
                    switch (Objects.requireNonNull(name)) {

                        case "কষে দেখি :- 8": {
                            pdfViewMathChapter.fromAsset("sug_math_8.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 4": {
                            pdfViewMathChapter.fromAsset("sug_math_4.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 2": {
                            pdfViewMathChapter.fromAsset("sug_math_2.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 25": {
                            pdfViewMathChapter.fromAsset("sug_math_25.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 24": {
                            pdfViewMathChapter.fromAsset("sug_math_24.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 22": {
                            pdfViewMathChapter.fromAsset("sug_math_22.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 21": {
                            pdfViewMathChapter.fromAsset("sug_math_21.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 20": {
                            pdfViewMathChapter.fromAsset("sug_math_20.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 19": {
                            pdfViewMathChapter.fromAsset("sug_math_19.pdf").load();
                            break;
                        }

                        case "কষে দেখি :- 17": {
                            pdfViewMathChapter.fromAsset("sug_math_17.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 16": {
                            pdfViewMathChapter.fromAsset("sug_math_16.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 14": {
                            pdfViewMathChapter.fromAsset("sug_math_14.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 13": {
                            pdfViewMathChapter.fromAsset("sug_math_13.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 12": {
                            pdfViewMathChapter.fromAsset("sug_math_12.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 10": {
                            pdfViewMathChapter.fromAsset("sug_math_10.pdf").load();
                            break;
                        }case "কষে দেখি :- 9.3": {
                            pdfViewMathChapter.fromAsset("sug_math_9.3.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 9.2": {
                            pdfViewMathChapter.fromAsset("sug_math_9.2.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 9.1": {
                            pdfViewMathChapter.fromAsset("sug_math_9.1.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 7.3": {
                            pdfViewMathChapter.fromAsset("sug_math_7.3.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 7.2": {
                            pdfViewMathChapter.fromAsset("sug_math_7.2.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 7.1": {
                            pdfViewMathChapter.fromAsset("sug_math_7.1.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 6.2": {
                            pdfViewMathChapter.fromAsset("sug_math_6.2.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 6.1": {
                            pdfViewMathChapter.fromAsset("sug_math_6.1.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 5.3": {
                            pdfViewMathChapter.fromAsset("sug_math_5.3.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 5.2": {
                            pdfViewMathChapter.fromAsset("sug_math_5.2.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 5.1": {
                            pdfViewMathChapter.fromAsset("sug_math_5.1.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 3.2": {
                            pdfViewMathChapter.fromAsset("sug_math_3.2.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 3.1": {
                            pdfViewMathChapter.fromAsset("sug_math_3.1.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 1.5": {
                            pdfViewMathChapter.fromAsset("sug_math_1.5.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 1.4": {
                            pdfViewMathChapter.fromAsset("sug_math_1.4.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 1.3": {
                            pdfViewMathChapter.fromAsset("sug_math_1.3.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 1.2": {
                            pdfViewMathChapter.fromAsset("sug_math_1.2.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 1.1": {
                            pdfViewMathChapter.fromAsset("sug_math_1.1.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 26.3": {
                            pdfViewMathChapter.fromAsset("sug_math_26.3.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 26.2": {
                            pdfViewMathChapter.fromAsset("sug_math_26.2.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 26.1": {
                            pdfViewMathChapter.fromAsset("sug_math_26.1.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 23.3": {
                            pdfViewMathChapter.fromAsset("sug_math_23.3.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 23.2": {
                            pdfViewMathChapter.fromAsset("sug_math_23.2.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 23.1": {
                            pdfViewMathChapter.fromAsset("sug_math_23.1.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 18.4": {
                            pdfViewMathChapter.fromAsset("sug_math_18.4.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 18.3": {
                            pdfViewMathChapter.fromAsset("sug_math_18.3.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 18.2": {
                            pdfViewMathChapter.fromAsset("sug_Math_18.2.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 18.1": {
                            pdfViewMathChapter.fromAsset("sug_math_18.1.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 15.2": {
                            pdfViewMathChapter.fromAsset("sug_math_15.2.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 15.1": {
                            pdfViewMathChapter.fromAsset("sug_math_15.1.pdf").load();
                            break;
                        }

                        case "কষে দেখি :- 11.2": {
                            pdfViewMathChapter.fromAsset("sug_math_11.2.pdf").load();
                            break;
                        }
                        case "কষে দেখি :- 11.1": {
                            pdfViewMathChapter.fromAsset("sug_math_11.1.pdf").load();
                            break;
                        }
                        // Any label not listed above, for example one for 26.4, lands here and
                        // opens sug_math_26.4.pdf. An unrecognized label therefore still shows a
                        // document.
                        default: {
                            pdfViewMathChapter.fromAsset("sug_math_26.4.pdf").load();
                            break;
                        }

                    }

                }
            }, 3000);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }

    /**
     * Requests a fresh interstitial. The result arrives later in one of the two callbacks, so
     * mInterstitialAd is not yet set when this method returns. It is called at start and again
     * after each shown or failed ad, because an interstitial object is shown only once.
     */
    private void loadAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Stores the ad so the next qualifying back press can show it.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Clearing the field on failure makes onBackPressed fall through to a
                        // plain exit instead of waiting for an ad.
                        mInterstitialAd = null;
                    }
                });
    }


    @Override
    public void onBackPressed() {
        // With clicked at 2 or more, back waits for the interstitial. Leaving the screen happens
        // in the dismiss or show-failure callback, not here.
        if (clicked >= 2) {
            // If clicked is 2 or more but no ad has loaded yet, the screen closes at once and
            // clicked stays unchanged, so a later exit tries to show an ad again.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(MathPDFActivity.this);
                // The callback is attached right after show(). The screen closes and the counter
                // resets once the ad is dismissed; an ad that fails to show closes the screen only.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        // The field is cleared before reloading so the dismissed ad, which cannot
                        // be shown again, is never reused.
                        mInterstitialAd = null;

                        loadAds();
                        // The qualified MathPDFActivity.super call is needed inside the anonymous
                        // callback to reach the activity's superclass method rather than a method
                        // of the callback.
                        MathPDFActivity.super.onBackPressed();
                        clicked = 1;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        mInterstitialAd = null;
                        loadAds();
                        // clicked is not reset on this path, so the next exit will again try to
                        // show an ad.
                        MathPDFActivity.super.onBackPressed();
                    }
                });
            } else {
                super.onBackPressed();
            }
        } else {
            // The screen leaves without an ad, and only then does the counter rise, so a press at
            // 1 always goes through before the count reaches 2.
            super.onBackPressed();
            clicked++;
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down; the view must not be
        // used after this call.
        adViewMathChapter.destroy();
        super.onDestroy();
    }
}
