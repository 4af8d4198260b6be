/*
 * Shows a physics course's sales page. Three live Firebase values fill the discount, price and
 * buyer-count labels, a web view plays an embedded demo video, and a list of reviews from another
 * Firebase node is shuffled and loaded. Entry to the course depends on a boolean in private
 * SharedPreferences. When that flag is false, a dialog asks for an access code, and a correct code
 * sets the flag so later taps skip the dialog. Both paths end in goToNextActivity, which replaces
 * this screen with the course list, and onDestroy detaches every value listener added in onCreate
 * or fetchDataFromFirebase.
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
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Adapters.CourseReviewAdapter;
import com.ixvilix.suggestionforclass10.Classes.CourseReview;
import com.ixvilix.suggestionforclass10.Classes.ExecutorServiceSingleton;
import com.ixvilix.suggestionforclass10.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

public class PhysicsPassCourseDetailsActivity extends AppCompatActivity {

    LinearProgressIndicator progressIndicator;
    MaterialButton btn_Enter_Course;
    TextView tv_Course_Off, tv_Course_Price, tv_Students_Buy;
    /**
     * Each reference pairs with the listener in the same position on the next line, and onDestroy
     * needs both halves of a pair to detach it.
     */
    DatabaseReference course_Off_Data, course_Price_Data, students_Buy_Data, recyclerReviewsData;
    ValueEventListener course_Off_Listener, course_Price_Listener, students_Buy_Listener, recyclerReviewsListener;
    Button btn_HowtoBuy, btn_Demo_Video;
    WebView webView;
    RecyclerView recyclerViewReview;
    ArrayList<CourseReview> arrayList;
    CourseReviewAdapter courseReviewAdapter;
    /**
     * Assigned only when Enter Course is tapped. The code dialog's submit handler writes through
     * this field, so it relies on that tap having happened first.
     */
    SharedPreferences sharedPreferences;
    private static final String PREFS_NAME_Physics = "MyPrefsPhysicsPass";
    private static final String KEY_CODE_ENTERED_Physics = "codeEnteredPhysicsPass";
    /**
     * Shared executor from ExecutorServiceSingleton, used here only to start the video load and
     * the reviews query.
     */
    ExecutorService executorService;
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_physics_pass_course_details);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        progressIndicator = findViewById(R.id.linearProgressBarCourseDetails);
        webView = findViewById(R.id.webView);
        btn_Enter_Course = findViewById(R.id.btn_Enter_Course);
        tv_Course_Off = findViewById(R.id.tv_Course_Off);
        tv_Course_Price = findViewById(R.id.tv_Course_Price);
        tv_Students_Buy = findViewById(R.id.tv_Students_Buy);
        btn_HowtoBuy = findViewById(R.id.btn_HowtoBuy);

        // Hides the progress bar after a fixed 10000 ms (10 s), whether or not any Firebase data
        // has arrived. Nothing else in this class hides it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                progressIndicator.setVisibility(View.GONE);
            }
        }, 10000);

        // Each of the three nodes is read as a single String and shown as is.
        // addValueEventListener fires once with the current value and again on every change, so
        // the labels stay live until onDestroy.
        course_Off_Data = FirebaseDatabase.getInstance().getReference("Physics_Pass_Course_Off_Data");
        course_Off_Listener = course_Off_Data.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String fetchData = snapshot.getValue(String.class);
                // An exception from setText becomes a short toast with its message instead of
                // ending the screen.
                try {
                    tv_Course_Off.setText(fetchData);
                }
                catch (Exception e){
                    Toast.makeText(PhysicsPassCourseDetailsActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }

            }

            // Read failures are ignored, and the label keeps whatever it last showed.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        course_Price_Data = FirebaseDatabase.getInstance().getReference("Physics_Pass_Course_Price_Data");
        course_Price_Listener = course_Price_Data.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String fetchData = snapshot.getValue(String.class);
                try {
                    tv_Course_Price.setText(fetchData);
                }
                catch (Exception e){
                    Toast.makeText(PhysicsPassCourseDetailsActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        students_Buy_Data = FirebaseDatabase.getInstance().getReference("Physics_Pass_Students_Buy_Data");
        students_Buy_Listener = students_Buy_Data.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String fetchData = snapshot.getValue(String.class);
                try {
                    tv_Students_Buy.setText(fetchData);
                }
                catch (Exception e){
                    Toast.makeText(PhysicsPassCourseDetailsActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        // The long toast is raised before the view intent, so it is visible while the handling app
        // opens the video page.
        btn_HowtoBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(PhysicsPassCourseDetailsActivity.this, "Please Wait...", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=cTHn-rNPIyM"));
                startActivity(intent);
            }
        });

        // Reads the flag on each tap. True goes straight to the course list. False, which is also
        // the default when the key is absent, opens the code dialog.
        btn_Enter_Course.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This assignment must run before enterCodeDialogShow, whose submit handler writes
                // through the same field.
                sharedPreferences = getSharedPreferences(PREFS_NAME_Physics, MODE_PRIVATE);
                boolean codeEntered = sharedPreferences.getBoolean(KEY_CODE_ENTERED_Physics, false);

                if (codeEntered) {
                    goToNextActivity();
                } else {
                    enterCodeDialogShow();
                }
            }
        });

        recyclerViewReview = findViewById(R.id.recyclerViewReview);

        executorService = ExecutorServiceSingleton.getInstance();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                // Only the hand-off runs on the executor. The WebView calls are posted back to the
                // main thread, because a WebView must be used from the thread it was created on.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadData("<iframe width=\"100%\" height=\"100%\" src=\"https://www.youtube.com/embed/cTHn-rNPIyM?si=8_52x-fbKe74tW7c\" title=\"YouTube video player\" frameborder=\"0\" allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture; web-share\" referrerpolicy=\"strict-origin-when-cross-origin\" allowfullscreen></iframe>",
                                "text/html", "utf-8");
                        webView.getSettings().setJavaScriptEnabled(true);
                    }
                });
            }
        });

        // Tells RecyclerView that adapter changes do not resize the list view itself.
        recyclerViewReview.setHasFixedSize(true);
        recyclerViewReview.setLayoutManager(new LinearLayoutManager(this));
        // The list must exist before fetchDataFromFirebase runs, because its callback clears and
        // refills it.
        arrayList = new ArrayList<>();
        fetchDataFromFirebase();
    }

    /**
     * Attaches a live listener to the reviews node from the executor. Each change rebuilds the
     * whole list from the snapshot's children, shuffles it, wraps it in a new adapter and sets
     * that adapter on the main thread. The listener is kept in recyclerReviewsListener so
     * onDestroy can remove it.
     */
    private void fetchDataFromFirebase(){
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                recyclerReviewsData = FirebaseDatabase.getInstance().getReference("PhysicsPassCourseReviews");
                recyclerReviewsListener = recyclerReviewsData.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // Each snapshot holds the full list, so start over
                        arrayList.clear();
                        for (DataSnapshot dataSnapshot : snapshot.getChildren()){
                            // Firebase maps each child onto CourseReview by field name.
                            CourseReview courseReview = dataSnapshot.getValue(CourseReview.class);
                            arrayList.add(courseReview);
                        }
                        // A new order is drawn on every data change: reviews A, B, C might arrive
                        // at the adapter as C, A, B.
                        Collections.shuffle(arrayList);
                        // A fresh adapter is built on each change rather than updating the old
                        // one.
                        courseReviewAdapter = new CourseReviewAdapter(arrayList);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                recyclerViewReview.setAdapter(courseReviewAdapter);
                            }
                        });
                    }

                    // Errors are ignored, and the list keeps its last contents.
                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
            }
        });
    }

    /**
     * Shows the access-code dialog. Only the two fixed code strings are accepted. Anything else,
     * including empty input, gives an invalid-code toast and leaves the dialog open. A match
     * stores true under the physics key, so later taps on Enter Course skip the dialog, and then
     * opens the course list.
     */
    private void enterCodeDialogShow() {

        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.course_code_dialog);
        // A transparent window background leaves only the layout's own background drawn.
        // requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        TextInputEditText tv_Course_Code = dialog.findViewById(R.id.tv_Course_Code);
        TextView tv_Course_Buy = dialog.findViewById(R.id.tv_Course_Buy);
        Button btn_Code_Submit = dialog.findViewById(R.id.btn_Code_Submit);

        btn_Code_Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The comparison is exact, with no trimming or case change, so a code with
                // surrounding spaces is rejected.
                String courseCode = Objects.requireNonNull(tv_Course_Code.getText()).toString();
                if (!courseCode.equals("#75846#") && !courseCode.equals("#15743#")) {
                    Toast.makeText(PhysicsPassCourseDetailsActivity.this, "Invalid Code, Please enter right code...", Toast.LENGTH_SHORT).show();
                } else {
                    // apply writes to disk in the background but updates the in-memory value at
                    // once, so a read right after already sees true.
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean(KEY_CODE_ENTERED_Physics, true);
                    editor.apply();
                    goToNextActivity();
                    // Dismissing the dialog explicitly keeps it from staying attached to the
                    // window of the activity that goToNextActivity just finished.
                    dialog.dismiss();
                }
            }
        });

        // Opens a separate video page from the dialog, with the same toast-then-intent order as
        // the how-to-buy button.
        tv_Course_Buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(PhysicsPassCourseDetailsActivity.this, "Please Wait...", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=H9C6LQHUVAs"));
                startActivity(intent);
            }
        });
    }

    /**
     * finish removes this screen from the back stack, so Back from the course list does not return
     * to the code gate.
     */
    private void goToNextActivity() {
        Intent intent = new Intent(PhysicsPassCourseDetailsActivity.this, PhysicsPassCourseListsActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // These three listeners are always set in onCreate, so they are removed without a null
        // check.
        course_Off_Data.removeEventListener(course_Off_Listener);
        course_Price_Data.removeEventListener(course_Price_Listener);
        students_Buy_Data.removeEventListener(students_Buy_Listener);
        // The reviews listener is added on the executor, so it may not be there yet.
        if (recyclerReviewsListener != null) recyclerReviewsData.removeEventListener(recyclerReviewsListener);
        super.onDestroy();
    }
}
