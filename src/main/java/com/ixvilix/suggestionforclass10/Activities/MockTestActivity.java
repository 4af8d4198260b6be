package com.ixvilix.suggestionforclass10.Activities;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.ixvilix.suggestionforclass10.R;

import java.util.ArrayList;

/**
 * A mock test: the questions under the node named by the "fetchTest" extra, each child
 * {question, option1..option4, answer} with answer equal to the right option's text. They show one
 * at a time with the count; a tap marks the chosen option right or wrong (and shows the right one),
 * btnNext moves on, and after the last one the result screen opens with the counts.
 * PremiumMockTestActivity and OnlineTestActivity run the same flow on their own layouts.
 */
public class MockTestActivity extends AppCompatActivity {
    TextView tvQuestion, tvTotalQuestion;
    Button[] options = new Button[4];
    ArrayList<DataSnapshot> questions = new ArrayList<>();
    int position = 0, score = 0;
    boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout());
        // Question, count, the four options and next, in this order.
        int[] ids = viewIds();
        tvQuestion = findViewById(ids[0]);
        tvTotalQuestion = findViewById(ids[1]);
        for (int i = 0; i < 4; i++) {
            Button option = options[i] = findViewById(ids[i + 2]);
            option.setOnClickListener(v -> choose(option));
        }
        findViewById(ids[6]).setOnClickListener(v -> next());

        FirebaseDatabase.getInstance().getReference(node()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                for (DataSnapshot question : snapshot.getChildren()) {
                    questions.add(question);
                }
                if (questions.isEmpty()) {
                    tvQuestion.setText("No questions yet");
                } else {
                    show();
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(MockTestActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    protected int layout() {
        return R.layout.activity_mock_test;
    }

    protected int[] viewIds() {
        return new int[]{R.id.tvQuestion, R.id.tvTotalQuestion, R.id.btnOption1, R.id.btnOption2, R.id.btnOption3, R.id.btnOption4, R.id.btnNext};
    }

    protected String node() {
        return getIntent().getStringExtra("fetchTest");
    }

    protected Intent result(int score, int total) {
        return new Intent(this, PremiumResultActivity.class).putExtra("totalQuestion", total).putExtra("score", score);
    }

    private String text(String key) {
        return questions.get(position).child(key).getValue(String.class);
    }

    private void show() {
        answered = false;
        tvQuestion.setText(text("question"));
        tvTotalQuestion.setText((position + 1) + "/" + questions.size());
        for (int i = 0; i < 4; i++) {
            options[i].setText(text("option" + (i + 1)));
            options[i].setBackgroundTintList(null);
        }
    }

    private void choose(Button option) {
        if (answered || questions.isEmpty()) return;
        answered = true;
        String answer = text("answer");
        if (option.getText().toString().equals(answer)) {
            score++;
        } else {
            mark(option, R.color.click_wrong_answer);
        }
        for (Button button : options) {
            if (button.getText().toString().equals(answer)) mark(button, R.color.click_right_answer);
        }
    }

    private void mark(Button button, int color) {
        button.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this, color)));
    }

    private void next() {
        if (questions.isEmpty()) return;
        if (++position < questions.size()) {
            show();
        } else {
            startActivity(result(score, questions.size()));
            finish();
        }
    }
}
