/*
 * Runs the main screen: a toolbar with a title, a coin and an exam-time animation, an options icon
 * that opens a bottom sheet of actions, and a bottom navigation bar that swaps fragments into the
 * frame layout. onCreate wires every listener, subscribes to a messaging topic and reads two
 * Realtime Database nodes. One is read once and may reveal the exam button; the other is watched
 * and shows an update dialog. It then selects the home tab. A teacher code held in shared
 * preferences decides whether the dashboard opens at once or prompts first.
 */
package com.ixvilix.suggestionforclass10.Activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.airbnb.lottie.LottieAnimationView;
import com.ixvilix.suggestionforclass10.Classes.ExecutorServiceSingleton;
import com.ixvilix.suggestionforclass10.Classes.NetworkBroadcast;
import com.ixvilix.suggestionforclass10.Fragments.CourseFragment;
import com.ixvilix.suggestionforclass10.Fragments.HomeFragment;
import com.ixvilix.suggestionforclass10.Fragments.Leaderboard_Fragment;
import com.ixvilix.suggestionforclass10.Fragments.NotePadFragment;
import com.ixvilix.suggestionforclass10.Fragments.TestFragment;
import com.ixvilix.suggestionforclass10.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationBarView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Objects;

public class MainActivity extends AppCompatActivity {

    Toolbar toolbar;
    /**
     * Null means no code is stored; any non-null value, even one typed on an earlier run, skips
     * the prompt in Dashboard.
     */
    String savedCode;
    SharedPreferences sharedPreferences;
    BottomSheetDialog sheetDialog;
    TextView tv_Title;
    ImageView iv_option_menu;
    BroadcastReceiver broadcastReceiver;
    LottieAnimationView iv_exam_time, coinEarn;
    BottomNavigationView btn_Navigation;
    DatabaseReference startTestBtnVisibility;
    DatabaseReference databaseReference;
    ValueEventListener versionListener;
    /**
     * Local version number that the remote value is compared against in the version listener.
     */
    int currentVersionCode = 35;
    /**
     * Time of the last back press that only showed the exit toast; it starts at 0, so the first
     * press never exits.
     */
    private long backPressed;
    private static final int TIME_INTERVAL = 2000; // milliseconds between two back presses to exit

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        toolbar = findViewById(R.id.toolBar);
        tv_Title = findViewById(R.id.tv_title);
        iv_option_menu = findViewById(R.id.iv_option_menu);
        btn_Navigation = findViewById(R.id.btn_Navigation);
        coinEarn = findViewById(R.id.iv_coin);
        iv_exam_time = findViewById(R.id.iv_exam_time);
        // This activity and the dashboard prompt share this private preferences file and the
        // "teacherCode" key.
        sharedPreferences = getSharedPreferences("SafolloPrefs", MODE_PRIVATE);
        savedCode = sharedPreferences.getString("teacherCode", null);

        Window window = getWindow();
        // Clearing translucency and enabling bar backgrounds lets setStatusBarColor take effect;
        // the light-status-bar flag then draws dark icons on that color.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.status_bar_color));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // Subscribes this device to a messaging topic; the result of the subscription is not
        // observed.
        FirebaseMessaging.getInstance().subscribeToTopic("NotificationSuggestionForClass10");

        //Activate the Test Button
        startTestBtnVisibility = FirebaseDatabase.getInstance().getReference("OnlineTestActivate");
        // Single read: the exam-time animation is made visible only when the stored value is above
        // 1, e.g. 2 shows it, while 0 or 1 leave its visibility as it is. Later changes to the
        // node are not seen while this activity lives.
        startTestBtnVisibility.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                Integer testActivate = snapshot.getValue(Integer.class);
                if (Integer.parseInt(String.valueOf(testActivate)) > 1) {
                    iv_exam_time.setVisibility(View.VISIBLE);

                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        try {
            coinEarn.setOnClickListener(view -> {
                Intent intent = new Intent(MainActivity.this, CoinEarnActivity.class);
                startActivity(intent);
            });
        } catch (Exception e) {
            e.getMessage();
        }

        iv_exam_time.setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, TestPdfActivity.class);
            startActivity(intent);
        });

        // A new bottom sheet is built on each tap and stored in sheetDialog, which the item
        // handlers below dismiss.
        iv_option_menu.setOnClickListener(view -> {
            sheetDialog = new BottomSheetDialog(MainActivity.this, R.style.BottomSheetStyle);
            View sheetView = LayoutInflater.from(MainActivity.this).inflate(R.layout.bottom_sheet_layout, findViewById(R.id.sheet));
            LinearLayout businessQueries = sheetView.findViewById(R.id.layoutBusinessQueries);
            LinearLayout rateUs = sheetView.findViewById(R.id.layoutRateUs);
            LinearLayout share = sheetView.findViewById(R.id.layoutShare);
            LinearLayout help = sheetView.findViewById(R.id.layoutHelp);
            LinearLayout privacy = sheetView.findViewById(R.id.layoutPrivacy);
            LinearLayout dashboard = sheetView.findViewById(R.id.layoutDashboard);

            // Each item runs its action first and then closes the sheet.
            businessQueries.setOnClickListener(view1 -> {
                BusinessContact(MainActivity.this);
                sheetDialog.dismiss();
            });

            rateUs.setOnClickListener(view1 -> {
                RateUs(MainActivity.this);
                sheetDialog.dismiss();
            });
            share.setOnClickListener(view1 -> {
                Share(MainActivity.this);
                sheetDialog.dismiss();
            });

            help.setOnClickListener(view1 -> {
                Help(MainActivity.this);
                sheetDialog.dismiss();
            });

            privacy.setOnClickListener(view1 -> {
                Privacy(MainActivity.this);
                sheetDialog.dismiss();
            });

            dashboard.setOnClickListener(view1 -> {
                Dashboard(MainActivity.this);
                sheetDialog.dismiss();
            });


            sheetDialog.setContentView(sheetView);
            sheetDialog.show();
        });

        // Each selection builds a fresh fragment and sets the toolbar title. Any id not matched
        // falls through to Leaderboard_Fragment, and returning true marks the item as selected.
        btn_Navigation.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                int itemId = item.getItemId();
                if (itemId == R.id.home) {
                    loadFrag(new HomeFragment(), true);
                    tv_Title.setText("Safollo");
                } else if (itemId == R.id.course) {
                    loadFrag(new CourseFragment(), false);
                    tv_Title.setText("Courses");
                } else if (itemId == R.id.note) {
                    loadFrag(new NotePadFragment(), false);
                    tv_Title.setText("NotePad");
                } else if (itemId == R.id.test) {
                    loadFrag(new TestFragment(), false);
                    tv_Title.setText("Mock Tests");
                } else {
                    loadFrag(new Leaderboard_Fragment(), false);
                    tv_Title.setText("Tips & Tricks");
                }
                return true;
            }
        });
        // Selecting home in code fires the listener above, which loads HomeFragment as the first
        // content. It therefore has to come after the listener is set.
        btn_Navigation.setSelectedItemId(R.id.home);


        //updater
        databaseReference = FirebaseDatabase.getInstance().getReference("SuggestionForClass10FirebaseVersionCode");
        // Fires on the first read and again on every later change, so each remote bump above
        // currentVersionCode shows another dialog.
        versionListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                Integer versionCode = snapshot.getValue(Integer.class);
                // Only a strictly higher remote value opens the dialog, e.g. 36 against 35 shows
                // it and 35 does not.
                if (Integer.parseInt(String.valueOf(versionCode)) > currentVersionCode) {
                    dialogShow();
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }


    @Override
    public void onBackPressed() {
        // Exits only if the previous press was under TIME_INTERVAL ago, e.g. presses at t=1000 and
        // t=2500 exit because 1000+2000 > 2500. A press at t=3500 only shows the toast again and
        // resets the timestamp.
        if (backPressed + TIME_INTERVAL > System.currentTimeMillis()) {
            super.onBackPressed();
        } else {
            Toast.makeText(MainActivity.this, "Press Again to Exit", Toast.LENGTH_SHORT).show();
            backPressed = System.currentTimeMillis();
        }
    }


    //Update Dialog
    private void dialogShow() {
        // The task goes to the shared executor and at once posts back to the UI thread, since the
        // dialog must be built on the main thread.
        ExecutorServiceSingleton.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Skips the dialog while the activity is finishing, because showing a
                        // dialog on a closing window can throw.
                        if (!MainActivity.this.isFinishing()) {
                            Dialog dialog = new Dialog(MainActivity.this);
                            dialog.setContentView(R.layout.update_dialog_layout);
                            // A transparent window background lets the layout's own shape show
                            // instead of the default dialog frame.
                            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialog.show();

                            Button updateBtn = dialog.findViewById(R.id.btnUpdate);
                            ImageView cancelBtn = dialog.findViewById(R.id.iv_Cancel);

                            cancelBtn.setOnClickListener(view -> dialog.dismiss());
                            updateBtn.setOnClickListener(view -> {
                                // Opens the store page, then closes the dialog; a later remote
                                // change can still show a new dialog.
                                update(MainActivity.this);
                                dialog.dismiss();
                            });
                        }
                    }
                });
            }
        });
    }

    /**
     * Builds the store details URL from this app's package name and opens it with ACTION_VIEW. If
     * no app can handle it, startActivity throws and a toast is shown instead.
     */
    private void update(Context context) {
        String packageName = context.getPackageName();
        String playStoreLink = "https://play.google.com/store/apps/details?id=";
        Uri uri = Uri.parse(playStoreLink + packageName);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "Unable to open\n", Toast.LENGTH_SHORT).show();
        }
    }

    // bottom navigation item
    public void loadFrag(Fragment fragment, boolean flag) {

        // replace swaps out whatever fragment is in frameLayout. No back-stack entry is added, so
        // Back does not return to the previous tab.
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(R.id.frameLayout, fragment);
        transaction.commit();

    }


    //Bottom Menu Items
    private void BusinessContact(Context context) {
        // Shows a dialog built only from a layout, with a transparent frame; no buttons are wired
        // here.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.business_query_dialogbox);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }


    /**
     * Opens the same store link as update, but the failure toast also carries the exception
     * message.
     */
    private void RateUs(Context context) {
        String packageName = context.getPackageName();
        String playStoreLink = "https://play.google.com/store/apps/details?id=";
        Uri uri = Uri.parse(playStoreLink + packageName);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "Unable to open\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Sends a plain-text message ending in the app's store link through ACTION_SEND, to whichever
     * app handles it.
     */
    private void Share(Context context) {
        String packageName = context.getPackageName();
        String message = "মাধ্যমিক পরীক্ষায় *৯০% নম্বর* তোলার জন্য \n *সাফল্য* - অ্যাপটি ডাউনলোড করো : " + "https://play.google.com/store/apps/details?id=" + packageName;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, message);
        intent.setType("text/plain");
        startActivity(intent);

    }


    /**
     * Opens a fixed web page in a viewer app; a toast reports when none can open it.
     */
    private void Help(Context context) {
        String url = "https://forms.example/help";
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "Unable to open currently !", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Same pattern as Help, with a different fixed page.
     */
    private void Privacy(Context context) {
        String url = "https://docs.example/app/privacy";
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "Unable to open currently !", Toast.LENGTH_SHORT).show();
        }
    }


    //teacher Dashboard
    private void Dashboard(Context context) {
        // savedCode is read in onCreate and set when a code is entered in the prompt below.
        if (savedCode != null) {
            // A stored code skips the prompt and is passed on as the "teacherCode" extra.
            Intent intent = new Intent(MainActivity.this, TeacherDashboardActivity.class);
            intent.putExtra("teacherCode", savedCode);
            startActivity(intent);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Enter Teacher Code");

            final EditText input = new EditText(this);
            input.setHint("e.g. Enter Code");
            builder.setView(input);

            // Only a non-empty trimmed code is saved and used. Blank input shows a toast and
            // stores nothing, so the prompt appears again next time.
            builder.setPositiveButton("Submit", (dialogInterface, i) -> {
                String code = input.getText().toString().trim();
                if (!code.isEmpty()) {
                    // Save the code locally
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("teacherCode", code);
                    // apply writes in the background. Setting savedCode right away means the next
                    // tap in this session skips the prompt even before the write lands.
                    editor.apply();
                    savedCode = code;

                    // Redirect to Teacher Dashboard
                    Intent intent = new Intent(MainActivity.this, TeacherDashboardActivity.class);
                    intent.putExtra("teacherCode", code);
                    startActivity(intent);
                } else {
                    Toast.makeText(MainActivity.this, "Invalid Code", Toast.LENGTH_SHORT).show();
                }
            });
            // Cancel closes the prompt without storing anything.
            builder.setNegativeButton("Cancel", (dialogInterface, i) -> dialogInterface.cancel());

            builder.show();
        }
    }

    @Override
    protected void onStart() {
        try {
            broadcastReceiver = new NetworkBroadcast();
            // A NetworkBroadcast is registered for connectivity changes every time the activity
            // starts, and unregistered when it stops.
            registerReceiver(broadcastReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
            super.onStart();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onStop() {
        // Removes the receiver made in onStart; a new receiver object is made at each start, so
        // each one is registered once and unregistered once.
        unregisterReceiver(broadcastReceiver);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Removes the version listener added in onCreate, so it stops firing for this destroyed
        // activity.
        databaseReference.removeEventListener(versionListener);
        super.onDestroy();
    }


}
