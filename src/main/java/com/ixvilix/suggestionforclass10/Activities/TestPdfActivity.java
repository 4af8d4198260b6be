/*
 * Shows the current online-test subject and controls the start button using a server switch, a
 * stored coin balance and a stored premium flag. onCreate reads coins from the MyCoin preferences
 * and the premium flag from MyPremiumPrefs. It then does a single read of OnlineTestActivate to
 * install the button's click handler, and attaches a live listener on FetchText for the subject
 * text. Starting a test either spends coins through reduceCoin or relies on the premium flag;
 * otherwise dialogShow points the user to CoinEarnActivity. onRestart replaces the activity with a
 * fresh instance, so the stored values are read again.
 */
package com.ixvilix.suggestionforclass10.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.ixvilix.suggestionforclass10.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class TestPdfActivity extends AppCompatActivity {
    CardView cardViewTest, cardViewDetails;
    Button btnStartTest;
    DatabaseReference databaseFetchText, startTestBtnVisibility;
    ValueEventListener fetchTextListener;
    TextView tvSubject;
    LinearLayout layoutCoinNeed;
    /**
     * In-memory copy of the coin balance, loaded in onCreate; reduceCoin changes it and writes it
     * back.
     */
    int coin=0;
    private static final String PREFS_NAME = "MyPremiumPrefs";
    private static final String KEY_CODE_ENTERED = "codePremiumEntered";
    SharedPreferences sharedPreferencesPremium;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_pdf);
        cardViewTest = findViewById(R.id.cardView_test);
        cardViewDetails = findViewById(R.id.cardView_details);
        btnStartTest = findViewById(R.id.btn_testActivity_StartTest);
        tvSubject = findViewById(R.id.tv_Subject);
        layoutCoinNeed = findViewById(R.id.layout_need_Coin);

        databaseFetchText = FirebaseDatabase.getInstance().getReference("FetchText");
        startTestBtnVisibility = FirebaseDatabase.getInstance().getReference("OnlineTestActivate");

        SharedPreferences sharedPreferences = getSharedPreferences("MyCoin",MODE_PRIVATE);
        coin = sharedPreferences.getInt("coins",0);

        sharedPreferencesPremium = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);

        // Users with the premium flag set do not see the coin-requirement row.
        if (sharedPreferencesPremium.getBoolean(KEY_CODE_ENTERED, false)){
            layoutCoinNeed.setVisibility(View.GONE);
        }

        // The click handler is installed only after this one-time read returns, so taps on
        // btnStartTest before then have no handler from this code.
        startTestBtnVisibility.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                Integer testNum = snapshot.getValue(Integer.class);
                btnStartTest.setOnClickListener(view -> {
                    // Only a server value above 1 allows a start; 0 or 1 shows the timing toast
                    // instead.
                    if (Integer.parseInt(String.valueOf(testNum)) > 1){
                        boolean codeEntered = sharedPreferencesPremium.getBoolean(KEY_CODE_ENTERED, false);
                        // Coins are checked before the premium flag. A premium user with 50 or
                        // more coins is still charged, while a premium user with fewer coins
                        // starts for free.
                        if (coin >= 50) {
                            startActivity(new Intent(TestPdfActivity.this, OnlineTestActivity.class));
                            reduceCoin();
                        } else if (codeEntered) {
                            startActivity(new Intent(TestPdfActivity.this, OnlineTestActivity.class));
                        } else {
                            dialogShow();
                        }
                    }else {
                        Toast.makeText(TestPdfActivity.this, "Please check the online test time ⏰",Toast.LENGTH_LONG).show();
                    }
                });
            }
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });

        try {
            // addValueEventListener fires again on every change to FetchText, so the subject text
            // updates live. The returned listener is stored so onDestroy can remove it.
            fetchTextListener = databaseFetchText.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    String subject = snapshot.getValue(String.class);
                    tvSubject.setText(subject);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                }
            });
        }catch (Exception e){
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Takes 15 from the in-memory balance and saves it with apply; for example, 60 becomes 45.
     */
    private void reduceCoin() {
        coin = coin-15;
        SharedPreferences sharedPreferences = getSharedPreferences("MyCoin",MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("coins",coin);
        editor.apply();
    }
    /**
     * Tells the user how many coins are needed; its button opens CoinEarnActivity and closes the
     * dialog.
     */
    private void dialogShow() {
        Dialog dialog = new Dialog(TestPdfActivity.this);
        dialog.setContentView(R.layout.no_enough_coin);

        TextView tv_showText = dialog.findViewById(R.id.tv_need_coins);
        tv_showText.setText("You need 50 Coins");
        Button btnCollect = dialog.findViewById(R.id.btnCoinEarn);

        btnCollect.setOnClickListener(view -> {
            startActivity(new Intent(TestPdfActivity.this, CoinEarnActivity.class));
            dialog.dismiss();
        });

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        finish();
        startActivity(getIntent());
    }

    @Override
    protected void onDestroy() {
        // Detaches the live FetchText listener registered in onCreate, so its callback no longer
        // updates tvSubject once the activity is destroyed.
        databaseFetchText.removeEventListener(fetchTextListener);
        super.onDestroy();
    }
}
