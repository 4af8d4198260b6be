/*
 * Shows a finished premium test's score from the intent extras and picks a congratulation or
 * try-again message by the number of wrong answers. It reads that message aloud with TextToSpeech.
 * The new-test button returns to the subject chooser, and onDestroy releases the speech engine.
 */
package com.ixvilix.suggestionforclass10.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.ixvilix.suggestionforclass10.R;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;

public class PremiumResultActivity extends AppCompatActivity {

    TextView totalQuestion, correct, wrong;
    Button btnNewTest;
    int totalQuestionNumber, correctAnswer;
    TextToSpeech textToSpeech;
    TextView ttst; // Keep this to display the text
    LinearLayout layoutOffline;
    DatabaseReference reference;
    FirebaseUser user;
    ProgressBar progressBarOffline;
    TextView tvLoadingOffline;
    CardView cv_create_Account, cv_feedback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_premium_result);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        totalQuestion = findViewById(R.id.tvTotal);
        correct = findViewById(R.id.tvCorrect);
        wrong = findViewById(R.id.tvWrong);
        btnNewTest = findViewById(R.id.btnNewTest);
        ttst = findViewById(R.id.text_to_speech_text);
        layoutOffline = findViewById(R.id.layoutOffline);

        // Speaks whatever ttst holds when the engine reports back, so it relies on the message
        // chosen at the end of onCreate being in place by then. For any status other than SUCCESS
        // nothing is spoken, and QUEUE_ADD appends after speech already queued.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    String textToSpeak = ttst.getText().toString();
                    textToSpeech.speak(textToSpeak, TextToSpeech.QUEUE_ADD, null);
                }
            }
        });


        // Missing extras default to 0, so a launch without them shows 0 total, 0 correct and 0
        // wrong.
        totalQuestionNumber = getIntent().getIntExtra("totalQuestion", 0);
        correctAnswer = getIntent().getIntExtra("score", 0);
        // Derived rather than passed in: a total of 20 and a score of 16 give 4.
        int wrongAnswer = totalQuestionNumber - correctAnswer;

        totalQuestion.setText("Total Questions : " + totalQuestionNumber);
        correct.setText("Correct Answers : " + correctAnswer);
        wrong.setText("Wrong Answers : " + wrongAnswer);

        btnNewTest.setOnClickListener(v -> {
            Intent intent = new Intent(this, PremiumChooseSubjectActivity.class);
            // Clears any activities stacked above an existing subject chooser in the task, this
            // screen included.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        });

        // With 20 questions, a score of 16 gives 4 wrong and the congratulation text, while a
        // score of 15 gives 5 wrong and the try-more text. A score above the total makes the count
        // negative, which also falls under 5.
        if (wrongAnswer < 5) {
            ttst.setText(R.string.wow_congratulations); // Set the text
        } else {
            ttst.setText(R.string.try_more); // Use a different message for more incorrect answers
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine created in onCreate.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
