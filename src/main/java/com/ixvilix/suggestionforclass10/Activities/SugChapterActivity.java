/*
 * Shows the chapter list for one subject, plus a bottom-sheet menu of outbound links. onCreate
 * reads the subject extra from the launching intent and picks the matching SugChapterNames list
 * and toolbar title. It hands that list to SugChapterAdapter together with a click callback. The
 * callback counts taps in count and calls showDialog on every third one. showDialog then checks a
 * stored preference to decide whether the rate-us dialog stays open. RateUs, Share, Help and
 * Privacy each start an intent, and the sheet item that called them then dismisses the sheet.
 */
package com.ixvilix.suggestionforclass10.Activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Adapters.SugChapterAdapter;
import com.ixvilix.suggestionforclass10.Classes.SugChapterNames;
import com.ixvilix.suggestionforclass10.Models.SugChapterModel;
import com.ixvilix.suggestionforclass10.OnItemClickHomeFragment;
import com.ixvilix.suggestionforclass10.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.Objects;

public class SugChapterActivity extends AppCompatActivity {
    RecyclerView rcvSugChapter;
    /**
     * Filled once in onCreate from the chosen subject; the adapter is given this same list
     * instance.
     */
    ArrayList<SugChapterModel> arrayList = new ArrayList<>();
    SugChapterAdapter sugChapterAdapter;
    BottomSheetDialog sheetDialog;
    Toolbar toolbarSug;
    TextView tv_title_Sug;
    ImageView iv_option_Sug, iv_back_arrow;

    int count = 1; // the rate-us dialog is offered on every third item click
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sugg_chapter);

        rcvSugChapter = findViewById(R.id.rcvSugChapter);
        rcvSugChapter.setLayoutManager(new LinearLayoutManager(this));

        toolbarSug = findViewById(R.id.toolBarSug);
        tv_title_Sug = findViewById(R.id.tv_title_Sug);
        iv_option_Sug = findViewById(R.id.iv_option_menu_Sug);
        iv_back_arrow = findViewById(R.id.iv_back_arrow);

        // Each tap builds a new BottomSheetDialog and inflates a new view, so sheetDialog always
        // points at the sheet currently shown, and the item handlers below dismiss that one.
        iv_option_Sug.setOnClickListener(view -> {
            sheetDialog = new BottomSheetDialog(SugChapterActivity.this, R.style.BottomSheetStyle);
            View sheetView = LayoutInflater.from(SugChapterActivity.this).inflate(R.layout.bottom_sheet_layout,
                    findViewById(R.id.sheet));

            LinearLayout layoutRateUs = sheetView.findViewById(R.id.layoutRateUs);
            layoutRateUs.setOnClickListener(view2->{
                RateUs(SugChapterActivity.this);
                sheetDialog.dismiss();
            });

            LinearLayout layoutShare = sheetView.findViewById(R.id.layoutShare);
            layoutShare.setOnClickListener(view2->{
                Share(SugChapterActivity.this);
                sheetDialog.dismiss();
            });

            LinearLayout layoutHelp = sheetView.findViewById(R.id.layoutHelp);
            layoutHelp.setOnClickListener(view2->{
                Help(SugChapterActivity.this);
                sheetDialog.dismiss();
            });

            LinearLayout layoutPrivacy = sheetView.findViewById(R.id.layoutPrivacy);
            layoutPrivacy.setOnClickListener(view2->{
                Privacy(SugChapterActivity.this);
                sheetDialog.dismiss();
            });

            sheetDialog.setContentView(sheetView);
            sheetDialog.show();

        });

        // FLAG_ACTIVITY_CLEAR_TOP removes the activities above an existing SugSubjectActivity in
        // the task, this one included, instead of stacking another copy on top.
        iv_back_arrow.setOnClickListener(view -> {
            Intent intent = new Intent(SugChapterActivity.this, SugSubjectActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });

        // The comparisons below need this extra to match their strings character for character;
        // anything else reaches the final else branch.
        String subject = getIntent().getStringExtra("subject");

        if (subject.equals("বাংলা")){
            arrayList.addAll(SugChapterNames.BengaliChapter());
            tv_title_Sug.setText("বাংলা");
        }
        else if (subject.equals("English")){
            arrayList.addAll(SugChapterNames.EnglishChapter());
            tv_title_Sug.setText("English");
        }
        else if (subject.equals("অংক")){
            arrayList.addAll(SugChapterNames.MathChapter());
            tv_title_Sug.setText("অংক");
        }
        else if (subject.equals("ইতিহাস")){
            arrayList.addAll(SugChapterNames.HistoryChapter());
            tv_title_Sug.setText("ইতিহাস");
        }
        else if (subject.equals("ভূগোল")){
            arrayList.addAll(SugChapterNames.GeographyChapter());
            tv_title_Sug.setText("ভূগোল");
        }
        else if (subject.equals("জীবনবিজ্ঞান")){
            // The string compared here has no space, but the title set on the next line does, so
            // the matched value and the displayed title differ.
            arrayList.addAll(SugChapterNames.BiologyChapter());
            tv_title_Sug.setText("জীবন বিজ্ঞান");
        }
        else{
            // Reached by every subject string not matched above, including ভৌতবিজ্ঞান, which
            // therefore gets the physics chapters.
            arrayList.addAll(SugChapterNames.PhysicsChapter());
            tv_title_Sug.setText("ভৌতবিজ্ঞান");
        }


        sugChapterAdapter = new SugChapterAdapter(arrayList, this, new OnItemClickHomeFragment() {
            @Override
            public void itemClick() {
                // Starting from count = 1, the first tap raises it to 2 and the second to 3. The
                // third tap sees 3, opens the dialog and resets to 1, so the dialog comes on taps
                // 3, 6, 9 and so on.
                if (count >= 3){
                    showDialog();
                    count = 1;
                }else {
                    count++;
                }
            }
        });
        rcvSugChapter.setAdapter(sugChapterAdapter);
    }

    /**
     * Opens the store page built from this app's own package id; if no activity can handle it, the
     * exception message appears in a short toast.
     */
    private void RateUs(Context context){
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+context.getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        try {
            startActivity(intent);
        }catch (Exception e){
            Toast.makeText(context, "Unable to open\n"+e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Sends a plain-text ACTION_SEND message holding the store link for the current package.
     * Unlike the other menu actions, this startActivity call is not wrapped in try/catch.
     */
    private void Share(Context context){
        String packageName = context.getPackageName();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,"মাধ্যমিক পরীক্ষায় ৯০% নম্বর তোলার জন্য \n সাফল্য - অ্যাপটি ডাউনলোড করো : "+"https://play.google.com/store/apps/details?id="+packageName);
        intent.setType("text/plain");
        startActivity(intent);
    }
    /**
     * Opens a fixed help form address with ACTION_VIEW; a failure to launch only produces a
     * generic toast.
     */
    private void Help(Context context){
        Uri uri = Uri.parse("https://help.example/form");
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        try {
            startActivity(intent);
        }catch (Exception e){
            Toast.makeText(context, "Unable to open currently !", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same pattern as Help, but with a fixed privacy-policy address.
     */
    private void Privacy(Context context){
        Uri uri = Uri.parse("https://privacy.example/privacy");
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        try {
            startActivity(intent);
        }catch (Exception e){
            Toast.makeText(context, "Unable to open currently !", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The dialog is shown first, and only then is the "firstStart" flag read from the "prefs"
     * file. If the flag is true, the dialog is dismissed at once. If it is false, show is called
     * again on a dialog that is already visible, so it simply stays open.
     */
    private void showDialog() {
        Dialog dialog  = new Dialog(SugChapterActivity.this);
        dialog.setContentView(R.layout.rate_us_dialogue);
        // A transparent window background lets the layout's own shape show; requireNonNull throws
        // if the dialog has no window.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        SharedPreferences preferences = getSharedPreferences("prefs",MODE_PRIVATE);
        Boolean firstStart = preferences.getBoolean("firstStart",false);
        if (firstStart){
            dialog.dismiss();
        }else dialog.show();
        Button btnRateUs = dialog.findViewById(R.id.btnRateUs);
        ImageView btnCancel = dialog.findViewById(R.id.btnCancel);

        // Opens the store, closes the dialog and stores firstStart = true through apply, which
        // writes in the background. From then on, every later showDialog call dismisses the dialog
        // right after showing it.
        btnRateUs.setOnClickListener(view -> {
            rating(SugChapterActivity.this);
            dialog.dismiss();
            SharedPreferences.Editor editor = getSharedPreferences("prefs",MODE_PRIVATE).edit();
            editor.putBoolean("firstStart",true);
            editor.apply();
        });
        btnCancel.setOnClickListener(view -> {
            dialog.dismiss();
        });
    }
    /**
     * Does the same as RateUs, but shows a different toast when no activity can open the store
     * link.
     */
    private void rating(Context context){
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+context.getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        try {
            startActivity(intent);
        }catch (Exception e){
            Toast.makeText(context, "Something went wrong !", Toast.LENGTH_SHORT).show();
        }
    }
}
