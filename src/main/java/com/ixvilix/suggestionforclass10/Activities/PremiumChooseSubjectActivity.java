/*
 * Shows the premium mock-test subject menu: a two-column grid of eight fixed subjects under a
 * header whose content depends on membership. A live Firebase value supplies the joined-students
 * line, with placeholder text when the value is missing. A boolean in private SharedPreferences,
 * read once in onCreate, decides whether the purchase controls are shown or replaced by a premium
 * badge. The join button opens a dialog with two payment choices, and each choice opens an
 * external web page.
 */
package com.ixvilix.suggestionforclass10.Activities;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Adapters.PremiumChooseSubjectAdapter;
import com.ixvilix.suggestionforclass10.Models.PremiumChooseSubjectModel;
import com.ixvilix.suggestionforclass10.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Objects;

public class PremiumChooseSubjectActivity extends AppCompatActivity {

    RecyclerView rcvChooseSubject;
    PremiumChooseSubjectAdapter adapter;
    /**
     * Filled once in onCreate in display order, and handed to the adapter as is.
     */
    ArrayList<PremiumChooseSubjectModel> arrayList = new ArrayList<>();
    /**
     * Paired with the listener on the next line so that onDestroy can detach it.
     */
    DatabaseReference fetchBuyPremium;
    ValueEventListener fetchBuyPremiumListener;
    TextView tv_Premium, tv_PremiumTotalJoin;
    ImageView iv_Blue_Tick;
    SharedPreferences sharedPreferences; // SharedPreferences variable
    AppCompatButton btn_Join_Premium_Test, btn_How_To_Buy;
    LinearLayout layoutPrice;

    private static final String PREFS_NAME = "MyPremiumPrefs";
    private static final String KEY_CODE_ENTERED = "codePremiumEntered";

    @SuppressLint({"SetTextI18n", "MissingInflatedId"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_premium_choose_subject);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        tv_Premium = findViewById(R.id.tv_Premium);
        iv_Blue_Tick = findViewById(R.id.iv_Blue_Tick);
        tv_PremiumTotalJoin = findViewById(R.id.tv_PremiumTotalJoin);
        layoutPrice = findViewById(R.id.layout_price);

        btn_How_To_Buy = findViewById(R.id.btn_How_To_Buy);
        btn_Join_Premium_Test = findViewById(R.id.btn_Join_Premium_Test);

        fetchBuyPremium = FirebaseDatabase.getInstance().getReference("FetchBuyPremium");
        // Updates keep arriving until onDestroy removes this listener, so the joined-students line
        // stays live.
        fetchBuyPremiumListener = fetchBuyPremium.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // When the node is missing, getValue returns null and requireNonNull throws. The
                // catch then shows the placeholder line instead.
                try {
                    String fetchData = snapshot.getValue(String.class);
                    tv_PremiumTotalJoin.setText(Objects.requireNonNull(fetchData));
                }
                catch (Exception e){
                    tv_PremiumTotalJoin.setText("Total ___ Students Joined");
                }
            }

            // Read failures are ignored, and the line keeps its last text.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        // The toast is shown first, then the view intent hands the video page to whatever app
        // handles it.
        btn_How_To_Buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(PremiumChooseSubjectActivity.this, "Please Wait...", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=07vnwR_QB-M"));
                startActivity(intent);
            }
        });

        btn_Join_Premium_Test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog is built on every tap. Each of its two buttons opens a payment page
                // and then dismisses it.
                Dialog dialog = new Dialog(PremiumChooseSubjectActivity.this);
                dialog.setContentView(R.layout.dialog_premium_mock_text_payment);
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                AppCompatButton btn_scanner = dialog.findViewById(R.id.btn_scanner);
                AppCompatButton btn_Razorpay = dialog.findViewById(R.id.btn_Razorpay);
                btn_scanner.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the scanner payment page through ACTION_VIEW, then closes the
                        // dialog.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://premium.example/class10_premium_mock_test_scanner_page/"));
                        startActivity(intent);
                        dialog.dismiss();
                    }
                });
                btn_Razorpay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the other payment page the same way.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://premium.example/class10_premium_mock_test/"));
                        startActivity(intent);
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });

        // Initialize SharedPreferences
        sharedPreferences = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);

        // Check if the user has already entered the code
        boolean codeEntered = sharedPreferences.getBoolean(KEY_CODE_ENTERED, false);

        // The flag is read only in onCreate, so a change made while this screen is open appears
        // only after it is created again. When true, the badge appears and the join count, price,
        // how-to-buy and join controls are all hidden.
        if (codeEntered) {
            tv_Premium.setText("Premium Member");
            iv_Blue_Tick.setVisibility(View.VISIBLE);
            tv_PremiumTotalJoin.setVisibility(View.GONE);
            layoutPrice.setVisibility(View.GONE);
            btn_How_To_Buy.setVisibility(View.GONE);
            btn_Join_Premium_Test.setVisibility(View.GONE);
        }

        rcvChooseSubject = findViewById(R.id.rcvChooseSubject);
        // With a span of 2, the eight entries fill four rows.
        rcvChooseSubject.setLayoutManager(new GridLayoutManager(this, 2));

        // The order here is the grid order: the first entry is top left and the eighth is bottom
        // right. The line break splits the first label over two lines.
        arrayList.add(new PremiumChooseSubjectModel(R.drawable.suggestion_icon, "  Spacial  \nMock Test"));
        arrayList.add(new PremiumChooseSubjectModel(R.drawable.pq_bengali_image, "বাংলা"));
        arrayList.add(new PremiumChooseSubjectModel(R.drawable.pq_english_image, "English"));
        arrayList.add(new PremiumChooseSubjectModel(R.drawable.pq_math_image, "অংক"));
        arrayList.add(new PremiumChooseSubjectModel(R.drawable.pq_history_image, "ইতিহাস"));
        arrayList.add(new PremiumChooseSubjectModel(R.drawable.pq_geography_image, "ভূগোল"));
        arrayList.add(new PremiumChooseSubjectModel(R.drawable.pq_biology_image, "জীবন বিজ্ঞান"));
        arrayList.add(new PremiumChooseSubjectModel(R.drawable.pq_physics_image, "ভৌত বিজ্ঞান"));

        // The adapter receives this activity as well as the list.
        adapter = new PremiumChooseSubjectAdapter(arrayList, this);
        rcvChooseSubject.setAdapter(adapter);

    }

    @Override
    protected void onDestroy() {
        // Stops the joined-students updates once the screen is gone.
        fetchBuyPremium.removeEventListener(fetchBuyPremiumListener);
        super.onDestroy();
    }
}
