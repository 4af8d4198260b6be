/*
 * Shows one bundled PDF, chosen by the "chapter" string extra of the launching intent, with a
 * banner ad on screen and an interstitial ad on some back presses. onCreate blocks screen capture,
 * binds the views, starts the banner request and preloads an interstitial through loadAds. It then
 * waits one second on the main thread before hiding the wait indicators and passing one asset name
 * to the PDF view. loadAds stores its result in mInterstitialAd; onBackPressed reads that field,
 * and after an ad is dismissed or fails to show it clears the field and calls loadAds again. The
 * static clicked counter decides on which exits an ad is tried.
 */
package com.ixvilix.suggestionforclass10.Activities;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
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

import java.util.Objects;

/**
 * The fields hold the views found in onCreate and the interstitial from the most recent completed
 * load. The view fields stay null until onCreate has called setContentView and findViewById.
 */
public class SugPDFActivity extends AppCompatActivity {
    /**
     * Stays blank for the first second, because the only fromAsset call runs in the delayed task
     * posted from onCreate.
     */
    PDFView pdfView;
    /**
     * Visible from the layout until the delayed task sets it to GONE, together with tvWait, just
     * before the PDF load call.
     */
    ProgressBar progressBar;
    /**
     * The wait text shown beside the progress bar. It is hidden at the same moment, so both
     * indicators disappear together after exactly one second.
     */
    TextView tvWait;
    /**
     * Banner loaded once in onCreate and released in onDestroy, so its lifetime follows the
     * activity.
     */
    AdView adViewSg;
    /**
     * Null until the load callback in loadAds succeeds. It is reset to null on a failed load and
     * after every dismissed or failed show, and onBackPressed tries an ad only while it is
     * non-null.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Static, so its value outlives each instance and is shared by every opening of this screen in
     * the process. Trace: at 1 an exit is plain and the counter becomes 2; at 2 a loaded ad is
     * shown and dismissal resets it to 1. Ads therefore land on every other exit, while loads
     * succeed.
     */
    public static int clicked=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the window flags and setContentView so the activity is set up first.
        super.onCreate(savedInstanceState);
        // Passing the same constant as value and mask changes only that one flag bit. With
        // FLAG_SECURE set, Android blocks screenshots and screen recording of this window and
        // hides its content in the recent-apps view.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        // Inflates the layout. findViewById on the next lines returns null for any id that is not
        // in this layout.
        setContentView(R.layout.activity_sug_pdfactivity);
        pdfView=findViewById(R.id.pdfView);
        progressBar=findViewById(R.id.progressBar);
        tvWait=findViewById(R.id.tvWait);
        adViewSg=findViewById(R.id.adViewSg);

        // No completion listener is given, so the banner and interstitial requests below start at
        // once without waiting for initialization to finish.
        MobileAds.initialize(this);
        AdRequest adRequest=new AdRequest.Builder().build();
        // This request object serves only the banner; loadAds builds its own request each time it
        // runs.
        adViewSg.loadAd(adRequest);

        // Preloads early so an interstitial is likely ready by the time the user presses back.
        loadAds();

        // Read once and declared final so the anonymous Runnable below can capture it; the switch
        // compares this exact string.
        final String chapter=getIntent().getStringExtra("chapter");
        try{
            // The no-argument Handler binds to the looper of the calling thread. onCreate runs on
            // the main thread, so run() can touch the views. The fixed 1000 ms delay keeps the
            // wait indicators up for one second, whatever the size of the PDF.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    // The indicators are hidden before the load call, so they vanish at the
                    // one-second mark even if the document is still opening.
                    progressBar.setVisibility(View.GONE);
                    tvWait.setVisibility(View.GONE);
                    // Pick the bundled PDF asset for the selected chapter
                    switch (Objects.requireNonNull(chapter)) {
                        // String switch cases use equals, so matching is exact and case-sensitive,
                        // including punctuation and trailing characters. For example, "The Passing
                        // Away of Bapu" loads sg_eng_the_passing.pdf. Asset names mix the sg_,
                        // sug_ and eng_ prefixes, so each must be copied exactly as the file is
                        // named in assets.
                        case "The Passing Away of Bapu":
                            pdfView.fromAsset("sg_eng_the_passing.pdf")
                                    .load();
                            break;
                        case "Father\u2019s Help (Story)":
                            pdfView.fromAsset("sug_english_fathershelp.pdf")
                                    .load();
                            break;
                        case "The Cat (Story)":
                            pdfView.fromAsset("sug_english_thecat.pdf")
                                    .load();
                            break;
                        case "Our Runaway Kite (Story)":
                            pdfView.fromAsset("sug_english_ourrunwaykite.pdf")
                                    .load();
                            break;
                        case "My Own True Family (Poem)":
                            pdfView.fromAsset("sug_english_myowntruefamily.pdf")
                                    .load();
                            break;
                        case "The Snail (Poem)":
                            pdfView.fromAsset("sug_english_thesnail.pdf")
                                    .load();
                            break;
                        case "Sea Fever":
                            pdfView.fromAsset("sg_eng_the_sea_fever.pdf")
                                    .load();
                            break;
                        case "Fable (Poem)":
                            pdfView.fromAsset("sug_english_fable.pdf")
                                    .load();
                            break;
                        case "Story":
                            pdfView.fromAsset("sug_english_storywriting.pdf")
                                    .load();
                            break;
                        // The suffixed labels in this switch, such as this one, Biography, Letter,
                        // Paragraph and Unseen, mostly map to assets whose names end in _final.
                        case "Story\u2b50":
                            pdfView.fromAsset("sug_english_storywriting_final.pdf")
                                    .load();
                            break;
                        case "Biography\u2b50":
                            pdfView.fromAsset("sug_english_biographywriting_final.pdf")
                                    .load();
                            break;
                        case "Degree Change":
                            pdfView.fromAsset("eng_degree_change.pdf")
                                    .load();
                            break;
                        case "Voice Change":
                            pdfView.fromAsset("sug_english_voicechange.pdf")
                                    .load();
                            break;
                        case "Narration Change":
                            pdfView.fromAsset("sug_english_narrationchange.pdf")
                                    .load();
                            break;
                        // The ampersand and comma are literal characters in the key, and the
                        // caller must send them exactly.
                        case "Joining, Splitting & Transformation":
                            pdfView.fromAsset("sg_eng_joining.pdf")
                                    .load();
                            break;
                        case "Phrasal Verbs":
                            pdfView.fromAsset("sug_english_phrasalverbs.pdf")
                                    .load();
                            break;
                        case "Article & Preposition":
                            // The asset file name contains an ampersand and is passed unchanged to
                            // fromAsset, so the file in assets must carry the same name.
                            pdfView.fromAsset("sug_english_article&preposition.pdf")
                                    .load();
                            break;
                        case "Notice":
                            pdfView.fromAsset("eng_notice_writing.pdf")
                                    .load();
                            break;
                        case "Letter\u2b50":
                            pdfView.fromAsset("sug_english_letterwriting_final.pdf")
                                    .load();
                            break;
                        case "Letter":
                            pdfView.fromAsset("sug_english_letterwriting.pdf")
                                    .load();
                            break;
                        case "Paragraph\u2b50":
                            pdfView.fromAsset("sug_english_paragraphwriting_final.pdf")
                                    .load();
                            break;
                        case "Process":
                            pdfView.fromAsset("sug_english_processwriting.pdf")
                                    .load();
                            break;
                        case "Unseen\u2b50":
                            pdfView.fromAsset("sug_english_unseen_final.pdf")
                                    .load();
                            break;
                        // From here most labels are written as Unicode escape sequences. To add or
                        // change one, copy the exact sequence the sending screen uses, because a
                        // difference in a single code point drops the selection to the default
                        // case.
                        case "\u09aa\u09b0\u09bf\u09ac\u09c7\u09b6, \u09a4\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09a6 \u098f\u09ac\u0982 \u09a4\u09be\u09a6\u09c7\u09b0 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3":
                            pdfView.fromAsset("sug_biology_poribes.pdf")
                                    .load();
                            break;
                        case "\u099c\u09c0\u09ac\u099c\u0997\u09a4\u09c7 \u09a8\u09bf\u09df\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3 \u0993 \u09b8\u09ae\u09ae\u09cd\u09ac\u09df":
                            pdfView.fromAsset("sug_biology_jibjogoter_niyontron.pdf")
                                    .load();
                            break;
                        case "\u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09ac\u09be\u09b9\u09ae\u09be\u09a8\u09a4\u09be":
                            pdfView.fromAsset("sug_biology_jiboner_probahomanota.pdf")
                                    .load();
                            break;
                        case "\u09ac\u0982\u09b6\u0997\u09a4\u09bf \u098f\u09ac\u0982 \u0995\u09df\u09c7\u0995\u099f\u09bf \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09bf\u09a8\u0997\u09a4 \u09b0\u09cb\u0997":
                            pdfView.fromAsset("sug_biology_bonsogoti.pdf")
                                    .load();
                            break;
                        // Mixed-script keys such as this one still need an exact match, including
                        // the suffix escape with no space before it.
                        case "Life Science\u2b50":
                            pdfView.fromAsset("sug_biology_final.pdf")
                                    .load();
                            break;
                        case "\u0985\u09ad\u09bf\u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u0993 \u0985\u09ad\u09bf\u09af\u09cb\u099c\u09a8":
                            pdfView.fromAsset("sug_biology_ovibakti.pdf")
                                    .load();
                            break;
                        case "\u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u0985\u09b0\u09cd\u09a5\u09a8\u09c8\u09a4\u09bf\u0995 \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6":
                            pdfView.fromAsset("sug_geography_bharoter_arthonytik.pdf")
                                    .load();
                            break;
                        case "\u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u0995\u09c3\u09a4\u09bf\u0995 \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6":
                            pdfView.fromAsset("sug_geography_bharoter_prakytik.pdf")
                                    .load();
                            break;
                        case "\u09ac\u09b9\u09bf\u09b0\u09cd\u099c\u09be\u09a4 \u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be \u0993 \u09a4\u09be\u09a6\u09c7\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09b8\u09c3\u09b7\u09cd\u099f \u09ad\u09c2\u09ae\u09bf\u09b0\u09c2\u09aa":
                            pdfView.fromAsset("sug_geography_bohijat_pokriya.pdf")
                                    .load();
                            break;
                        case "\u0989\u09aa\u0997\u09cd\u09b0\u09b9 \u099a\u09bf\u09a4\u09cd\u09b0 \u0993 \u09ad\u09c2-\u09ac\u09c8\u099a\u09bf\u09a4\u09cd\u09b0\u09cd\u09af\u09b8\u09c2\u099a\u0995 \u09ae\u09be\u09a8\u099a\u09bf\u09a4\u09cd\u09b0":
                            pdfView.fromAsset("sug_geography_upogroho_chitro.pdf")
                                    .load();
                            break;
                        case "\u09ac\u09be\u09df\u09c1\u09ae\u09a8\u09cd\u09a1\u09b2":
                            pdfView.fromAsset("sug_geography_bayumondol.pdf")
                                    .load();
                            break;
                        case "\u09ac\u09be\u09b0\u09bf\u09ae\u09a8\u09cd\u09a1\u09b2":
                            pdfView.fromAsset("sug_geography_barimondol.pdf")
                                    .load();
                            break;
                        case "Geography \u2b50":
                            pdfView.fromAsset("sug_geography_final.pdf")
                                    .load();
                            break;
                        case "\u0986\u09b2\u09cb":
                            pdfView.fromAsset("sug_physics_aalo.pdf")
                                    .load();
                            break;
                        // Parentheses, the colon and the escaped digits are part of the key, so
                        // each of them must match as well.
                        case "\u0989\u09a4\u09cd\u09a4\u09b0-\u0994\u09aa\u09a8\u09bf\u09ac\u09c7\u09b6\u09bf\u0995 \u09ad\u09be\u09b0\u09a4 : \u09ac\u09bf\u09b6 \u09b6\u09a4\u0995\u09c7\u09b0 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u09aa\u09b0\u09cd\u09ac (\u09e7\u09ef\u09ea\u09ed-\u09e7\u09ef\u09ec\u09ea)":
                            pdfView.fromAsset("sug_history_uttor_uponibasik_bharot.pdf")
                                    .load();
                            break;
                        case "\u09b8\u0982\u0998\u09ac\u09a6\u09cd\u09a7\u09a4\u09be\u09b0 \u0997\u09cb\u09dc\u09be\u09b0 \u0995\u09a5\u09be":
                            pdfView.fromAsset("sug_history_songhobodhotar_gorer_kotha.pdf")
                                    .load();
                            break;
                        case "\u0987\u09a4\u09bf\u09b9\u09be\u09b8\u09c7\u09b0 \u09a7\u09be\u09b0\u09a3\u09be":
                            pdfView.fromAsset("sug_history_etihaser_dharona.pdf")
                                    .load();
                            break;
                        case "\u09ac\u09bf\u09b6 \u09b6\u09a4\u0995\u09c7\u09b0 \u09ad\u09be\u09b0\u09a4\u09c7 \u09a8\u09be\u09b0\u09c0, \u099b\u09be\u09a4\u09cd\u09b0 \u0993 \u09aa\u09cd\u09b0\u09be\u09a8\u09cd\u09a4\u09bf\u0995 \u099c\u09a8\u0997\u09cb\u09b7\u09cd\u09a0\u09c0\u09b0 \u0986\u09a8\u09cd\u09a6\u09cb\u09b2\u09a8":
                            pdfView.fromAsset("sug_history_bis_sotoker_bharoter_nari.pdf")
                                    .load();
                            break;
                        case "\u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09cb\u09a7 \u0993 \u09ac\u09bf\u09a6\u09cd\u09b0\u09cb\u09b9":
                            pdfView.fromAsset("sug_history_protirodh.pdf")
                                    .load();
                            break;
                        case "\u09ac\u09bf\u09b6 \u09b6\u09a4\u0995\u09c7\u09b0 \u09ad\u09be\u09b0\u09a4\u09c7 \u0995\u09c3\u09b7\u0995, \u09b6\u09cd\u09b0\u09ae\u09bf\u0995 \u0993 \u09ac\u09be\u09ae\u09aa\u09a8\u09cd\u09a5\u09c0 \u0986\u09a8\u09cd\u09a6\u09cb\u09b2\u09a8":
                            pdfView.fromAsset("sug_history_bis_sotoker_bharoter_krisok.pdf")
                                    .load();
                            break;
                        case "History\u2b50":
                            pdfView.fromAsset("sug_history_final.pdf")
                                    .load();
                            break;
                        case "\u09b8\u0982\u09b8\u09cd\u0995\u09be\u09b0":
                            pdfView.fromAsset("sug_history_sonskar.pdf")
                                    .load();
                            break;
                        case "\u09ac\u09bf\u0995\u09b2\u09cd\u09aa \u099a\u09bf\u09a8\u09cd\u09a4\u09be \u0993 \u0989\u09a6\u09cd\u09af\u09cb\u0997":
                            pdfView.fromAsset("sug_history_bikolpo_chinta.pdf")
                                    .load();
                            break;
                        case "\u09a7\u09be\u09a4\u09c1\u09ac\u09bf\u09a6\u09cd\u09af\u09be":
                            pdfView.fromAsset("sug_physics_dhatubidda.pdf")
                                    .load();
                            break;
                        case "\u099a\u09b2\u09a4\u09dc\u09bf\u09ce":
                            pdfView.fromAsset("sug_physics_cholotorit.pdf")
                                    .load();
                            break;
                        case "\u09a4\u09dc\u09bf\u09ce\u09aa\u09cd\u09b0\u09ac\u09be\u09b9 \u0993 \u09b0\u09be\u09b8\u09be\u09df\u09a8\u09bf\u0995 \u09ac\u09bf\u0995\u09cd\u09b0\u09bf\u09df\u09be":
                            pdfView.fromAsset("sug_physics_toritprobaho.pdf")
                                    .load();
                            break;
                        case "\u09aa\u09b0\u09ae\u09be\u09a3\u09c1\u09b0 \u09a8\u09bf\u0989\u0995\u09cd\u09b2\u09bf\u09df\u09be\u09b8":
                            // This case and the next use sg_phy_ asset names instead of the
                            // sug_physics_ pattern used around them; a rename of the asset files
                            // must keep these exact names.
                            pdfView.fromAsset("sg_phy_7.pdf")
                                    .load();
                            break;
                        case "\u09a4\u09be\u09aa\u09c7\u09b0 \u0998\u099f\u09a8\u09be\u09b8\u09ae\u09c2\u09b9":
                            pdfView.fromAsset("sg_phy_4.pdf")
                                    .load();
                            break;
                        case "\u0986\u09df\u09a8\u09c0\u09df \u0993 \u09b8\u09ae\u09af\u09cb\u099c\u09c0 \u09ac\u09a8\u09cd\u09a7\u09a8":
                            pdfView.fromAsset("sug_physics_aayoniyo.pdf")
                                    .load();
                            break;
                        case "\u09b0\u09be\u09b8\u09be\u09df\u09a8\u09bf\u0995 \u0997\u09a3\u09a8\u09be":
                            pdfView.fromAsset("sug_physics_rasayon.pdf")
                                    .load();
                            break;
                        case "\u0997\u09cd\u09af\u09be\u09b8\u09c7\u09b0 \u0986\u099a\u09b0\u09a3":
                            pdfView.fromAsset("sug_physics_gash.pdf")
                                    .load();
                            break;
                        case "\u09aa\u09b0\u09cd\u09af\u09be\u09df - \u09b8\u09be\u09b0\u09a3\u09bf \u098f\u09ac\u0982 \u09ae\u09cc\u09b2\u09a6\u09c7\u09b0 \u09a7\u09b0\u09cd\u09ae\u09c7\u09b0 \u09aa\u09b0\u09cd\u09af\u09be\u09df\u09ac\u09c3\u09a4\u09cd\u09a4\u09a4\u09be":
                            pdfView.fromAsset("sug_physics_porjay_saroni.pdf")
                                    .load();
                            break;
                        case "\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u0993 \u09b0\u09be\u09b8\u09be\u09df\u09a8\u09bf\u0995 \u09b6\u09bf\u09b2\u09cd\u09aa\u09c7 \u0985\u099c\u09c8\u09ac \u09b0\u09b8\u09be\u09df\u09a8":
                            pdfView.fromAsset("sug_physics_science_porikhay.pdf")
                                    .load();
                            break;
                        case "\u09aa\u09b0\u09bf\u09ac\u09c7\u09b6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09ad\u09be\u09ac\u09a8\u09be":
                            pdfView.fromAsset("sug_physics_poribesh.pdf")
                                    .load();
                            break;
                        case "\u09aa\u09b0\u09bf\u09ae\u09bf\u09a4\u09bf\u2b50":
                            pdfView.fromAsset("sug_math_porimiti.pdf")
                                    .load();
                            break;
                        case "\u099c\u09cd\u09af\u09be\u09ae\u09bf\u09a4\u09bf\u2b50":
                            pdfView.fromAsset("sug_math_jamiti.pdf")
                                    .load();
                            break;
                        case "\u09b0\u09be\u09b6\u09bf\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8\u2b50":
                            pdfView.fromAsset("sug_math_rashibigyan.pdf")
                                    .load();
                            break;
                        case "\u09ac\u09c0\u099c\u0997\u09a3\u09bf\u09a4\u2b50":
                            pdfView.fromAsset("sug_math_bizgonit.pdf")
                                    .load();
                            break;
                        case "\u09aa\u09be\u099f\u09bf\u0997\u09a3\u09bf\u09a4\u2b50":
                            pdfView.fromAsset("sug_math_patigonit.pdf")
                                    .load();
                            break;
                        case "\u09a4\u09cd\u09b0\u09bf\u0995\u09cb\u09a3\u09cb\u09ae\u09bf\u09a4\u09bf\u2b50":
                            pdfView.fromAsset("sug_math_triconomiti.pdf")
                                    .load();
                            break;
                        case "\u0989\u099a\u09cd\u099a\u09a4\u09be \u0993 \u09a6\u09c2\u09b0\u09a4\u09cd\u09ac\u2b50":
                            pdfView.fromAsset("sug_math_uchota_durotbo.pdf")
                                    .load();
                            break;
                        case "\u0986\u09df \u0986\u09b0\u0993 \u09ac\u09c7\u0981\u09a7\u09c7 \u09ac\u09c7\u0981\u09a7\u09c7 \u09a5\u09be\u0995\u09bf (\u0995\u09ac\u09bf\u09a4\u09be)":
                            pdfView.fromAsset("sug_bengali_ayy_aro_bedhe_bedhe_thaki.pdf")
                                    .load();
                            break;
                        case "\u0985\u09b8\u09cd\u09a4\u09cd\u09b0\u09c7\u09b0 \u09ac\u09bf\u09b0\u09c1\u09a6\u09cd\u09a7\u09c7 \u0997\u09be\u09a8 (\u0995\u09ac\u09bf\u09a4\u09be)":
                            pdfView.fromAsset("sug_bengali_ostraer_birudhe_gan.pdf")
                                    .load();
                            break;
                        // The plain key loads sug_bengali_koni.pdf, and the same label with the
                        // suffix, in the next case, loads sug_bengali_final.pdf.
                        case "\u0995\u09cb\u09a8\u09bf":
                            pdfView.fromAsset("sug_bengali_koni.pdf")
                                    .load();
                            break;
                        case "\u0995\u09cb\u09a8\u09bf\u2b50":
                            pdfView.fromAsset("sug_bengali_final.pdf")
                                    .load();
                            break;
                        case "\u0986\u09ab\u09cd\u09b0\u09bf\u0995\u09be (\u0995\u09ac\u09bf\u09a4\u09be)":
                            pdfView.fromAsset("sug_bengali_afrika.pdf")
                                    .load();
                            break;
                        case "\u09a8\u09a6\u09c0\u09b0 \u09ac\u09bf\u09a6\u09cd\u09b0\u09cb\u09b9 (\u0997\u09b2\u09cd\u09aa)":
                            pdfView.fromAsset("sug_bengali_nodir_bidroho.pdf")
                                    .load();
                            break;
                        case "\u09ac\u09b9\u09c1\u09b0\u09c1\u09aa\u09c0 (\u0997\u09b2\u09cd\u09aa)":
                            pdfView.fromAsset("sug_bengali_bohu_rupi.pdf")
                                    .load();
                            break;
                        case "\u0985\u09ad\u09bf\u09b7\u09c7\u0995 (\u0995\u09ac\u09bf\u09a4\u09be)":
                            pdfView.fromAsset("sug_bengali_ovisek.pdf")
                                    .load();
                            break;
                        case "\u09b8\u09ae\u09be\u09b8":
                            pdfView.fromAsset("sug_bengali_somash.pdf")
                                    .load();
                            break;
                        case "\u0995\u09be\u09b0\u0995":
                            pdfView.fromAsset("sug_bengali_karok.pdf")
                                    .load();
                            break;
                        case "\u09ac\u09be\u0995\u09cd\u09af":
                            pdfView.fromAsset("sug_bengali_bakko.pdf")
                                    .load();
                            break;
                        case "\u09ac\u09be\u099a\u09cd\u09af":
                            pdfView.fromAsset("sug_bengali_bacchho.pdf")
                                    .load();
                            break;
                        case "\u09b8\u0982\u09b2\u09be\u09aa":
                            pdfView.fromAsset("sug_bengali_songlaaprochona.pdf")
                                    .load();
                            break;
                        case "\u0985\u09a8\u09c1\u09ac\u09be\u09a6":
                            pdfView.fromAsset("sug_bengali_onubaad.pdf")
                                    .load();
                            break;
                        case "\u09aa\u09cd\u09b0\u09b2\u09df\u09cb\u09b2\u09cd\u09b2\u09be\u09b8 (\u0995\u09ac\u09bf\u09a4\u09be)":
                            pdfView.fromAsset("sug_bengali_proloyyoullas.pdf")
                                    .load();
                            break;
                        case "\u0985\u09b8\u09c1\u0996\u09c0 \u098f\u0995\u099c\u09a8 (\u0995\u09ac\u09bf\u09a4\u09be)":
                            pdfView.fromAsset("sug_bengali_osudhe_akjon.pdf")
                                    .load();
                            break;
                        case "\u09ac\u09be\u0982\u09b2\u09be \u09ad\u09be\u09b7\u09be\u09df \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 (\u09aa\u09cd\u09b0\u09ac\u09a8\u09cd\u09a7)":
                            pdfView.fromAsset("sug_bengali_banglavashaybigyan.pdf")
                                    .load();
                            break;
                        case "\u09aa\u09a5\u09c7\u09b0 \u09a6\u09be\u09ac\u09c0 (\u0997\u09b2\u09cd\u09aa)":
                            pdfView.fromAsset("sug_bengali_pother_debi.pdf")
                                    .load();
                            break;
                        case "\u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09c7\u09a6\u09a8 \u09b0\u099a\u09a8\u09be":
                            pdfView.fromAsset("sug_bengali_protybadon_rochona.pdf")
                                    .load();
                            break;
                        case "\u09b8\u09bf\u09a8\u09cd\u09a7\u09c1\u09a4\u09c0\u09b0\u09c7 (\u0995\u09ac\u09bf\u09a4\u09be)":
                            pdfView.fromAsset("sug_bengali_sindhutire.pdf")
                                    .load();
                            break;
                        case "\u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be \u0995\u09be\u09b2\u09bf \u0995\u09b2\u09ae (\u09aa\u09cd\u09b0\u09ac\u09a8\u09cd\u09a7)":
                            pdfView.fromAsset("sug_bengali_hariyejaoakaalikolom.pdf")
                                    .load();
                            break;
                        case "\u09b8\u09bf\u09b0\u09be\u099c\u09a6\u09cc\u09b2\u09cd\u09b2\u09be (\u09a8\u09be\u099f\u0995)":
                            pdfView.fromAsset("sug_bengali_natok_sirajdoulla.pdf")
                                    .load();
                            break;
                        case "\u0985\u09a6\u09b2 \u09ac\u09a6\u09b2 (\u0997\u09b2\u09cd\u09aa)":
                            pdfView.fromAsset("sug_bengali_adol_bodol.pdf")
                                    .load();
                            break;
                        case "\u099c\u09cd\u099e\u09be\u09a8\u099a\u0995\u09cd\u09b7\u09c1 (\u0997\u09b2\u09cd\u09aa)":
                            pdfView.fromAsset("sug_bengali_gen_chokhu.pdf")
                                    .load();
                            break;
                        // The key and asset here use a geography prefix, although they sit among
                        // the Bengali cases; order does not matter in a switch.
                        case "\u09ac\u09b0\u09cd\u099c\u09cd\u09af \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09aa\u09a8\u09be":
                            pdfView.fromAsset("sug_geography_bojoo_babosthapona.pdf")
                                    .load();
                            break;
                        case "\u09aa\u09cd\u09b0\u09ac\u09a8\u09cd\u09a7":
                            pdfView.fromAsset("sug_bengali_probondhorochona.pdf")
                                    .load();
                            break;
                        // Any unmatched label, including a spelling slip in the extra, lands here
                        // and shows sug_physics_joybrasayon.pdf instead of an error.
                        default:
                            pdfView.fromAsset("sug_physics_joybrasayon.pdf")
                                    .load();
                    }
                }
            },1000);
        }catch (NullPointerException e){
            e.printStackTrace();
        }
    }
    /**
     * Asynchronous: it returns at once, and the result arrives later through the callback, which
     * overwrites mInterstitialAd. It is called from onCreate and again after each shown or failed
     * ad, so a fresh ad is requested once the previous one has been used.
     */
    private void loadAds(){
        // A new AdRequest is built for every call, separate from the banner request.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Stored so onBackPressed can show it. An interstitial object can be shown only
                // once, which is why the show callbacks clear this field.
                mInterstitialAd=interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Clearing the field makes the next eligible back press exit without an ad, and
                // leaves clicked unchanged.
                mInterstitialAd=null;
            }
        });
    }


    /**
     * Back presses alternate between plain exits and ad attempts according to clicked. When an ad
     * is shown, the screen is left from the ad callback and not from this method directly.
     */
    @Override
    public void onBackPressed() {
       // Threshold of 2: the counter starts at 1, so the first exit after process start is always
       // a plain one.
       if(clicked>=2) {


           // Null while a load is pending or after it failed. In that case the else branch exits
           // without an ad and leaves clicked at 2 or more, so the next exit tries again.
           if (mInterstitialAd != null) {
               // show returns before the ad closes. The activity stays open until one of the
               // callbacks below calls the superclass back handling.
               mInterstitialAd.show(SugPDFActivity.this);
               // The exit runs when the ad is dismissed, or, without the counter reset, when it
               // fails to show.
               mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                   @Override
                   public void onAdDismissedFullScreenContent() {
                       // Calls the callback class's default handling before this class's own
                       // cleanup and exit.
                       super.onAdDismissedFullScreenContent();
                       // Cleared because a shown interstitial cannot be reused.
                       mInterstitialAd = null;
                       // Starts loading the next interstitial for a later exit attempt.
                       loadAds();
                       // The qualified SugPDFActivity.super reaches the activity superclass from
                       // inside the anonymous class; a plain super here would refer to
                       // FullScreenContentCallback.
                       SugPDFActivity.super.onBackPressed();
                       // Resetting to 1 makes the next exit a plain one, which gives the
                       // every-other-exit pattern.
                       clicked=1;
                   }

                   @Override
                   public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                       // Same cleanup and exit as dismissal, but clicked stays at 2 or more, so
                       // the next exit attempts an ad again.
                       mInterstitialAd = null;
                       loadAds();
                       SugPDFActivity.super.onBackPressed();
                   }
               });
           } else super.onBackPressed();
       }else {
           // Plain exit while clicked is below 2.
           super.onBackPressed();
          // Runs after super.onBackPressed returns, since finishing the activity does not stop
          // this method. The new value is what the next opening of this screen sees.
          clicked++;
       }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity's own teardown in super.onDestroy.
        adViewSg.destroy();
        super.onDestroy();
    }
}
