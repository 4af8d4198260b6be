/*
 * Shows an online test result. It reads the score and total from intent extras, shows correct,
 * wrong (total minus score) and total, and after three seconds swaps the loading views for the
 * results and speaks a congratulation string. For a signed-in user, it adds this test's score to
 * the total stored under Users/<uid>/score in one read followed by a write. An interstitial ad
 * loaded at start is shown, when ready, before a new test or back navigation, and navigation
 * resumes once the ad closes or fails to show. onDestroy cancels the delayed task and shuts down
 * speech.
 */
package com.ixvilix.suggestionforclass10.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.ixvilix.suggestionforclass10.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Objects;

public class OnlineScoreActivity extends AppCompatActivity {

    TextView totalQuestion, correct, wrong, ttst;
    /**
     * correctAnswer starts as this test's score. The database read later raises it to the running
     * total before writing it back.
     */
    int totalQuestionNumber, correctAnswer;
    FirebaseUser user;
    DatabaseReference reference;
    LinearLayout layoutMain;
    ProgressBar progressBar;
    TextView tvLoading;
    Button btnNewTest;
    CardView cv_feedback, cv_create_Account;
    InterstitialAd mInterstitialAd;
    TextToSpeech textToSpeech;
    /**
     * Created during field initialisation on the main thread, so posted runnables touch views on
     * the UI thread. onDestroy clears its queue.
     */
    final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_score);

        totalQuestion = findViewById(R.id.tvTotal);
        correct = findViewById(R.id.tvCorrect);
        wrong = findViewById(R.id.tvWrong);
        btnNewTest = findViewById(R.id.btnNewTest);
        cv_feedback = findViewById(R.id.cv_feedback);
        ttst = findViewById(R.id.text_to_speech_text);
        layoutMain = findViewById(R.id.layoutMain);
        progressBar = findViewById(R.id.progressBar);
        tvLoading = findViewById(R.id.tvLoading);
        cv_create_Account = findViewById(R.id.cv_create_Account);

        user = FirebaseAuth.getInstance().getCurrentUser();
        reference = FirebaseDatabase.getInstance().getReference();

        // Signed-in users get the feedback card and lose the create-account card. Guests keep the
        // layout's default visibility.
        if (user != null) {
            cv_feedback.setVisibility(View.VISIBLE);
            cv_create_Account.setVisibility(View.GONE);
        }

        cv_create_Account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OnlineScoreActivity.this, RegisterActivity.class));
            }
        });


        // The completion callback is empty, and loadAds below starts without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

            }
        });

        loadAds();

        // After 3000 ms the loading views give way to the results. Only then is the TextToSpeech
        // engine created. Its onInit arrives asynchronously and speaks the text that ttst was set
        // to below, long before the delay ends. QUEUE_ADD appends after any speech already queued.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                progressBar.setVisibility(View.GONE);
                tvLoading.setVisibility(View.GONE);

                layoutMain.setVisibility(View.VISIBLE);

                // Initialize the TextToSpeech engine
                textToSpeech = new TextToSpeech(OnlineScoreActivity.this, new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status == TextToSpeech.SUCCESS) {
                            // If TextToSpeech is initialized successfully, speak the text from ttst TextView
                            String textToSpeak = ttst.getText().toString();
                            textToSpeech.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
                        }
                    }
                });
            }
        }, 3000);

        ttst.setText(R.string.wow_congratulations_online);

        Intent intent = getIntent();
        correctAnswer = intent.getIntExtra("score", 0);
        totalQuestionNumber = intent.getIntExtra("total", 0);
        // For example, a score of 7 with a total of 10 gives 3 wrong answers. Missing extras
        // default to 0, giving 0 everywhere.
        int wrongAnswers = totalQuestionNumber - correctAnswer;

        correct.setText("Your Score : " + correctAnswer);
        wrong.setText("Wrong Answers : " + wrongAnswers);
        totalQuestion.setText("Total Questions : " + totalQuestionNumber);

        // For a guest, user is null, so getUid throws and the catch replaces the label with the
        // "Correct Answers" text. Nothing is written in that case.
        try {
            // A single read of the stored score. If a value exists, it is parsed as an int and
            // added. For example, stored 40 plus this test's 7 writes 47. If no value exists, only
            // this test's score is written.
            reference.child("Users").child(user.getUid()).child("score").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    if (snapshot.exists()) {
                        correctAnswer += Integer.parseInt(Objects.requireNonNull(snapshot.getValue()).toString());
                    }
                    snapshot.getRef().setValue(correctAnswer);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    // On a cancelled read, only the label changes, and the stored score is left
                    // untouched.
                    correct.setText("Correct Answers : " + correctAnswer);
                }
            });
        } catch (Exception exception) {
            correct.setText("Correct Answers : " + correctAnswer);
        }


        btnNewTest.setOnClickListener(view -> {
            Intent intent1 = new Intent(OnlineScoreActivity.this, TestPdfActivity.class);
            // CLEAR_TOP makes an existing TestPdfActivity instance in the task the top again,
            // clearing the activities above it, this one included.
            intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            // If an ad has loaded, navigation waits for it. Dismissal clears the ad so it is not
            // shown twice and then starts the test screen. A failure to show takes the same
            // dismissal path. No new ad is loaded on this path.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(OnlineScoreActivity.this);

                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        mInterstitialAd = null;
                        startActivity(intent1);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        onAdDismissedFullScreenContent();
                    }
                });
            } else {
                startActivity(intent1);
            }
        });

        cv_feedback.setOnClickListener(view -> {
            try {
                Toast.makeText(OnlineScoreActivity.this, "Please wait...", Toast.LENGTH_SHORT).show();
                // The store page URL is built from this app's own package name.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                Intent intent2 = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent2);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        });
    }

    /**
     * Stores the loaded ad on success and null on failure. Both callers check for null to decide
     * between showing the ad and navigating at once.
     */
    private void loadAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(OnlineScoreActivity.this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        mInterstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                }
        );
    }

    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(OnlineScoreActivity.this);

            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    mInterstitialAd = null;
                    loadAds();
                    OnlineScoreActivity.super.onBackPressed();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    onAdDismissedFullScreenContent();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Removes the pending three-second task so it cannot touch views or create the speech
        // engine after destruction. The null check is needed because textToSpeech exists only if
        // that task already ran.
        handler.removeCallbacksAndMessages(null);
        if (textToSpeech != null) textToSpeech.shutdown();
        super.onDestroy();
    }
}
