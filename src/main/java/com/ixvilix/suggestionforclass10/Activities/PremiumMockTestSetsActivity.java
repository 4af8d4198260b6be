/*
 * Shows a vertical list of mock-test groups for one subject, chosen by the string extra "subject1"
 * that the launching screen puts on the intent. onCreate first sets up the edge-to-edge layout and
 * the RecyclerView, then runs exactly one branch of an if/else-if chain that matches that string.
 * The branch fills per-chapter (or per-paper) lists of PremiumRcv2Model entries, wraps each list
 * with its title in a PremiumRcv1Model, and appends it to arrayList. That list goes to
 * PremiumRcv1Adapter. A back-press callback sends the user to PremiumChooseSubjectActivity and
 * closes this screen.
 */
package com.ixvilix.suggestionforclass10.Activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Adapters.PremiumRcv1Adapter;
import com.ixvilix.suggestionforclass10.Models.PremiumRcv1Model;
import com.ixvilix.suggestionforclass10.Models.PremiumRcv2Model;
import com.ixvilix.suggestionforclass10.OnItemClickHomeFragment;
import com.ixvilix.suggestionforclass10.R;

import java.util.ArrayList;

/**
 * One screen serves every subject, the special mock test included. Which rows appear depends only
 * on the intent extra read in onCreate, so adding a subject means adding a branch here and making
 * the caller send a matching label.
 */
public class PremiumMockTestSetsActivity extends AppCompatActivity {

    /**
     * Lookup of this view in onCreate happens only after setContentView, because findViewById
     * searches the inflated layout.
     */
    RecyclerView rcv1;
    /**
     * Built once at the end of onCreate from the fully populated arrayList, so every group already
     * exists when the adapter first sees the list.
     */
    PremiumRcv1Adapter rcv1Adapter;
    int coin = 0;
    /**
     * Set lists for the special mock test branch, one per question paper. They stay empty unless
     * that branch runs.
     */
    ArrayList<PremiumRcv2Model> benSmtPp1 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> benSmtPp2 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> engSmtPp1 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> hisSmtPp1 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> hisSmtPp2 = new ArrayList<>();

    ArrayList<PremiumRcv2Model> geoSmtPp1 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> geoSmtPp2 = new ArrayList<>();

    ArrayList<PremiumRcv2Model> lifeSmtPp1 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> lifeSmtPp2 = new ArrayList<>();

    ArrayList<PremiumRcv2Model> phySmtPp1 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> phySmtPp2 = new ArrayList<>();


    /**
     * Eighteen lists for the Bengali-language subject branch, one per chapter. Only that branch
     * adds to them, so on any other subject they stay empty and are never handed to the adapter.
     */
    ArrayList<PremiumRcv2Model> benChap1 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> benChap2 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> benChap3 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> benChap4 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> benChap5 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> benChap6 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> benChap7 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> benChap8 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> benChap9 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> benChap10 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> benChap11 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> benChap12 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> benChap13 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> benChap14 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> benChap15 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> benChap16 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> benChap17 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> benChap18 = new ArrayList<>();

    /**
     * Eight chapter lists filled only in the "English" branch. Each is wrapped in a
     * PremiumRcv1Model right after its sets are added.
     */
    ArrayList<PremiumRcv2Model> engChap1 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> engChap2 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> engChap3 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> engChap4 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> engChap5 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> engChap6 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> engChap7 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> engChap8 = new ArrayList<>();

    /**
     * Five chapter lists filled only in the mathematics branch. Several of them hold a single set.
     */
    ArrayList<PremiumRcv2Model> mathChap1 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> mathChap2 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> mathChap3 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> mathChap4 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> mathChap5 = new ArrayList<>();

    /**
     * Eight chapter lists used only by the history branch. Four of their titles are written as
     * Unicode escapes.
     */
    ArrayList<PremiumRcv2Model> hisChap1 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> hisChap2 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> hisChap3 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> hisChap4 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> hisChap5 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> hisChap6 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> hisChap7 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> hisChap8 = new ArrayList<>();

    /**
     * Six chapter lists used only by the geography branch. Set counts range from one to seven.
     */
    ArrayList<PremiumRcv2Model> geoChap1 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> geoChap2 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> geoChap3 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> geoChap4 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> geoChap5 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> geoChap6 = new ArrayList<>();

    /**
     * Five chapter lists used only by the life science branch.
     */
    ArrayList<PremiumRcv2Model> lifeChap1 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> lifeChap2 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> lifeChap3 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> lifeChap4 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> lifeChap5 = new ArrayList<>();

    /**
     * Ten chapter lists used only by the physical science branch, the largest chapter group after
     * the Bengali one.
     */
    ArrayList<PremiumRcv2Model> phyChap1 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> phyChap2 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> phyChap3 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> phyChap4 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> phyChap5 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> phyChap6 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> phyChap7 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> phyChap8 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> phyChap9 = new ArrayList<>();
    ArrayList<PremiumRcv2Model> phyChap10 = new ArrayList<>();

    /**
     * Outer list passed to the adapter. Entries appear in the order the chosen branch appends
     * them, one PremiumRcv1Model per chapter or paper. If no branch matches, it stays empty.
     */
    ArrayList<PremiumRcv1Model> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view or window call below, because AppCompatActivity prepares its
        // window and delegate here.
        super.onCreate(savedInstanceState);
        // Lets content draw behind the status and navigation bars. The inset listener below then
        // pads the root so nothing is hidden under them.
        EdgeToEdge.enable(this);
        // Inflates the layout that holds both R.id.main and R.id.rcv1. Both lookups after this
        // rely on it having run first.
        setContentView(R.layout.activity_premium_mock_test_sets);
        // Runs whenever the system dispatches window insets to the root view, for example on
        // rotation or when bars change. It does not run only once.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Padding equals the bar sizes on each side. For example, a 24-pixel status bar and a
            // 48-pixel navigation bar give top padding 24 and bottom padding 48.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // The insets are returned unchanged rather than consumed, so child views can still
            // receive them.
            return insets;
        });

        rcv1 = findViewById(R.id.rcv1);
        // The default LinearLayoutManager is vertical, so the chapter groups stack top to bottom
        // in arrayList order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rcv1.setLayoutManager(linearLayoutManager);

        // The value is compared below with exact String.equals, so the caller must send one of the
        // literal labels character for character. Case, spacing and line breaks all count.
        String sub = getIntent().getStringExtra("subject1");

        // The special mock test label includes leading and trailing spaces and a newline, so the
        // sender must build the identical string. A trimmed or single-line version falls through
        // to the other branches.
        if (sub.equals("  Spacial  \nMock Test")) {

            // Each entry takes a visible set label and a second string that is the group title, a
            // space, and the set number. Here the title is "বাংলা প্রশ্নপত্র ১" and Set 1 gives
            // "বাংলা প্রশ্নপত্র ১ 1". Every entry in this file follows that pattern.
            benSmtPp1.add(new PremiumRcv2Model("Set 1", "বাংলা প্রশ্নপত্র ১ 1"));
            benSmtPp1.add(new PremiumRcv2Model("Set 2", "বাংলা প্রশ্নপত্র ১ 2"));
            benSmtPp1.add(new PremiumRcv2Model("Set 3", "বাংলা প্রশ্নপত্র ১ 3"));
            benSmtPp1.add(new PremiumRcv2Model("Set 4", "বাংলা প্রশ্নপত্র ১ 4"));
            benSmtPp1.add(new PremiumRcv2Model("Set 5", "বাংলা প্রশ্নপত্র ১ 5"));
            benSmtPp1.add(new PremiumRcv2Model("Set 6", "বাংলা প্রশ্নপত্র ১ 6"));
            benSmtPp1.add(new PremiumRcv2Model("Set 7", "বাংলা প্রশ্নপত্র ১ 7"));

            // Appended as soon as its seven sets are added, so the adapter gets the title together
            // with a list that is already complete.
            arrayList.add(new PremiumRcv1Model("বাংলা প্রশ্নপত্র ১", benSmtPp1));

            // Same pattern for the second paper. Only the paper digit in the title differs, so
            // "Set 4" pairs with "বাংলা প্রশ্নপত্র ২ 4".
            benSmtPp2.add(new PremiumRcv2Model("Set 1", "বাংলা প্রশ্নপত্র ২ 1"));
            benSmtPp2.add(new PremiumRcv2Model("Set 2", "বাংলা প্রশ্নপত্র ২ 2"));
            benSmtPp2.add(new PremiumRcv2Model("Set 3", "বাংলা প্রশ্নপত্র ২ 3"));
            benSmtPp2.add(new PremiumRcv2Model("Set 4", "বাংলা প্রশ্নপত্র ২ 4"));
            benSmtPp2.add(new PremiumRcv2Model("Set 5", "বাংলা প্রশ্নপত্র ২ 5"));
            benSmtPp2.add(new PremiumRcv2Model("Set 6", "বাংলা প্রশ্নপত্র ২ 6"));
            benSmtPp2.add(new PremiumRcv2Model("Set 7", "বাংলা প্রশ্নপত্র ২ 7"));

            arrayList.add(new PremiumRcv1Model("বাংলা প্রশ্নপত্র ২", benSmtPp2));

            // Five sets for the English paper. The second string is "English Question Paper 1"
            // plus a space and the number, for example "English Question Paper 1 5".
            engSmtPp1.add(new PremiumRcv2Model("Set 1", "English Question Paper 1 1"));
            engSmtPp1.add(new PremiumRcv2Model("Set 2", "English Question Paper 1 2"));
            engSmtPp1.add(new PremiumRcv2Model("Set 3", "English Question Paper 1 3"));
            engSmtPp1.add(new PremiumRcv2Model("Set 4", "English Question Paper 1 4"));
            engSmtPp1.add(new PremiumRcv2Model("Set 5", "English Question Paper 1 5"));

            arrayList.add(new PremiumRcv1Model("English Question Paper 1", engSmtPp1));

            // Both history papers get eight sets, the most of any paper in this branch.
            hisSmtPp1.add(new PremiumRcv2Model("Set 1", "ইতিহাস প্রশ্নপত্র ১ 1"));
            hisSmtPp1.add(new PremiumRcv2Model("Set 2", "ইতিহাস প্রশ্নপত্র ১ 2"));
            hisSmtPp1.add(new PremiumRcv2Model("Set 3", "ইতিহাস প্রশ্নপত্র ১ 3"));
            hisSmtPp1.add(new PremiumRcv2Model("Set 4", "ইতিহাস প্রশ্নপত্র ১ 4"));
            hisSmtPp1.add(new PremiumRcv2Model("Set 5", "ইতিহাস প্রশ্নপত্র ১ 5"));
            hisSmtPp1.add(new PremiumRcv2Model("Set 6", "ইতিহাস প্রশ্নপত্র ১ 6"));
            hisSmtPp1.add(new PremiumRcv2Model("Set 7", "ইতিহাস প্রশ্নপত্র ১ 7"));
            hisSmtPp1.add(new PremiumRcv2Model("Set 8", "ইতিহাস প্রশ্নপত্র ১ 8"));

            arrayList.add(new PremiumRcv1Model("ইতিহাস প্রশ্নপত্র ১", hisSmtPp1));

            hisSmtPp2.add(new PremiumRcv2Model("Set 1", "ইতিহাস প্রশ্নপত্র ২ 1"));
            hisSmtPp2.add(new PremiumRcv2Model("Set 2", "ইতিহাস প্রশ্নপত্র ২ 2"));
            hisSmtPp2.add(new PremiumRcv2Model("Set 3", "ইতিহাস প্রশ্নপত্র ২ 3"));
            hisSmtPp2.add(new PremiumRcv2Model("Set 4", "ইতিহাস প্রশ্নপত্র ২ 4"));
            hisSmtPp2.add(new PremiumRcv2Model("Set 5", "ইতিহাস প্রশ্নপত্র ২ 5"));
            hisSmtPp2.add(new PremiumRcv2Model("Set 6", "ইতিহাস প্রশ্নপত্র ২ 6"));
            hisSmtPp2.add(new PremiumRcv2Model("Set 7", "ইতিহাস প্রশ্নপত্র ২ 7"));
            hisSmtPp2.add(new PremiumRcv2Model("Set 8", "ইতিহাস প্রশ্নপত্র ২ 8"));

            arrayList.add(new PremiumRcv1Model("ইতিহাস প্রশ্নপত্র ২", hisSmtPp2));

            // Both geography papers get six sets.
            geoSmtPp1.add(new PremiumRcv2Model("Set 1", "ভূগোল প্রশ্নপত্র ১ 1"));
            geoSmtPp1.add(new PremiumRcv2Model("Set 2", "ভূগোল প্রশ্নপত্র ১ 2"));
            geoSmtPp1.add(new PremiumRcv2Model("Set 3", "ভূগোল প্রশ্নপত্র ১ 3"));
            geoSmtPp1.add(new PremiumRcv2Model("Set 4", "ভূগোল প্রশ্নপত্র ১ 4"));
            geoSmtPp1.add(new PremiumRcv2Model("Set 5", "ভূগোল প্রশ্নপত্র ১ 5"));
            geoSmtPp1.add(new PremiumRcv2Model("Set 6", "ভূগোল প্রশ্নপত্র ১ 6"));

            arrayList.add(new PremiumRcv1Model("ভূগোল প্রশ্নপত্র ১", geoSmtPp1));

            geoSmtPp2.add(new PremiumRcv2Model("Set 1", "ভূগোল প্রশ্নপত্র ২ 1"));
            geoSmtPp2.add(new PremiumRcv2Model("Set 2", "ভূগোল প্রশ্নপত্র ২ 2"));
            geoSmtPp2.add(new PremiumRcv2Model("Set 3", "ভূগোল প্রশ্নপত্র ২ 3"));
            geoSmtPp2.add(new PremiumRcv2Model("Set 4", "ভূগোল প্রশ্নপত্র ২ 4"));
            geoSmtPp2.add(new PremiumRcv2Model("Set 5", "ভূগোল প্রশ্নপত্র ২ 5"));
            geoSmtPp2.add(new PremiumRcv2Model("Set 6", "ভূগোল প্রশ্নপত্র ২ 6"));

            arrayList.add(new PremiumRcv1Model("ভূগোল প্রশ্নপত্র ২", geoSmtPp2));

            // Life science papers get five sets each. With the physical science papers below, the
            // branch ends at 11 groups: 7, 7, 5, 8, 8, 6, 6, 5, 5, 5 and 5 sets.
            lifeSmtPp1.add(new PremiumRcv2Model("Set 1", "জীবনবিজ্ঞান প্রশ্নপত্র ১ 1"));
            lifeSmtPp1.add(new PremiumRcv2Model("Set 2", "জীবনবিজ্ঞান প্রশ্নপত্র ১ 2"));
            lifeSmtPp1.add(new PremiumRcv2Model("Set 3", "জীবনবিজ্ঞান প্রশ্নপত্র ১ 3"));
            lifeSmtPp1.add(new PremiumRcv2Model("Set 4", "জীবনবিজ্ঞান প্রশ্নপত্র ১ 4"));
            lifeSmtPp1.add(new PremiumRcv2Model("Set 5", "জীবনবিজ্ঞান প্রশ্নপত্র ১ 5"));

            arrayList.add(new PremiumRcv1Model("জীবনবিজ্ঞান প্রশ্নপত্র ১", lifeSmtPp1));

            lifeSmtPp2.add(new PremiumRcv2Model("Set 1", "জীবনবিজ্ঞান প্রশ্নপত্র ২ 1"));
            lifeSmtPp2.add(new PremiumRcv2Model("Set 2", "জীবনবিজ্ঞান প্রশ্নপত্র ২ 2"));
            lifeSmtPp2.add(new PremiumRcv2Model("Set 3", "জীবনবিজ্ঞান প্রশ্নপত্র ২ 3"));
            lifeSmtPp2.add(new PremiumRcv2Model("Set 4", "জীবনবিজ্ঞান প্রশ্নপত্র ২ 4"));
            lifeSmtPp2.add(new PremiumRcv2Model("Set 5", "জীবনবিজ্ঞান প্রশ্নপত্র ২ 5"));

            arrayList.add(new PremiumRcv1Model("জীবনবিজ্ঞান প্রশ্নপত্র ২", lifeSmtPp2));

            // Physical science paper groups come last, so they appear at the bottom of the special
            // mock test list.
            phySmtPp1.add(new PremiumRcv2Model("Set 1", "ভৌতবিজ্ঞান প্রশ্নপত্র ১ 1"));
            phySmtPp1.add(new PremiumRcv2Model("Set 2", "ভৌতবিজ্ঞান প্রশ্নপত্র ১ 2"));
            phySmtPp1.add(new PremiumRcv2Model("Set 3", "ভৌতবিজ্ঞান প্রশ্নপত্র ১ 3"));
            phySmtPp1.add(new PremiumRcv2Model("Set 4", "ভৌতবিজ্ঞান প্রশ্নপত্র ১ 4"));
            phySmtPp1.add(new PremiumRcv2Model("Set 5", "ভৌতবিজ্ঞান প্রশ্নপত্র ১ 5"));

            arrayList.add(new PremiumRcv1Model("ভৌতবিজ্ঞান প্রশ্নপত্র ১", phySmtPp1));

            phySmtPp2.add(new PremiumRcv2Model("Set 1", "ভৌতবিজ্ঞান প্রশ্নপত্র ২ 1"));
            phySmtPp2.add(new PremiumRcv2Model("Set 2", "ভৌতবিজ্ঞান প্রশ্নপত্র ২ 2"));
            phySmtPp2.add(new PremiumRcv2Model("Set 3", "ভৌতবিজ্ঞান প্রশ্নপত্র ২ 3"));
            phySmtPp2.add(new PremiumRcv2Model("Set 4", "ভৌতবিজ্ঞান প্রশ্নপত্র ২ 4"));
            phySmtPp2.add(new PremiumRcv2Model("Set 5", "ভৌতবিজ্ঞান প্রশ্নপত্র ২ 5"));

            // This is the last group of the special mock test branch. Nothing else is added to
            // arrayList for this subject.
            arrayList.add(new PremiumRcv1Model("ভৌতবিজ্ঞান প্রশ্নপত্র ২", phySmtPp2));

        } else if (sub.equals("বাংলা")) {
            // Start of the Bengali subject branch. Its 18 chapters are appended in the order
            // written, and each chapter list gets two to four sets.
            benChap1.add(new PremiumRcv2Model("Set 1", "অদল বদল 1"));
            benChap1.add(new PremiumRcv2Model("Set 2", "অদল বদল 2"));
            benChap1.add(new PremiumRcv2Model("Set 3", "অদল বদল 3"));

            arrayList.add(new PremiumRcv1Model("অদল বদল", benChap1));

            // If a chapter title changes, it must change in every set string as well as in the
            // PremiumRcv1Model title, because each set string repeats the title before its number.
            benChap2.add(new PremiumRcv2Model("Set 1", "জ্ঞানচক্ষু (গল্প) 1"));
            benChap2.add(new PremiumRcv2Model("Set 2", "জ্ঞানচক্ষু (গল্প) 2"));

            arrayList.add(new PremiumRcv1Model("জ্ঞানচক্ষু (গল্প)", benChap2));

            benChap3.add(new PremiumRcv2Model("Set 1", "নদীর বিদ্রোহ 1"));
            benChap3.add(new PremiumRcv2Model("Set 2", "নদীর বিদ্রোহ 2"));
            benChap3.add(new PremiumRcv2Model("Set 3", "নদীর বিদ্রোহ 3"));

            arrayList.add(new PremiumRcv1Model("নদীর বিদ্রোহ", benChap3));

            benChap4.add(new PremiumRcv2Model("Set 1", "পথের দেবী 1"));
            benChap4.add(new PremiumRcv2Model("Set 2", "পথের দেবী 2"));

            arrayList.add(new PremiumRcv1Model("পথের দেবী", benChap4));

            // Unicode escapes produce ordinary characters at run time. The set strings still
            // follow the title-space-number pattern, and the three escaped titles must stay
            // identical to one another.
            benChap5.add(new PremiumRcv2Model("Set 1", "\u09ac\u09b9\u09c1\u09b0\u09c1\u09aa\u09c0 1"));
            benChap5.add(new PremiumRcv2Model("Set 2", "\u09ac\u09b9\u09c1\u09b0\u09c1\u09aa\u09c0 2"));

            arrayList.add(new PremiumRcv1Model("\u09ac\u09b9\u09c1\u09b0\u09c1\u09aa\u09c0", benChap5));

            benChap6.add(new PremiumRcv2Model("Set 1", "অভিষেক 1"));
            benChap6.add(new PremiumRcv2Model("Set 2", "অভিষেক 2"));

            arrayList.add(new PremiumRcv1Model("অভিষেক", benChap6));

            benChap7.add(new PremiumRcv2Model("Set 1", "অসুখী একজন 1"));
            benChap7.add(new PremiumRcv2Model("Set 2", "অসুখী একজন 2"));

            arrayList.add(new PremiumRcv1Model("অসুখী একজন", benChap7));

            benChap8.add(new PremiumRcv2Model("Set 1", "অস্ত্রের বিরুদ্ধে গান 1"));
            benChap8.add(new PremiumRcv2Model("Set 2", "অস্ত্রের বিরুদ্ধে গান 2"));
            benChap8.add(new PremiumRcv2Model("Set 3", "অস্ত্রের বিরুদ্ধে গান 3"));

            arrayList.add(new PremiumRcv1Model("অস্ত্রের বিরুদ্ধে গান", benChap8));

            benChap9.add(new PremiumRcv2Model("Set 1", "আফ্রিকা 1"));
            benChap9.add(new PremiumRcv2Model("Set 2", "আফ্রিকা 2"));

            arrayList.add(new PremiumRcv1Model("আফ্রিকা", benChap9));

            benChap10.add(new PremiumRcv2Model("Set 1", "আয় আরো বেঁধে বেঁধে থাকি 1"));
            benChap10.add(new PremiumRcv2Model("Set 2", "আয় আরো বেঁধে বেঁধে থাকি 2"));

            arrayList.add(new PremiumRcv1Model("আয় আরো বেঁধে বেঁধে থাকি", benChap10));

            benChap11.add(new PremiumRcv2Model("Set 1", "প্রলয়োল্লাস 1"));
            benChap11.add(new PremiumRcv2Model("Set 2", "প্রলয়োল্লাস 2"));

            arrayList.add(new PremiumRcv1Model("প্রলয়োল্লাস", benChap11));

            benChap12.add(new PremiumRcv2Model("Set 1", "সিন্ধুতীরে 1"));
            benChap12.add(new PremiumRcv2Model("Set 2", "সিন্ধুতীরে 2"));
            benChap12.add(new PremiumRcv2Model("Set 3", "সিন্ধুতীরে 3"));

            arrayList.add(new PremiumRcv1Model("সিন্ধুতীরে", benChap12));

            benChap13.add(new PremiumRcv2Model("Set 1", "বাচ্য 1"));
            benChap13.add(new PremiumRcv2Model("Set 2", "বাচ্য 2"));

            arrayList.add(new PremiumRcv1Model("বাচ্য", benChap13));

            benChap14.add(new PremiumRcv2Model("Set 1", "বাক্য 1"));
            benChap14.add(new PremiumRcv2Model("Set 2", "বাক্য 2"));
            benChap14.add(new PremiumRcv2Model("Set 3", "বাক্য 3"));

            arrayList.add(new PremiumRcv1Model("বাক্য", benChap14));

            // Four sets for this chapter. The escaped title is repeated in full in each set string
            // and again in the PremiumRcv1Model below.
            benChap15.add(new PremiumRcv2Model("Set 1", "\u0995\u09be\u09b0\u0995 \u0993 \u0985\u0995\u09be\u09b0\u0995 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 1"));
            benChap15.add(new PremiumRcv2Model("Set 2", "\u0995\u09be\u09b0\u0995 \u0993 \u0985\u0995\u09be\u09b0\u0995 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 2"));
            benChap15.add(new PremiumRcv2Model("Set 3", "\u0995\u09be\u09b0\u0995 \u0993 \u0985\u0995\u09be\u09b0\u0995 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 3"));
            benChap15.add(new PremiumRcv2Model("Set 4", "\u0995\u09be\u09b0\u0995 \u0993 \u0985\u0995\u09be\u09b0\u0995 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 4"));

            arrayList.add(new PremiumRcv1Model("\u0995\u09be\u09b0\u0995 \u0993 \u0985\u0995\u09be\u09b0\u0995 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995", benChap15));

            // Four sets, which ties the chapter above for the largest count in the Bengali branch.
            benChap16.add(new PremiumRcv2Model("Set 1", "সমাস 1"));
            benChap16.add(new PremiumRcv2Model("Set 2", "সমাস 2"));
            benChap16.add(new PremiumRcv2Model("Set 3", "সমাস 3"));
            benChap16.add(new PremiumRcv2Model("Set 4", "সমাস 4"));

            arrayList.add(new PremiumRcv1Model("সমাস", benChap16));

            benChap17.add(new PremiumRcv2Model("Set 1", "বাংলা ভাষায় বিজ্ঞান 1"));
            benChap17.add(new PremiumRcv2Model("Set 2", "বাংলা ভাষায় বিজ্ঞান 2"));

            arrayList.add(new PremiumRcv1Model("বাংলা ভাষায় বিজ্ঞান", benChap17));

            // Last of the 18 Bengali chapters. The list is complete once this group is appended.
            benChap18.add(new PremiumRcv2Model("Set 1", "হারিয়ে যাওয়া কালি কলম 1"));
            benChap18.add(new PremiumRcv2Model("Set 2", "হারিয়ে যাওয়া কালি কলম 2"));

            arrayList.add(new PremiumRcv1Model("হারিয়ে যাওয়া কালি কলম", benChap18));

        } else if (sub.equals("English")) {

            // English branch. Titles are plain Latin text, and keys follow the same pattern, for
            // example "Fable" with Set 2 gives "Fable 2".
            engChap1.add(new PremiumRcv2Model("Set 1", "Fable 1"));
            engChap1.add(new PremiumRcv2Model("Set 2", "Fable 2"));

            arrayList.add(new PremiumRcv1Model("Fable", engChap1));

            // The apostrophe in this title is a typographic character rather than an ASCII quote.
            // Each set string repeats the title, so any edit has to change all five occurrences
            // the same way.
            engChap2.add(new PremiumRcv2Model("Set 1", "Father’s Help 1"));
            engChap2.add(new PremiumRcv2Model("Set 2", "Father’s Help 2"));
            engChap2.add(new PremiumRcv2Model("Set 3", "Father’s Help 3"));
            engChap2.add(new PremiumRcv2Model("Set 4", "Father’s Help 4"));

            arrayList.add(new PremiumRcv1Model("Father’s Help", engChap2));

            engChap3.add(new PremiumRcv2Model("Set 1", "The Passing Away of Bapu 1"));
            engChap3.add(new PremiumRcv2Model("Set 2", "The Passing Away of Bapu 2"));
            engChap3.add(new PremiumRcv2Model("Set 3", "The Passing Away of Bapu 3"));

            arrayList.add(new PremiumRcv1Model("The Passing Away of Bapu", engChap3));

            engChap4.add(new PremiumRcv2Model("Set 1", "My Own True family 1"));
            engChap4.add(new PremiumRcv2Model("Set 2", "My Own True family 2"));

            arrayList.add(new PremiumRcv1Model("My Own True family", engChap4));

            // Five sets, the most in the English branch.
            engChap5.add(new PremiumRcv2Model("Set 1", "Our Runway Kite 1"));
            engChap5.add(new PremiumRcv2Model("Set 2", "Our Runway Kite 2"));
            engChap5.add(new PremiumRcv2Model("Set 3", "Our Runway Kite 3"));
            engChap5.add(new PremiumRcv2Model("Set 4", "Our Runway Kite 4"));
            engChap5.add(new PremiumRcv2Model("Set 5", "Our Runway Kite 5"));

            arrayList.add(new PremiumRcv1Model("Our Runway Kite", engChap5));

            engChap6.add(new PremiumRcv2Model("Set 1", "Sea Fever 1"));
            engChap6.add(new PremiumRcv2Model("Set 2", "Sea Fever 2"));

            arrayList.add(new PremiumRcv1Model("Sea Fever", engChap6));

            // This chapter has a single set, so its group holds one entry.
            engChap7.add(new PremiumRcv2Model("Set 1", "The Cat 1"));

            arrayList.add(new PremiumRcv1Model("The Cat", engChap7));

            engChap8.add(new PremiumRcv2Model("Set 1", "The Snail 1"));
            engChap8.add(new PremiumRcv2Model("Set 2", "The Snail 2"));

            arrayList.add(new PremiumRcv1Model("The Snail", engChap8));

        } else if (sub.equals("অংক")) {

            // Each of these chapters has one or two sets.
            mathChap1.add(new PremiumRcv2Model("Set 1", "পাটিগণিত 1"));
            mathChap1.add(new PremiumRcv2Model("Set 2", "পাটিগণিত 2"));

            // Wrapped right after its two sets, keeping arrayList order the same as the source
            // order.
            arrayList.add(new PremiumRcv1Model("পাটিগণিত", mathChap1));

            mathChap2.add(new PremiumRcv2Model("Set 1", "বীজগণিত 1"));
            mathChap2.add(new PremiumRcv2Model("Set 2", "বীজগণিত 2"));

            arrayList.add(new PremiumRcv1Model("বীজগণিত", mathChap2));

            // Only one set for this mathematics chapter.
            mathChap3.add(new PremiumRcv2Model("Set 1", "ত্রিকোণোমিতি 1"));

            arrayList.add(new PremiumRcv1Model("ত্রিকোণোমিতি", mathChap3));

            mathChap4.add(new PremiumRcv2Model("Set 1", "পরিমিতি 1"));
            mathChap4.add(new PremiumRcv2Model("Set 2", "পরিমিতি 2"));

            arrayList.add(new PremiumRcv1Model("পরিমিতি", mathChap4));


            // The title contains a double space before the colon. Set strings repeat it as
            // written, so "Set 1" gives the same text plus " 1".
            mathChap5.add(new PremiumRcv2Model("Set 1", "রাশিবিজ্ঞান  : গড় , মধ্যামা, ওজাইভ, সংখ্যাগুরুমান 1"));

            arrayList.add(new PremiumRcv1Model("রাশিবিজ্ঞান  : গড় , মধ্যামা, ওজাইভ, সংখ্যাগুরুমান", mathChap5));

        } else if (sub.equals("ইতিহাস")) {

            // History branch. It has eight chapters with three or four sets each.
            hisChap1.add(new PremiumRcv2Model("Set 1", "ইতিহাসের ধারণা 1"));
            hisChap1.add(new PremiumRcv2Model("Set 2", "ইতিহাসের ধারণা 2"));
            hisChap1.add(new PremiumRcv2Model("Set 3", "ইতিহাসের ধারণা 3"));

            arrayList.add(new PremiumRcv1Model("ইতিহাসের ধারণা", hisChap1));

            // The escaped title is repeated across four set strings and the PremiumRcv1Model. All
            // five copies must stay identical, or the titles and set strings will no longer match.
            hisChap2.add(new PremiumRcv2Model("Set 1", "\u09b8\u0982\u09b8\u09cd\u0995\u09be\u09b0 : \u09ac\u09c8\u09b6\u09bf\u09b8\u09cd\u099f\u09cd\u09af \u0993 \u09aa\u09b0\u09cd\u09af\u09be\u09b2\u09cb\u099a\u09a8\u09be 1"));
            hisChap2.add(new PremiumRcv2Model("Set 2", "\u09b8\u0982\u09b8\u09cd\u0995\u09be\u09b0 : \u09ac\u09c8\u09b6\u09bf\u09b8\u09cd\u099f\u09cd\u09af \u0993 \u09aa\u09b0\u09cd\u09af\u09be\u09b2\u09cb\u099a\u09a8\u09be 2"));
            hisChap2.add(new PremiumRcv2Model("Set 3", "\u09b8\u0982\u09b8\u09cd\u0995\u09be\u09b0 : \u09ac\u09c8\u09b6\u09bf\u09b8\u09cd\u099f\u09cd\u09af \u0993 \u09aa\u09b0\u09cd\u09af\u09be\u09b2\u09cb\u099a\u09a8\u09be 3"));
            hisChap2.add(new PremiumRcv2Model("Set 4", "\u09b8\u0982\u09b8\u09cd\u0995\u09be\u09b0 : \u09ac\u09c8\u09b6\u09bf\u09b8\u09cd\u099f\u09cd\u09af \u0993 \u09aa\u09b0\u09cd\u09af\u09be\u09b2\u09cb\u099a\u09a8\u09be 4"));

            arrayList.add(new PremiumRcv1Model("\u09b8\u0982\u09b8\u09cd\u0995\u09be\u09b0 : \u09ac\u09c8\u09b6\u09bf\u09b8\u09cd\u099f\u09cd\u09af \u0993 \u09aa\u09b0\u09cd\u09af\u09be\u09b2\u09cb\u099a\u09a8\u09be", hisChap2));

            hisChap3.add(new PremiumRcv2Model("Set 1", "\u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09cb\u09a7 \u0993 \u09ac\u09bf\u09a6\u09cd\u09b0\u09cb\u09b9 : \u09ac\u09c8\u09b6\u09bf\u09b8\u09cd\u099f\u09cd\u09af \u0993 \u09ac\u09bf\u09b6\u09cd\u09b2\u09c7\u09b7\u09a3 1"));
            hisChap3.add(new PremiumRcv2Model("Set 2", "\u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09cb\u09a7 \u0993 \u09ac\u09bf\u09a6\u09cd\u09b0\u09cb\u09b9 : \u09ac\u09c8\u09b6\u09bf\u09b8\u09cd\u099f\u09cd\u09af \u0993 \u09ac\u09bf\u09b6\u09cd\u09b2\u09c7\u09b7\u09a3 2"));
            hisChap3.add(new PremiumRcv2Model("Set 3", "\u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09cb\u09a7 \u0993 \u09ac\u09bf\u09a6\u09cd\u09b0\u09cb\u09b9 : \u09ac\u09c8\u09b6\u09bf\u09b8\u09cd\u099f\u09cd\u09af \u0993 \u09ac\u09bf\u09b6\u09cd\u09b2\u09c7\u09b7\u09a3 3"));

            arrayList.add(new PremiumRcv1Model("\u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09cb\u09a7 \u0993 \u09ac\u09bf\u09a6\u09cd\u09b0\u09cb\u09b9 : \u09ac\u09c8\u09b6\u09bf\u09b8\u09cd\u099f\u09cd\u09af \u0993 \u09ac\u09bf\u09b6\u09cd\u09b2\u09c7\u09b7\u09a3", hisChap3));

            hisChap4.add(new PremiumRcv2Model("Set 1", "\u09b8\u0982\u0998\u09ac\u09a6\u09cd\u09a7\u09a4\u09be\u09b0 \u0997\u09cb\u09dc\u09be\u09b0 \u0995\u09a5\u09be : \u09ac\u09c8\u09b6\u09bf\u09b8\u09cd\u099f\u09cd\u09af \u0993 \u09ac\u09bf\u09b6\u09cd\u09b2\u09c7\u09b7\u09a3 1"));
            hisChap4.add(new PremiumRcv2Model("Set 2", "\u09b8\u0982\u0998\u09ac\u09a6\u09cd\u09a7\u09a4\u09be\u09b0 \u0997\u09cb\u09dc\u09be\u09b0 \u0995\u09a5\u09be : \u09ac\u09c8\u09b6\u09bf\u09b8\u09cd\u099f\u09cd\u09af \u0993 \u09ac\u09bf\u09b6\u09cd\u09b2\u09c7\u09b7\u09a3 2"));
            hisChap4.add(new PremiumRcv2Model("Set 3", "\u09b8\u0982\u0998\u09ac\u09a6\u09cd\u09a7\u09a4\u09be\u09b0 \u0997\u09cb\u09dc\u09be\u09b0 \u0995\u09a5\u09be : \u09ac\u09c8\u09b6\u09bf\u09b8\u09cd\u099f\u09cd\u09af \u0993 \u09ac\u09bf\u09b6\u09cd\u09b2\u09c7\u09b7\u09a3 3"));
            hisChap4.add(new PremiumRcv2Model("Set 4", "\u09b8\u0982\u0998\u09ac\u09a6\u09cd\u09a7\u09a4\u09be\u09b0 \u0997\u09cb\u09dc\u09be\u09b0 \u0995\u09a5\u09be : \u09ac\u09c8\u09b6\u09bf\u09b8\u09cd\u099f\u09cd\u09af \u0993 \u09ac\u09bf\u09b6\u09cd\u09b2\u09c7\u09b7\u09a3 4"));

            arrayList.add(new PremiumRcv1Model("\u09b8\u0982\u0998\u09ac\u09a6\u09cd\u09a7\u09a4\u09be\u09b0 \u0997\u09cb\u09dc\u09be\u09b0 \u0995\u09a5\u09be : \u09ac\u09c8\u09b6\u09bf\u09b8\u09cd\u099f\u09cd\u09af \u0993 \u09ac\u09bf\u09b6\u09cd\u09b2\u09c7\u09b7\u09a3", hisChap4));

            // Plain-text chapter with four sets, appended after the three escaped-title chapters.
            hisChap5.add(new PremiumRcv2Model("Set 1", "বিকল্প চিন্তা ও উদ্যোগ 1"));
            hisChap5.add(new PremiumRcv2Model("Set 2", "বিকল্প চিন্তা ও উদ্যোগ 2"));
            hisChap5.add(new PremiumRcv2Model("Set 3", "বিকল্প চিন্তা ও উদ্যোগ 3"));
            hisChap5.add(new PremiumRcv2Model("Set 4", "বিকল্প চিন্তা ও উদ্যোগ 4"));

            arrayList.add(new PremiumRcv1Model("বিকল্প চিন্তা ও উদ্যোগ", hisChap5));

            hisChap6.add(new PremiumRcv2Model("Set 1", "বিশ শতকের ভারতে কৃষক, শ্রমিক 1"));
            hisChap6.add(new PremiumRcv2Model("Set 2", "বিশ শতকের ভারতে কৃষক, শ্রমিক 2"));
            hisChap6.add(new PremiumRcv2Model("Set 3", "বিশ শতকের ভারতে কৃষক, শ্রমিক 3"));
            hisChap6.add(new PremiumRcv2Model("Set 4", "বিশ শতকের ভারতে কৃষক, শ্রমিক 4"));

            arrayList.add(new PremiumRcv1Model("বিশ শতকের ভারতে কৃষক, শ্রমিক", hisChap6));

            hisChap7.add(new PremiumRcv2Model("Set 1", "বিশ শতকের ভারতে নারী, ছাত্র 1"));
            hisChap7.add(new PremiumRcv2Model("Set 2", "বিশ শতকের ভারতে নারী, ছাত্র 2"));
            hisChap7.add(new PremiumRcv2Model("Set 3", "বিশ শতকের ভারতে নারী, ছাত্র 3"));

            arrayList.add(new PremiumRcv1Model("বিশ শতকের ভারতে নারী, ছাত্র", hisChap7));

            // Last of the eight history chapters.
            hisChap8.add(new PremiumRcv2Model("Set 1", "উত্তর-ঔপনিবেশিক ভারত 1"));
            hisChap8.add(new PremiumRcv2Model("Set 2", "উত্তর-ঔপনিবেশিক ভারত 2"));
            hisChap8.add(new PremiumRcv2Model("Set 3", "উত্তর-ঔপনিবেশিক ভারত 3"));

            arrayList.add(new PremiumRcv1Model("উত্তর-ঔপনিবেশিক ভারত", hisChap8));

        } else if (sub.equals("ভূগোল")) {

            // Geography branch begins with an escaped title that is long and repeated in four set
            // strings and the group title.
            geoChap1.add(new PremiumRcv2Model("Set 1", "\u09ac\u09b9\u09bf\u09b0\u09cd\u099c\u09be\u09a4 \u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be \u0993 \u09a4\u09be\u09a6\u09c7\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09b8\u09c3\u09b7\u09cd\u099f \u09ad\u09c2\u09ae\u09bf\u09b0\u09c2\u09aa 1"));
            geoChap1.add(new PremiumRcv2Model("Set 2", "\u09ac\u09b9\u09bf\u09b0\u09cd\u099c\u09be\u09a4 \u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be \u0993 \u09a4\u09be\u09a6\u09c7\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09b8\u09c3\u09b7\u09cd\u099f \u09ad\u09c2\u09ae\u09bf\u09b0\u09c2\u09aa 2"));
            geoChap1.add(new PremiumRcv2Model("Set 3", "\u09ac\u09b9\u09bf\u09b0\u09cd\u099c\u09be\u09a4 \u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be \u0993 \u09a4\u09be\u09a6\u09c7\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09b8\u09c3\u09b7\u09cd\u099f \u09ad\u09c2\u09ae\u09bf\u09b0\u09c2\u09aa 3"));
            geoChap1.add(new PremiumRcv2Model("Set 4", "\u09ac\u09b9\u09bf\u09b0\u09cd\u099c\u09be\u09a4 \u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be \u0993 \u09a4\u09be\u09a6\u09c7\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09b8\u09c3\u09b7\u09cd\u099f \u09ad\u09c2\u09ae\u09bf\u09b0\u09c2\u09aa 4"));

            arrayList.add(new PremiumRcv1Model("\u09ac\u09b9\u09bf\u09b0\u09cd\u099c\u09be\u09a4 \u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be \u0993 \u09a4\u09be\u09a6\u09c7\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09b8\u09c3\u09b7\u09cd\u099f \u09ad\u09c2\u09ae\u09bf\u09b0\u09c2\u09aa", geoChap1));

            geoChap2.add(new PremiumRcv2Model("Set 1", "বায়ুমন্ডল 1"));
            geoChap2.add(new PremiumRcv2Model("Set 2", "বায়ুমন্ডল 2"));
            geoChap2.add(new PremiumRcv2Model("Set 3", "বায়ুমন্ডল 3"));
            geoChap2.add(new PremiumRcv2Model("Set 4", "বায়ুমন্ডল 4"));

            arrayList.add(new PremiumRcv1Model("বায়ুমন্ডল", geoChap2));

            geoChap3.add(new PremiumRcv2Model("Set 1", "বারিমন্ডল 1"));
            geoChap3.add(new PremiumRcv2Model("Set 2", "বারিমন্ডল 2"));

            arrayList.add(new PremiumRcv1Model("বারিমন্ডল", geoChap3));

            // Only one set in this chapter.
            geoChap4.add(new PremiumRcv2Model("Set 1", "বর্জ্য ব্যবস্থাপনা 1"));

            arrayList.add(new PremiumRcv1Model("বর্জ্য ব্যবস্থাপনা", geoChap4));

            // Seven sets, the largest chapter group in the geography branch. "Set 7" gives the
            // title plus " 7".
            geoChap5.add(new PremiumRcv2Model("Set 1", "ভারত 1"));
            geoChap5.add(new PremiumRcv2Model("Set 2", "ভারত 2"));
            geoChap5.add(new PremiumRcv2Model("Set 3", "ভারত 3"));
            geoChap5.add(new PremiumRcv2Model("Set 4", "ভারত 4"));
            geoChap5.add(new PremiumRcv2Model("Set 5", "ভারত 5"));
            geoChap5.add(new PremiumRcv2Model("Set 6", "ভারত 6"));
            geoChap5.add(new PremiumRcv2Model("Set 7", "ভারত 7"));

            arrayList.add(new PremiumRcv1Model("ভারত", geoChap5));

            // Last geography chapter, with a single set.
            geoChap6.add(new PremiumRcv2Model("Set 1", "উপগ্রহ চিত্র ও ভূ-বৈচিত্র্যসূচক মানচিত্র 1"));

            arrayList.add(new PremiumRcv1Model("উপগ্রহ চিত্র ও ভূ-বৈচিত্র্যসূচক মানচিত্র", geoChap6));

        } else if (sub.equals("জীবন বিজ্ঞান")) {

            // Life science branch. Its first chapter has six sets, the most in this branch.
            lifeChap1.add(new PremiumRcv2Model("Set 1", "জীবজগতে নিয়ন্ত্রণ ও সমম্বয় 1"));
            lifeChap1.add(new PremiumRcv2Model("Set 2", "জীবজগতে নিয়ন্ত্রণ ও সমম্বয় 2"));
            lifeChap1.add(new PremiumRcv2Model("Set 3", "জীবজগতে নিয়ন্ত্রণ ও সমম্বয় 3"));
            lifeChap1.add(new PremiumRcv2Model("Set 4", "জীবজগতে নিয়ন্ত্রণ ও সমম্বয় 4"));
            lifeChap1.add(new PremiumRcv2Model("Set 5", "জীবজগতে নিয়ন্ত্রণ ও সমম্বয় 5"));
            lifeChap1.add(new PremiumRcv2Model("Set 6", "জীবজগতে নিয়ন্ত্রণ ও সমম্বয় 6"));

            arrayList.add(new PremiumRcv1Model("জীবজগতে নিয়ন্ত্রণ ও সমম্বয়", lifeChap1));

            lifeChap2.add(new PremiumRcv2Model("Set 1", "জীবনের প্রবাহমানতা 1"));
            lifeChap2.add(new PremiumRcv2Model("Set 2", "জীবনের প্রবাহমানতা 2"));
            lifeChap2.add(new PremiumRcv2Model("Set 3", "জীবনের প্রবাহমানতা 3"));
            lifeChap2.add(new PremiumRcv2Model("Set 4", "জীবনের প্রবাহমানতা 4"));
            lifeChap2.add(new PremiumRcv2Model("Set 5", "জীবনের প্রবাহমানতা 5"));

            arrayList.add(new PremiumRcv1Model("জীবনের প্রবাহমানতা", lifeChap2));

            // Three sets with an escaped title. As elsewhere, every set string repeats the title
            // exactly, followed by a space and the number.
            lifeChap3.add(new PremiumRcv2Model("Set 1", "\u09ac\u0982\u09b6\u0997\u09a4\u09bf \u098f\u09ac\u0982 \u0995\u09df\u09c7\u0995\u099f\u09bf \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09bf\u09a8\u0997\u09a4 \u09b0\u09cb\u0997 1"));
            lifeChap3.add(new PremiumRcv2Model("Set 2", "\u09ac\u0982\u09b6\u0997\u09a4\u09bf \u098f\u09ac\u0982 \u0995\u09df\u09c7\u0995\u099f\u09bf \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09bf\u09a8\u0997\u09a4 \u09b0\u09cb\u0997 2"));
            lifeChap3.add(new PremiumRcv2Model("Set 3", "\u09ac\u0982\u09b6\u0997\u09a4\u09bf \u098f\u09ac\u0982 \u0995\u09df\u09c7\u0995\u099f\u09bf \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09bf\u09a8\u0997\u09a4 \u09b0\u09cb\u0997 3"));

            arrayList.add(new PremiumRcv1Model("\u09ac\u0982\u09b6\u0997\u09a4\u09bf \u098f\u09ac\u0982 \u0995\u09df\u09c7\u0995\u099f\u09bf \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09bf\u09a8\u0997\u09a4 \u09b0\u09cb\u0997", lifeChap3));

            lifeChap4.add(new PremiumRcv2Model("Set 1", "অভিব্যক্তি ও অভিযোজন 1"));
            lifeChap4.add(new PremiumRcv2Model("Set 2", "অভিব্যক্তি ও অভিযোজন 2"));
            lifeChap4.add(new PremiumRcv2Model("Set 3", "অভিব্যক্তি ও অভিযোজন 3"));

            arrayList.add(new PremiumRcv1Model("অভিব্যক্তি ও অভিযোজন", lifeChap4));

            // The comma inside the title is kept in each set string, so "Set 4" gives the full
            // title plus " 4".
            lifeChap5.add(new PremiumRcv2Model("Set 1", "পরিবেশ, তার সম্পদ এবং তাদের সংরক্ষণ 1"));
            lifeChap5.add(new PremiumRcv2Model("Set 2", "পরিবেশ, তার সম্পদ এবং তাদের সংরক্ষণ 2"));
            lifeChap5.add(new PremiumRcv2Model("Set 3", "পরিবেশ, তার সম্পদ এবং তাদের সংরক্ষণ 3"));
            lifeChap5.add(new PremiumRcv2Model("Set 4", "পরিবেশ, তার সম্পদ এবং তাদের সংরক্ষণ 4"));

            arrayList.add(new PremiumRcv1Model("পরিবেশ, তার সম্পদ এবং তাদের সংরক্ষণ", lifeChap5));

        } else if (sub.equals("ভৌত বিজ্ঞান")) {

            // Physical science branch, with ten chapters of two to four sets each, appended in
            // source order.
            phyChap1.add(new PremiumRcv2Model("Set 1", "পরিবেশের জন্য ভাবনা 1"));
            phyChap1.add(new PremiumRcv2Model("Set 2", "পরিবেশের জন্য ভাবনা 2"));

            arrayList.add(new PremiumRcv1Model("পরিবেশের জন্য ভাবনা", phyChap1));

            phyChap2.add(new PremiumRcv2Model("Set 1", "গ্যাসের আচরণ 1"));
            phyChap2.add(new PremiumRcv2Model("Set 2", "গ্যাসের আচরণ 2"));

            arrayList.add(new PremiumRcv1Model("গ্যাসের আচরণ", phyChap2));

            phyChap3.add(new PremiumRcv2Model("Set 1", "রাসায়নিক গণনা 1"));
            phyChap3.add(new PremiumRcv2Model("Set 2", "রাসায়নিক গণনা 2"));
            phyChap3.add(new PremiumRcv2Model("Set 3", "রাসায়নিক গণনা 3"));

            arrayList.add(new PremiumRcv1Model("রাসায়নিক গণনা", phyChap3));

            phyChap4.add(new PremiumRcv2Model("Set 1", "তাপের ঘটনাসমূহ 1"));
            phyChap4.add(new PremiumRcv2Model("Set 2", "তাপের ঘটনাসমূহ 2"));
            phyChap4.add(new PremiumRcv2Model("Set 3", "তাপের ঘটনাসমূহ 3"));
            phyChap4.add(new PremiumRcv2Model("Set 4", "তাপের ঘটনাসমূহ 4"));

            arrayList.add(new PremiumRcv1Model("তাপের ঘটনাসমূহ", phyChap4));

            phyChap5.add(new PremiumRcv2Model("Set 1", "আলো 1"));
            phyChap5.add(new PremiumRcv2Model("Set 2", "আলো 2"));
            phyChap5.add(new PremiumRcv2Model("Set 3", "আলো 3"));

            arrayList.add(new PremiumRcv1Model("আলো", phyChap5));

            // Short escaped title with three sets. The three set strings and the group title must
            // share exactly the same escape sequence.
            phyChap6.add(new PremiumRcv2Model("Set 1", "\u099a\u09b2\u09a4\u09dc\u09bf\u09ce 1"));
            phyChap6.add(new PremiumRcv2Model("Set 2", "\u099a\u09b2\u09a4\u09dc\u09bf\u09ce 2"));
            phyChap6.add(new PremiumRcv2Model("Set 3", "\u099a\u09b2\u09a4\u09dc\u09bf\u09ce 3"));

            arrayList.add(new PremiumRcv1Model("\u099a\u09b2\u09a4\u09dc\u09bf\u09ce", phyChap6));

            phyChap7.add(new PremiumRcv2Model("Set 1", "পরমাণুর নিউক্লিয়াস 1"));
            phyChap7.add(new PremiumRcv2Model("Set 2", "পরমাণুর নিউক্লিয়াস 2"));
            phyChap7.add(new PremiumRcv2Model("Set 3", "পরমাণুর নিউক্লিয়াস 3"));
            phyChap7.add(new PremiumRcv2Model("Set 4", "পরমাণুর নিউক্লিয়াস 4"));

            arrayList.add(new PremiumRcv1Model("পরমাণুর নিউক্লিয়াস", phyChap7));

            // The spaced hyphen in this title is part of each set string too, so spacing changes
            // must be made in all four places.
            phyChap8.add(new PremiumRcv2Model("Set 1", "পর্যায় - সারণি এবং মৌলদের ধর্মের পর্যায়বৃত্ততা 1"));
            phyChap8.add(new PremiumRcv2Model("Set 2", "পর্যায় - সারণি এবং মৌলদের ধর্মের পর্যায়বৃত্ততা 2"));
            phyChap8.add(new PremiumRcv2Model("Set 3", "পর্যায় - সারণি এবং মৌলদের ধর্মের পর্যায়বৃত্ততা 3"));

            arrayList.add(new PremiumRcv1Model("পর্যায় - সারণি এবং মৌলদের ধর্মের পর্যায়বৃত্ততা", phyChap8));

            phyChap9.add(new PremiumRcv2Model("Set 1", "আয়নীয় ও সমযোজী বন্ধন 1"));
            phyChap9.add(new PremiumRcv2Model("Set 2", "আয়নীয় ও সমযোজী বন্ধন 2"));
            phyChap9.add(new PremiumRcv2Model("Set 3", "আয়নীয় ও সমযোজী বন্ধন 3"));

            arrayList.add(new PremiumRcv1Model("আয়নীয় ও সমযোজী বন্ধন", phyChap9));

            // Final chapter of the physical science branch, with two sets.
            phyChap10.add(new PremiumRcv2Model("Set 1", "তড়িৎপ্রবাহ ও রাসায়নিক বিক্রিয়া 1"));
            phyChap10.add(new PremiumRcv2Model("Set 2", "তড়িৎপ্রবাহ ও রাসায়নিক বিক্রিয়া 2"));

            // After this, control leaves the chain. For a subject that matched no label, arrayList
            // is still empty when the adapter is built.
            arrayList.add(new PremiumRcv1Model("তড়িৎপ্রবাহ ও রাসায়নিক বিক্রিয়া", phyChap10));

        }


        // Built after the chain, so the adapter receives the finished outer list for whichever
        // subject was chosen. It also gets this activity as its context and a click listener
        // object.
        rcv1Adapter = new PremiumRcv1Adapter(arrayList, this, new OnItemClickHomeFragment() {
            @Override
            public void itemClick() {

            }
        });

        // The adapter is attached after the layout manager is set.
        rcv1.setAdapter(rcv1Adapter);

        // Passing this activity as the lifecycle owner ties the callback to its lifecycle. Created
        // enabled with true, it takes over back presses from the default behaviour, which would
        // otherwise just finish.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Back navigation goes to the subject chooser screen named explicitly here, rather
                // than to whatever activity sits below this one in the task.
                Intent i = new Intent(PremiumMockTestSetsActivity.this, PremiumChooseSubjectActivity.class);
                // With CLEAR_TOP, if an instance of the chooser already exists in this task, the
                // activities above it are removed and it comes to the front, instead of another
                // copy being stacked.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                // Finishing here removes this screen even when the chooser was not already in the
                // task, so returning from the chooser does not bring this list back.
                finish();
            }
        });
    }
}
