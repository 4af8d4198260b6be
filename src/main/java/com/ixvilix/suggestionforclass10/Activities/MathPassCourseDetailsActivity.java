/*
 * Shows a math course's sales page, with three live database values (discount, price, buyer count)
 * in text views, an embedded video in a WebView, and a shuffled review list in a RecyclerView.
 * Entering the course depends on a boolean in SharedPreferences. If it is set, the Enter button
 * goes straight to the course list. Otherwise a dialog asks for an access code, and a matching
 * code sets the flag so later taps skip the dialog. Each database listener is kept in a field so
 * onDestroy can detach it.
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

public class MathPassCourseDetailsActivity extends AppCompatActivity {

    /**
     * SharedPreferences file name and the boolean key that records whether an accepted code was
     * entered. Both the Enter button check and the dialog's submit handler use them.
     */
    private static final String PREFS_NAME_Math = "MyPrefsMathPass";
    private static final String KEY_CODE_ENTERED_Math = "codeEnteredMathPass";

    TextView tv_Course_Off, tv_Course_Price, tv_Students_Buy;
    DatabaseReference course_Off_Data, course_Price_Data, students_Buy_Data, recyclerReviewsData;
    /**
     * Each handle pairs with the reference on the line above. addValueEventListener stays attached
     * until it is removed, so onDestroy needs these handles to stop callbacks into this activity's
     * views.
     */
    ValueEventListener course_Off_Listener, course_Price_Listener, students_Buy_Listener, recyclerReviewsListener;
    /**
     * This field is assigned only inside the Enter button click. The dialog's submit handler
     * relies on it, which works because enterCodeDialogShow is only reached from that click, after
     * the assignment.
     */
    SharedPreferences sharedPreferences;
    MaterialButton btn_Enter_Course;
    LinearProgressIndicator progressIndicator;
    WebView webView;
    RecyclerView recyclerViewReview;
    ExecutorService executorService;
    ArrayList<CourseReview> arrayList;
    CourseReviewAdapter courseReviewAdapter;
    Button btn_HowtoBuy;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_math_pass_course_details);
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


        // Stop loading after 10 seconds
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                progressIndicator.setVisibility(View.GONE);
            }
        }, 10000);

        course_Off_Data = FirebaseDatabase.getInstance().getReference("Math_Pass_Course_Off_Data");
        // addValueEventListener delivers the current value once and then again after every change,
        // so the label follows the database live. A missing node gives a null String.
        course_Off_Listener = course_Off_Data.addValueEventListener(new ValueEventListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                String course_Off_D = snapshot.getValue(String.class);

                try {
                    tv_Course_Off.setText(course_Off_D);
                } catch (Exception e) {
                    Toast.makeText(MathPassCourseDetailsActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            // Read errors are ignored, so the label keeps its last value or the layout's default
            // text.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        // Same live-update pattern as the discount label, applied to the price node.
        course_Price_Data = FirebaseDatabase.getInstance().getReference("Math_Pass_Course_Price_Data");
        course_Price_Listener = course_Price_Data.addValueEventListener(new ValueEventListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                String course_Price_D = snapshot.getValue(String.class);

                try {
                    tv_Course_Price.setText(course_Price_D);
                } catch (Exception e) {
                    Toast.makeText(MathPassCourseDetailsActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


        // Same live-update pattern, applied to the number of buyers.
        students_Buy_Data = FirebaseDatabase.getInstance().getReference("Math_Pass_Students_Buy_Data");
        students_Buy_Listener = students_Buy_Data.addValueEventListener(new ValueEventListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                String students_Buy_D = snapshot.getValue(String.class);

                try {
                    tv_Students_Buy.setText(students_Buy_D);
                } catch (Exception e) {
                    Toast.makeText(MathPassCourseDetailsActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        btn_HowtoBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MathPassCourseDetailsActivity.this,
                        "Please Wait...",
                        Toast.LENGTH_LONG).show();

                // ACTION_VIEW with a web URL lets the system pick a browser or video app to open
                // the how-to-buy video.
                Intent browseIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/watch?v=cTHn-rNPIyM"));
                startActivity(browseIntent);
            }
        });


        // The flag is read fresh on each tap and defaults to false, so a user who has never
        // entered a valid code always gets the dialog.
        btn_Enter_Course.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Initialize SharedPreferences
                sharedPreferences = getSharedPreferences(PREFS_NAME_Math, MODE_PRIVATE);

                // Retrieve and check if code is already entered
                boolean codeEntered = sharedPreferences.getBoolean(KEY_CODE_ENTERED_Math, false);

                if (codeEntered) {
                    // If code is already entered, navigate to the next activity
                    goToNextActivity();
                } else {
                    // If code is not entered, show the dialog for entering the code
                    enterCodeDialogShow();
                }
            }
        });

        recyclerViewReview = findViewById(R.id.recyclerViewReview);
        executorService = ExecutorServiceSingleton.getInstance();
        // The executor task only posts back to the main thread. All WebView calls therefore run on
        // the UI thread, which WebView requires.
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        String youtubeFrame = "<iframe width=\"100%\" height=\"100%\" src=\"https://www.youtube.com/embed/cTHn-rNPIyM?si=AwoB3H8zPCqWVZO_\" title=\"YouTube video player\" frameborder=\"0\" allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture; web-share\" referrerpolicy=\"strict-origin-when-cross-origin\" allowfullscreen></iframe>";
                        // loadData renders the iframe HTML string directly as the page. The
                        // embedded player then needs JavaScript, which the next line turns on.
                        webView.loadData(youtubeFrame, "text/html", "utf-8");
                        webView.getSettings().setJavaScriptEnabled(true);

                    }
                });
            }
        });

        // Set the RecyclerView properties
        recyclerViewReview.setHasFixedSize(true);
        // Reviews are stacked vertically, one per row. setHasFixedSize above tells the
        // RecyclerView that adapter content changes do not alter its own size.
        recyclerViewReview.setLayoutManager(new LinearLayoutManager(this));

        // The list is created before fetchDataFromFirebase registers the listener, so the first
        // callback has a list to clear and fill.
        arrayList = new ArrayList<>();

        fetchDataFromFirebase();
    }

    /**
     * Registers a live listener on the reviews node from the shared executor. On each change, the
     * whole list is rebuilt from the snapshot, shuffled, and wrapped in a new adapter, which is
     * then set on the RecyclerView on the main thread. Because registration happens on the
     * executor, recyclerReviewsListener stays null until that task runs.
     */
    private void fetchDataFromFirebase() {
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                recyclerReviewsData = FirebaseDatabase.getInstance().getReference("MathPassCourseReviews");
                recyclerReviewsListener = recyclerReviewsData.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // Rebuild the list from the current snapshot
                        arrayList.clear();
                        // Loop through Firebase data and add it to the ArrayList
                        for (DataSnapshot ds : snapshot.getChildren()) {
                            // Each child node is mapped onto a CourseReview object using that
                            // class's fields.
                            CourseReview review = ds.getValue(CourseReview.class);
                            arrayList.add(review);
                        }

                        // The order is randomized on every update. For example, reviews A, B, C
                        // may show as C, A, B one time and B, C, A the next.
                        Collections.shuffle(arrayList);


                        // Set the adapter with the data
                        courseReviewAdapter = new CourseReviewAdapter(arrayList);

                        // Execute UI operation on the main thread
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                recyclerViewReview.setAdapter(courseReviewAdapter);
                            }
                        });
                    }

                    // Read errors are ignored, and the last list shown stays on screen.
                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                    }
                });
            }
        });
    }

    /**
     * Builds the access-code dialog. The transparent window background lets the layout's own shape
     * show without the default dialog frame. The submit button checks the typed code, and the buy
     * link opens a separate video.
     */
    private void enterCodeDialogShow() {
        Dialog alertDialog = new Dialog(MathPassCourseDetailsActivity.this);

        alertDialog.setContentView(R.layout.course_code_dialog);

        // getWindow is wrapped in requireNonNull, so a dialog with no window fails here instead of
        // at setBackgroundDrawable.
        Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        alertDialog.show();

        TextInputEditText tv_Course_Code = alertDialog.findViewById(R.id.tv_Course_Code);
        TextView tv_Course_Buy = alertDialog.findViewById(R.id.tv_Course_Buy);
        Button btn_Code_Submit = alertDialog.findViewById(R.id.btn_Code_Submit);

        btn_Code_Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle OK button click
                String codeEntered = Objects.requireNonNull(tv_Course_Code.getText()).toString();
                // The typed text must equal one of two fixed strings exactly, including case and
                // spaces. Any other input shows a toast and leaves the dialog open for another
                // try.
                if (codeEntered.equals("#35786#") ||codeEntered.equals("#85462#") ) {
                    // Code is correct, proceed to the next activity
                    // Store the information that the code is entered
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean(KEY_CODE_ENTERED_Math, true);
                    // apply writes to disk in the background but updates the in-memory value at
                    // once. A later getBoolean in this process therefore already sees true.
                    editor.apply();

                    goToNextActivity();
                    // goToNextActivity has already called finish. Dismissing here keeps the dialog
                    // from staying attached to a finishing activity's window.
                    alertDialog.dismiss(); // Close the dialog after navigating
                } else {
                    // Code is incorrect
                    Toast.makeText(MathPassCourseDetailsActivity.this,
                            "Invalid Code, Please enter right code...",
                            Toast.LENGTH_SHORT).show();
                }

            }
        });

        tv_Course_Buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MathPassCourseDetailsActivity.this,
                        "Please Wait...",
                        Toast.LENGTH_LONG).show();

                // Opens a separate video about buying the course, through the same ACTION_VIEW
                // route as the how-to-buy button.
                Intent browseIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/watch?v=H9C6LQHUVAs"));
                startActivity(browseIntent);
            }
        });

    }

    private void goToNextActivity() {
        // Method to navigate to the next activity
        Intent enterCourses = new Intent(MathPassCourseDetailsActivity.this, MathPassCourseListsActivity.class);
        startActivity(enterCourses);
        // Finishing removes this page from the back stack, so Back from the course list does not
        // return here.
        finish(); // Close current activity to prevent going back
    }

    /**
     * Strips '+' and spaces from the number, so "+12 345" becomes "12345", and URL-encodes the
     * message so spaces or '&' do not break the query. setPackage limits the intent to the
     * WhatsApp app. If that app is absent, startActivity throws, and the catch shows the toast.
     */
    private void openWhatsAppWithMessage(String phoneNumber, String message) {
        try {
            // Format the phone number to remove any '+' signs and spaces
            phoneNumber = phoneNumber.replace("+", "").replace(" ", "");

            // Create the WhatsApp URI
            String url = "https://api.whatsapp.com/send?phone=" + phoneNumber + "&text=" + Uri.encode(message);

            // Create the Intent
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            intent.setPackage("com.whatsapp");  // Ensure WhatsApp is used

            // Start the Intent
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "WhatsApp is not installed on your device", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        // These three listeners are always assigned in onCreate, so they are removed without a
        // null check.
        course_Off_Data.removeEventListener(course_Off_Listener);
        course_Price_Data.removeEventListener(course_Price_Listener);
        students_Buy_Data.removeEventListener(students_Buy_Listener);
        // The reviews listener is added on the executor, so it may not be there yet.
        if (recyclerReviewsListener != null) recyclerReviewsData.removeEventListener(recyclerReviewsListener);
        super.onDestroy();
    }
}
