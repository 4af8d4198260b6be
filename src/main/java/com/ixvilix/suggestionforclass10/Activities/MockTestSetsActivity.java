/*
 * Shows the mock-test sets for one subject and charges coins when a set is tapped. onCreate reads
 * the stored coin balance and the "subject1" extra. It then runs the one branch whose literal
 * matches that extra, fills that branch's Rcv2Model lists, and wraps each list in an Rcv1Model
 * appended to arrayList, which goes to an Rcv1Adapter. The adapter's callback subtracts 10 coins
 * through reduceCoin when the coin field allows, or else opens dialogShow's dialog. onRestart
 * replaces the stopped instance with a new one built from the same intent, so coins and rows are
 * loaded again.
 */
package com.ixvilix.suggestionforclass10.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Adapters.Rcv1Adapter;
import com.ixvilix.suggestionforclass10.Models.Rcv1Model;
import com.ixvilix.suggestionforclass10.Models.Rcv2Model;
import com.ixvilix.suggestionforclass10.OnItemClickHomeFragment;
import com.ixvilix.suggestionforclass10.R;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Every list is an instance field, so each activity instance starts with empty lists and fills
 * them once in onCreate. A restart goes through a new instance rather than running onCreate again
 * on this one, so no list is appended to twice.
 */
public class MockTestSetsActivity extends AppCompatActivity {
    /**
     * Vertical list with one row per group; it gets its layout manager and adapter in onCreate.
     */
    RecyclerView rcv1;
    /**
     * Assigned once per instance at the end of onCreate, after arrayList holds every group of the
     * chosen branch.
     */
    Rcv1Adapter rcv1Adapter;
    /**
     * Most recent coin dialog, or null if this instance has shown none. dialogShow replaces it on
     * each call, and onRestart dismisses it before the instance finishes.
     */
    Dialog dialog;
    /**
     * In-memory coin balance, shared by the click callback and reduceCoin. It is read from
     * preferences only in onCreate, so a later change to the stored value reaches the 10-coin
     * check only through a new instance.
     */
    int coin=0;


    //*************** Special Mock Test SubFile **********************
    ArrayList<Rcv2Model>benSmtPp1=new ArrayList<>();
    /**
     * Lists for the branch matching the special-test string, one per paper. Each stays empty
     * unless subject1 selects that branch.
     */
    ArrayList<Rcv2Model>benSmtPp2=new ArrayList<>();
    ArrayList<Rcv2Model>engSmtPp1=new ArrayList<>();
    ArrayList<Rcv2Model>hisSmtPp1=new ArrayList<>();
    ArrayList<Rcv2Model>hisSmtPp2=new ArrayList<>();
    ArrayList<Rcv2Model>geoSmtPp1=new ArrayList<>();
    ArrayList<Rcv2Model>geoSmtPp2=new ArrayList<>();
    ArrayList<Rcv2Model>lifeSmtPp1=new ArrayList<>();
    ArrayList<Rcv2Model>lifeSmtPp2=new ArrayList<>();
    ArrayList<Rcv2Model>phySmtPp1=new ArrayList<>();
    ArrayList<Rcv2Model>phySmtPp2=new ArrayList<>();

    //*************** Chapter SubFile **********************
    ArrayList<Rcv2Model>benChap1=new ArrayList<>();
    ArrayList<Rcv2Model>benChap2=new ArrayList<>();
    ArrayList<Rcv2Model>benChap3=new ArrayList<>();
    ArrayList<Rcv2Model>benChap4=new ArrayList<>();
    ArrayList<Rcv2Model>benChap5=new ArrayList<>();
    ArrayList<Rcv2Model>benChap6=new ArrayList<>();
    ArrayList<Rcv2Model>benChap7=new ArrayList<>();
    ArrayList<Rcv2Model>benChap8=new ArrayList<>();
    ArrayList<Rcv2Model>benChap9=new ArrayList<>();
    ArrayList<Rcv2Model>benChap10=new ArrayList<>();
    ArrayList<Rcv2Model>benChap11=new ArrayList<>();
    ArrayList<Rcv2Model>benChap12=new ArrayList<>();
    ArrayList<Rcv2Model>benChap13=new ArrayList<>();
    ArrayList<Rcv2Model>benChap14=new ArrayList<>();
    ArrayList<Rcv2Model>benChap15=new ArrayList<>();
    ArrayList<Rcv2Model>benChap16=new ArrayList<>();
    ArrayList<Rcv2Model>benChap17=new ArrayList<>();
    ArrayList<Rcv2Model>benChap18=new ArrayList<>();

    /**
     * The engChap, mathChap, hisChap, geoChap, lifeChap and phyChap lists below work like the
     * benChap lists above. Each group is filled only when subject1 equals its branch's literal,
     * and the rest stay empty for the life of the instance.
     */
    ArrayList<Rcv2Model>engChap1=new ArrayList<>();
    ArrayList<Rcv2Model>engChap2=new ArrayList<>();
    ArrayList<Rcv2Model>engChap3=new ArrayList<>();
    ArrayList<Rcv2Model>engChap4=new ArrayList<>();
    ArrayList<Rcv2Model>engChap5=new ArrayList<>();
    ArrayList<Rcv2Model>engChap6=new ArrayList<>();
    ArrayList<Rcv2Model>engChap7=new ArrayList<>();
    ArrayList<Rcv2Model>engChap8=new ArrayList<>();

    ArrayList<Rcv2Model>mathChap1=new ArrayList<>();
    ArrayList<Rcv2Model>mathChap2=new ArrayList<>();
    ArrayList<Rcv2Model>mathChap3=new ArrayList<>();
    ArrayList<Rcv2Model>mathChap4=new ArrayList<>();
    ArrayList<Rcv2Model>mathChap5=new ArrayList<>();

    ArrayList<Rcv2Model>hisChap1=new ArrayList<>();
    ArrayList<Rcv2Model>hisChap2=new ArrayList<>();
    ArrayList<Rcv2Model>hisChap3=new ArrayList<>();
    ArrayList<Rcv2Model>hisChap4=new ArrayList<>();
    ArrayList<Rcv2Model>hisChap5=new ArrayList<>();
    ArrayList<Rcv2Model>hisChap6=new ArrayList<>();
    ArrayList<Rcv2Model>hisChap7=new ArrayList<>();
    ArrayList<Rcv2Model>hisChap8=new ArrayList<>();

    ArrayList<Rcv2Model>geoChap1=new ArrayList<>();
    ArrayList<Rcv2Model>geoChap2=new ArrayList<>();
    ArrayList<Rcv2Model>geoChap3=new ArrayList<>();
    ArrayList<Rcv2Model>geoChap4=new ArrayList<>();
    ArrayList<Rcv2Model>geoChap5=new ArrayList<>();
    ArrayList<Rcv2Model>geoChap6=new ArrayList<>();

    ArrayList<Rcv2Model>lifeChap1=new ArrayList<>();
    ArrayList<Rcv2Model>lifeChap2=new ArrayList<>();
    ArrayList<Rcv2Model>lifeChap3=new ArrayList<>();
    ArrayList<Rcv2Model>lifeChap4=new ArrayList<>();
    ArrayList<Rcv2Model>lifeChap5=new ArrayList<>();

    ArrayList<Rcv2Model>phyChap1=new ArrayList<>();
    ArrayList<Rcv2Model>phyChap2=new ArrayList<>();
    ArrayList<Rcv2Model>phyChap3=new ArrayList<>();
    ArrayList<Rcv2Model>phyChap4=new ArrayList<>();
    ArrayList<Rcv2Model>phyChap5=new ArrayList<>();
    ArrayList<Rcv2Model>phyChap6=new ArrayList<>();
    ArrayList<Rcv2Model>phyChap7=new ArrayList<>();
    ArrayList<Rcv2Model>phyChap8=new ArrayList<>();
    ArrayList<Rcv2Model>phyChap9=new ArrayList<>();
    ArrayList<Rcv2Model>phyChap10=new ArrayList<>();

    /**
     * Top-level rows for the adapter, one Rcv1Model per group, in the order the running branch
     * appends them. It stays empty when subject1 matches none of the branch literals.
     */
    ArrayList<Rcv1Model>arrayList=new ArrayList<>();
    /**
     * Order matters here. The view is set up and coins are loaded first, then arrayList is built
     * from the extra, and only then is the adapter created and attached. The branches use exact
     * String.equals, so spaces, line breaks and spelling in the sender's text must match these
     * literals character for character. For example, the special branch needs two leading spaces
     * and a newline.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the framework restore its own state before the layout is set. Leaving the call out
        // makes the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must contain a view with id rcv1. findViewById returns null for an absent id,
        // and the layout-manager call below would then throw.
        setContentView(R.layout.activity_mock_test_sets);
        rcv1=findViewById(R.id.rcv1);
        // LinearLayoutManager built from only a context lays rows out vertically, one group per
        // row.
        rcv1.setLayoutManager(new LinearLayoutManager(this));


        // The "MyCoin" file name and "coins" key must stay identical to those in reduceCoin, or
        // reads and writes would go to different entries. MODE_PRIVATE keeps the file to this app.
        SharedPreferences sp=getSharedPreferences("MyCoin",MODE_PRIVATE);
        // A missing key reads as 0. That fails the coin>=10 check, so on a fresh install a tap
        // opens the dialog instead of subtracting.
        coin=sp.getInt("coins",0);

        // getStringExtra returns null when the extra is absent, and the first equals call would
        // then throw a NullPointerException, so the launching intent must set "subject1". A value
        // that matches none of the literals runs no branch and leaves arrayList empty.
        String subjectName1=getIntent().getStringExtra("subject1");
        //*********************** Special Mock Test ******************************
        if (subjectName1.equals("  Spacial  \nMock Test")){
            //==================== বাংলা _ Package 1 =============================
            benSmtPp1.add(new Rcv2Model("Set 1","বাংলা প্রশ্নপত্র ১ 1"));
            benSmtPp1.add(new Rcv2Model("Set 2","বাংলা প্রশ্নপত্র ১ 2"));
            benSmtPp1.add(new Rcv2Model("Set 3","বাংলা প্রশ্নপত্র ১ 3"));
            benSmtPp1.add(new Rcv2Model("Set 4","বাংলা প্রশ্নপত্র ১ 4"));
            benSmtPp1.add(new Rcv2Model("Set 5","বাংলা প্রশ্নপত্র ১ 5"));
            benSmtPp1.add(new Rcv2Model("Set 6","বাংলা প্রশ্নপত্র ১ 6"));
            benSmtPp1.add(new Rcv2Model("Set 7","বাংলা প্রশ্নপত্র ১ 7"));
            // Every group follows the same shape: first add the Rcv2Model sets, then append one
            // Rcv1Model holding the group title and that list. The second Rcv2Model argument is
            // the group title, a space, then the set number, e.g. "English Question Paper 1" plus
            // " 3" for Set 3. This branch appends 11 groups with 67 sets in all, 7 of them in this
            // first group.
            arrayList.add(new Rcv1Model("বাংলা প্রশ্নপত্র ১",benSmtPp1));
            //==================== বাংলা _ Package 2 =============================
            benSmtPp2.add(new Rcv2Model("Set 1","বাংলা প্রশ্নপত্র ২ 1"));
            benSmtPp2.add(new Rcv2Model("Set 2","বাংলা প্রশ্নপত্র ২ 2"));
            benSmtPp2.add(new Rcv2Model("Set 3","বাংলা প্রশ্নপত্র ২ 3"));
            benSmtPp2.add(new Rcv2Model("Set 4","বাংলা প্রশ্নপত্র ২ 4"));
            benSmtPp2.add(new Rcv2Model("Set 5","বাংলা প্রশ্নপত্র ২ 5"));
            benSmtPp2.add(new Rcv2Model("Set 6","বাংলা প্রশ্নপত্র ২ 6"));
            benSmtPp2.add(new Rcv2Model("Set 7","বাংলা প্রশ্নপত্র ২ 7"));
            // Second group, also 7 sets. Rows appear in append order, so moving an arrayList.add
            // line moves its row.
            arrayList.add(new Rcv1Model("বাংলা প্রশ্নপত্র ২",benSmtPp2));
            //==================== English _ Package 1 =============================
            engSmtPp1.add(new Rcv2Model("Set 1","English Question Paper 1 1"));
            engSmtPp1.add(new Rcv2Model("Set 2","English Question Paper 1 2"));
            engSmtPp1.add(new Rcv2Model("Set 3","English Question Paper 1 3"));
            engSmtPp1.add(new Rcv2Model("Set 4","English Question Paper 1 4"));
            engSmtPp1.add(new Rcv2Model("Set 5","English Question Paper 1 5"));
            // 5 sets. Group sizes vary freely, since each list holds only what is added to it.
            arrayList.add(new Rcv1Model("English Question Paper 1",engSmtPp1));
            //==================== ইতিহাস _ Package 1 =============================
            hisSmtPp1.add(new Rcv2Model("Set 1","ইতিহাস প্রশ্নপত্র ১ 1"));
            hisSmtPp1.add(new Rcv2Model("Set 2","ইতিহাস প্রশ্নপত্র ১ 2"));
            hisSmtPp1.add(new Rcv2Model("Set 3","ইতিহাস প্রশ্নপত্র ১ 3"));
            hisSmtPp1.add(new Rcv2Model("Set 4","ইতিহাস প্রশ্নপত্র ১ 4"));
            hisSmtPp1.add(new Rcv2Model("Set 5","ইতিহাস প্রশ্নপত্র ১ 5"));
            hisSmtPp1.add(new Rcv2Model("Set 6","ইতিহাস প্রশ্নপত্র ১ 6"));
            hisSmtPp1.add(new Rcv2Model("Set 7","ইতিহাস প্রশ্নপত্র ১ 7"));
            hisSmtPp1.add(new Rcv2Model("Set 8","ইতিহাস প্রশ্নপত্র ১ 8"));
            // This group and the next carry 8 sets each, the most of any group in this branch.
            arrayList.add(new Rcv1Model("ইতিহাস প্রশ্নপত্র ১",hisSmtPp1));
            //==================== ইতিহাস _ Package 2 =============================
            hisSmtPp2.add(new Rcv2Model("Set 1","ইতিহাস প্রশ্নপত্র ২ 1"));
            hisSmtPp2.add(new Rcv2Model("Set 2","ইতিহাস প্রশ্নপত্র ২ 2"));
            hisSmtPp2.add(new Rcv2Model("Set 3","ইতিহাস প্রশ্নপত্র ২ 3"));
            hisSmtPp2.add(new Rcv2Model("Set 4","ইতিহাস প্রশ্নপত্র ২ 4"));
            hisSmtPp2.add(new Rcv2Model("Set 5","ইতিহাস প্রশ্নপত্র ২ 5"));
            hisSmtPp2.add(new Rcv2Model("Set 6","ইতিহাস প্রশ্নপত্র ২ 6"));
            hisSmtPp2.add(new Rcv2Model("Set 7","ইতিহাস প্রশ্নপত্র ২ 7"));
            hisSmtPp2.add(new Rcv2Model("Set 8","ইতিহাস প্রশ্নপত্র ২ 8"));
            arrayList.add(new Rcv1Model("ইতিহাস প্রশ্নপত্র ২",hisSmtPp2));
            //==================== ভূগোল _ Package 1 =============================
            geoSmtPp1.add(new Rcv2Model("Set 1","ভূগোল প্রশ্নপত্র ১ 1"));
            geoSmtPp1.add(new Rcv2Model("Set 2","ভূগোল প্রশ্নপত্র ১ 2"));
            geoSmtPp1.add(new Rcv2Model("Set 3","ভূগোল প্রশ্নপত্র ১ 3"));
            geoSmtPp1.add(new Rcv2Model("Set 4","ভূগোল প্রশ্নপত্র ১ 4"));
            geoSmtPp1.add(new Rcv2Model("Set 5","ভূগোল প্রশ্নপত্র ১ 5"));
            geoSmtPp1.add(new Rcv2Model("Set 6","ভূগোল প্রশ্নপত্র ১ 6"));
            // This group and the next carry 6 sets each. The last four groups of the branch have 5
            // each, which brings the total to 67.
            arrayList.add(new Rcv1Model("ভূগোল প্রশ্নপত্র ১",geoSmtPp1));
            //==================== ভূগোল _ Package 2 =============================
            geoSmtPp2.add(new Rcv2Model("Set 1","ভূগোল প্রশ্নপত্র ২ 1"));
            geoSmtPp2.add(new Rcv2Model("Set 2","ভূগোল প্রশ্নপত্র ২ 2"));
            geoSmtPp2.add(new Rcv2Model("Set 3","ভূগোল প্রশ্নপত্র ২ 3"));
            geoSmtPp2.add(new Rcv2Model("Set 4","ভূগোল প্রশ্নপত্র ২ 4"));
            geoSmtPp2.add(new Rcv2Model("Set 5","ভূগোল প্রশ্নপত্র ২ 5"));
            geoSmtPp2.add(new Rcv2Model("Set 6","ভূগোল প্রশ্নপত্র ২ 6"));
            arrayList.add(new Rcv1Model("ভূগোল প্রশ্নপত্র ২",geoSmtPp2));
            //==================== জীবন বিজ্ঞান _ Package 1 =============================
            lifeSmtPp1.add(new Rcv2Model("Set 1","জীবনবিজ্ঞান প্রশ্নপত্র ১ 1"));
            lifeSmtPp1.add(new Rcv2Model("Set 2","জীবনবিজ্ঞান প্রশ্নপত্র ১ 2"));
            lifeSmtPp1.add(new Rcv2Model("Set 3","জীবনবিজ্ঞান প্রশ্নপত্র ১ 3"));
            lifeSmtPp1.add(new Rcv2Model("Set 4","জীবনবিজ্ঞান প্রশ্নপত্র ১ 4"));
            lifeSmtPp1.add(new Rcv2Model("Set 5","জীবনবিজ্ঞান প্রশ্নপত্র ১ 5"));
            arrayList.add(new Rcv1Model("জীবনবিজ্ঞান প্রশ্নপত্র ১",lifeSmtPp1));
            //==================== জীবন বিজ্ঞান _ Package 2 =============================
            lifeSmtPp2.add(new Rcv2Model("Set 1","জীবনবিজ্ঞান প্রশ্নপত্র ২ 1"));
            lifeSmtPp2.add(new Rcv2Model("Set 2","জীবনবিজ্ঞান প্রশ্নপত্র ২ 2"));
            lifeSmtPp2.add(new Rcv2Model("Set 3","জীবনবিজ্ঞান প্রশ্নপত্র ২ 3"));
            lifeSmtPp2.add(new Rcv2Model("Set 4","জীবনবিজ্ঞান প্রশ্নপত্র ২ 4"));
            lifeSmtPp2.add(new Rcv2Model("Set 5","জীবনবিজ্ঞান প্রশ্নপত্র ২ 5"));
            arrayList.add(new Rcv1Model("জীবনবিজ্ঞান প্রশ্নপত্র ২",lifeSmtPp2));
            //==================== ভৌতবিজ্ঞান _ Package 1 =============================
            phySmtPp1.add(new Rcv2Model("Set 1","ভৌতবিজ্ঞান প্রশ্নপত্র ১ 1"));
            phySmtPp1.add(new Rcv2Model("Set 2","ভৌতবিজ্ঞান প্রশ্নপত্র ১ 2"));
            phySmtPp1.add(new Rcv2Model("Set 3","ভৌতবিজ্ঞান প্রশ্নপত্র ১ 3"));
            phySmtPp1.add(new Rcv2Model("Set 4","ভৌতবিজ্ঞান প্রশ্নপত্র ১ 4"));
            phySmtPp1.add(new Rcv2Model("Set 5","ভৌতবিজ্ঞান প্রশ্নপত্র ১ 5"));
            arrayList.add(new Rcv1Model("ভৌতবিজ্ঞান প্রশ্নপত্র ১",phySmtPp1));
            //==================== ভৌতবিজ্ঞান _ Package 2 =============================
            phySmtPp2.add(new Rcv2Model("Set 1","ভৌতবিজ্ঞান প্রশ্নপত্র ২ 1"));
            phySmtPp2.add(new Rcv2Model("Set 2","ভৌতবিজ্ঞান প্রশ্নপত্র ২ 2"));
            phySmtPp2.add(new Rcv2Model("Set 3","ভৌতবিজ্ঞান প্রশ্নপত্র ২ 3"));
            phySmtPp2.add(new Rcv2Model("Set 4","ভৌতবিজ্ঞান প্রশ্নপত্র ২ 4"));
            phySmtPp2.add(new Rcv2Model("Set 5","ভৌতবিজ্ঞান প্রশ্নপত্র ২ 5"));
            arrayList.add(new Rcv1Model("ভৌতবিজ্ঞান প্রশ্নপত্র ২",phySmtPp2));
        }

        //*********************** Chapter wise Mock Test ************************
        else if (subjectName1.equals("বাংলা")){
            // Branch for subject1 equal to "বাংলা". It appends 18 chapter groups with 45 sets in
            // all, and each group has 2 to 4 sets.
            benChap1.add(new Rcv2Model("Set 1","অদল বদল 1"));
            benChap1.add(new Rcv2Model("Set 2","অদল বদল 2"));
            benChap1.add(new Rcv2Model("Set 3","অদল বদল 3"));
            arrayList.add(new Rcv1Model("অদল বদল",benChap1));

            benChap2.add(new Rcv2Model("Set 1","জ্ঞানচক্ষু (গল্প) 1"));
            benChap2.add(new Rcv2Model("Set 2","জ্ঞানচক্ষু (গল্প) 2"));
            arrayList.add(new Rcv1Model("জ্ঞানচক্ষু (গল্প)",benChap2));

            benChap3.add(new Rcv2Model("Set 1","নদীর বিদ্রোহ 1"));
            benChap3.add(new Rcv2Model("Set 2","নদীর বিদ্রোহ 2"));
            benChap3.add(new Rcv2Model("Set 3","নদীর বিদ্রোহ 3"));
            arrayList.add(new Rcv1Model("নদীর বিদ্রোহ",benChap3));

            benChap4.add(new Rcv2Model("Set 1","পথের দেবী 1"));
            benChap4.add(new Rcv2Model("Set 2","পথের দেবী 2"));
            arrayList.add(new Rcv1Model("পথের দেবী",benChap4));

            benChap5.add(new Rcv2Model("Set 1","বহুরুপী 1"));
            benChap5.add(new Rcv2Model("Set 2","বহুরুপী 2"));
            arrayList.add(new Rcv1Model("বহুরুপী",benChap5));

            benChap6.add(new Rcv2Model("Set 1","অভিষেক 1"));
            benChap6.add(new Rcv2Model("Set 2","অভিষেক 2"));
            arrayList.add(new Rcv1Model("অভিষেক",benChap6));

            benChap7.add(new Rcv2Model("Set 1","অসুখী একজন 1"));
            benChap7.add(new Rcv2Model("Set 2","অসুখী একজন 2"));
            arrayList.add(new Rcv1Model("অসুখী একজন",benChap7));

            benChap8.add(new Rcv2Model("Set 1","অস্ত্রের বিরুদ্ধে গান 1"));
            benChap8.add(new Rcv2Model("Set 2","অস্ত্রের বিরুদ্ধে গান 2"));
            benChap8.add(new Rcv2Model("Set 3","অস্ত্রের বিরুদ্ধে গান 3"));
            arrayList.add(new Rcv1Model("অস্ত্রের বিরুদ্ধে গান",benChap8));

            benChap9.add(new Rcv2Model("Set 1","আফ্রিকা 1"));
            benChap9.add(new Rcv2Model("Set 2","আফ্রিকা 2"));
            arrayList.add(new Rcv1Model("আফ্রিকা",benChap9));

            benChap10.add(new Rcv2Model("Set 1","আয় আরো বেঁধে বেঁধে থাকি 1"));
            benChap10.add(new Rcv2Model("Set 2","আয় আরো বেঁধে বেঁধে থাকি 2"));
            arrayList.add(new Rcv1Model("আয় আরো বেঁধে বেঁধে থাকি",benChap10));

            benChap11.add(new Rcv2Model("Set 1","প্রলয়োল্লাস 1"));
            benChap11.add(new Rcv2Model("Set 2","প্রলয়োল্লাস 2"));
            arrayList.add(new Rcv1Model("প্রলয়োল্লাস",benChap11));

            benChap12.add(new Rcv2Model("Set 1","সিন্ধুতীরে 1"));
            benChap12.add(new Rcv2Model("Set 2","সিন্ধুতীরে 2"));
            benChap12.add(new Rcv2Model("Set 3","সিন্ধুতীরে 3"));
            arrayList.add(new Rcv1Model("সিন্ধুতীরে",benChap12));

            benChap13.add(new Rcv2Model("Set 1","বাচ্য 1"));
            benChap13.add(new Rcv2Model("Set 2","বাচ্য 2"));
            arrayList.add(new Rcv1Model("বাচ্য",benChap13));

            benChap14.add(new Rcv2Model("Set 1","বাক্য 1"));
            benChap14.add(new Rcv2Model("Set 2","বাক্য 2"));
            benChap14.add(new Rcv2Model("Set 3","বাক্য 3"));
            arrayList.add(new Rcv1Model("বাক্য",benChap14));

            benChap15.add(new Rcv2Model("Set 1","কারক ও অকারক সম্পর্ক 1"));
            benChap15.add(new Rcv2Model("Set 2","কারক ও অকারক সম্পর্ক 2"));
            benChap15.add(new Rcv2Model("Set 3","কারক ও অকারক সম্পর্ক 3"));
            benChap15.add(new Rcv2Model("Set 4","কারক ও অকারক সম্পর্ক 4"));
            // This group and the next have 4 sets each, the most in this branch.
            arrayList.add(new Rcv1Model("কারক ও অকারক সম্পর্ক",benChap15));

            benChap16.add(new Rcv2Model("Set 1","সমাস 1"));
            benChap16.add(new Rcv2Model("Set 2","সমাস 2"));
            benChap16.add(new Rcv2Model("Set 3","সমাস 3"));
            benChap16.add(new Rcv2Model("Set 4","সমাস 4"));
            arrayList.add(new Rcv1Model("সমাস",benChap16));

            benChap17.add(new Rcv2Model("Set 1","বাংলা ভাষায় বিজ্ঞান 1"));
            benChap17.add(new Rcv2Model("Set 2","বাংলা ভাষায় বিজ্ঞান 2"));
            arrayList.add(new Rcv1Model("বাংলা ভাষায় বিজ্ঞান",benChap17));

            benChap18.add(new Rcv2Model("Set 1","হারিয়ে যাওয়া কালি কলম 1"));
            benChap18.add(new Rcv2Model("Set 2","হারিয়ে যাওয়া কালি কলম 2"));
            arrayList.add(new Rcv1Model("হারিয়ে যাওয়া কালি কলম",benChap18));
        }
        else if (subjectName1.equals("English")){
            // Branch for subject1 equal to "English". It appends 8 groups with 21 sets: 2, 4, 3,
            // 2, 5, 2, 1 and 2 in append order. The set strings copy the title exactly, including
            // the typographic apostrophe in "Father’s Help".
            engChap1.add(new Rcv2Model("Set 1","Fable 1"));
            engChap1.add(new Rcv2Model("Set 2","Fable 2"));
            arrayList.add(new Rcv1Model("Fable",engChap1));

            engChap2.add(new Rcv2Model("Set 1","Father’s Help 1"));
            engChap2.add(new Rcv2Model("Set 2","Father’s Help 2"));
            engChap2.add(new Rcv2Model("Set 3","Father’s Help 3"));
            engChap2.add(new Rcv2Model("Set 4","Father’s Help 4"));
            arrayList.add(new Rcv1Model("Father’s Help",engChap2));

            engChap3.add(new Rcv2Model("Set 1","The Passing Away of Bapu 1"));
            engChap3.add(new Rcv2Model("Set 2","The Passing Away of Bapu 2"));
            engChap3.add(new Rcv2Model("Set 3","The Passing Away of Bapu 3"));
            arrayList.add(new Rcv1Model("The Passing Away of Bapu",engChap3));

            engChap4.add(new Rcv2Model("Set 1","My Own True family 1"));
            engChap4.add(new Rcv2Model("Set 2","My Own True family 2"));
            arrayList.add(new Rcv1Model("My Own True family",engChap4));

            engChap5.add(new Rcv2Model("Set 1","Our Runway Kite 1"));
            engChap5.add(new Rcv2Model("Set 2","Our Runway Kite 2"));
            engChap5.add(new Rcv2Model("Set 3","Our Runway Kite 3"));
            engChap5.add(new Rcv2Model("Set 4","Our Runway Kite 4"));
            engChap5.add(new Rcv2Model("Set 5","Our Runway Kite 5"));
            arrayList.add(new Rcv1Model("Our Runway Kite",engChap5));

            engChap6.add(new Rcv2Model("Set 1","Sea Fever 1"));
            engChap6.add(new Rcv2Model("Set 2","Sea Fever 2"));
            arrayList.add(new Rcv1Model("Sea Fever",engChap6));

            // A group with a single set still gets its own list and its own Rcv1Model row.
            engChap7.add(new Rcv2Model("Set 1","The Cat 1"));
            arrayList.add(new Rcv1Model("The Cat",engChap7));

            engChap8.add(new Rcv2Model("Set 1","The Snail 1"));
            engChap8.add(new Rcv2Model("Set 2","The Snail 2"));
            arrayList.add(new Rcv1Model("The Snail",engChap8));
        }
        else if (subjectName1.equals("অংক")){
            // Branch for subject1 equal to "অংক". It appends 5 groups with 8 sets, and the third
            // and fifth groups hold one set each.
            mathChap1.add(new Rcv2Model("Set 1","পাটিগণিত 1"));
            mathChap1.add(new Rcv2Model("Set 2","পাটিগণিত 2"));
            arrayList.add(new Rcv1Model("পাটিগণিত",mathChap1));

            mathChap2.add(new Rcv2Model("Set 1","বীজগণিত 1"));
            mathChap2.add(new Rcv2Model("Set 2","বীজগণিত 2"));
            arrayList.add(new Rcv1Model("বীজগণিত",mathChap2));

            mathChap3.add(new Rcv2Model("Set 1","ত্রিকোণোমিতি 1"));
            arrayList.add(new Rcv1Model("ত্রিকোণোমিতি",mathChap3));

            mathChap4.add(new Rcv2Model("Set 1","পরিমিতি 1"));
            mathChap4.add(new Rcv2Model("Set 2","পরিমিতি 2"));
            arrayList.add(new Rcv1Model("পরিমিতি",mathChap4));

            // This title has a double space before the colon, and the set string repeats the title
            // exactly, then adds " 1". Editing one without the other makes the two strings differ.
            mathChap5.add(new Rcv2Model("Set 1","রাশিবিজ্ঞান  : গড় , মধ্যামা, ওজাইভ, সংখ্যাগুরুমান 1"));
            arrayList.add(new Rcv1Model("রাশিবিজ্ঞান  : গড় , মধ্যামা, ওজাইভ, সংখ্যাগুরুমান",mathChap5));
        }
        else if (subjectName1.equals("ইতিহাস")){
            // Branch for subject1 equal to "ইতিহাস". It appends 8 groups with 28 sets, each group
            // holding 3 or 4 sets.
            hisChap1.add(new Rcv2Model("Set 1","ইতিহাসের ধারণা 1"));
            hisChap1.add(new Rcv2Model("Set 2","ইতিহাসের ধারণা 2"));
            hisChap1.add(new Rcv2Model("Set 3","ইতিহাসের ধারণা 3"));
            arrayList.add(new Rcv1Model("ইতিহাসের ধারণা",hisChap1));

            hisChap2.add(new Rcv2Model("Set 1","সংস্কার : বৈশিস্ট্য ও পর্যালোচনা 1"));
            hisChap2.add(new Rcv2Model("Set 2","সংস্কার : বৈশিস্ট্য ও পর্যালোচনা 2"));
            hisChap2.add(new Rcv2Model("Set 3","সংস্কার : বৈশিস্ট্য ও পর্যালোচনা 3"));
            hisChap2.add(new Rcv2Model("Set 4","সংস্কার : বৈশিস্ট্য ও পর্যালোচনা 4"));
            arrayList.add(new Rcv1Model("সংস্কার : বৈশিস্ট্য ও পর্যালোচনা",hisChap2));

            hisChap3.add(new Rcv2Model("Set 1","প্রতিরোধ ও বিদ্রোহ : বৈশিস্ট্য ও বিশ্লেষণ 1"));
            hisChap3.add(new Rcv2Model("Set 2","প্রতিরোধ ও বিদ্রোহ : বৈশিস্ট্য ও বিশ্লেষণ 2"));
            hisChap3.add(new Rcv2Model("Set 3","প্রতিরোধ ও বিদ্রোহ : বৈশিস্ট্য ও বিশ্লেষণ 3"));
            arrayList.add(new Rcv1Model("প্রতিরোধ ও বিদ্রোহ : বৈশিস্ট্য ও বিশ্লেষণ",hisChap3));

            hisChap4.add(new Rcv2Model("Set 1","সংঘবদ্ধতার গোড়ার কথা : বৈশিস্ট্য ও বিশ্লেষণ 1"));
            hisChap4.add(new Rcv2Model("Set 2","সংঘবদ্ধতার গোড়ার কথা : বৈশিস্ট্য ও বিশ্লেষণ 2"));
            hisChap4.add(new Rcv2Model("Set 3","সংঘবদ্ধতার গোড়ার কথা : বৈশিস্ট্য ও বিশ্লেষণ 3"));
            hisChap4.add(new Rcv2Model("Set 4","সংঘবদ্ধতার গোড়ার কথা : বৈশিস্ট্য ও বিশ্লেষণ 4"));
            arrayList.add(new Rcv1Model("সংঘবদ্ধতার গোড়ার কথা : বৈশিস্ট্য ও বিশ্লেষণ",hisChap4));

            hisChap5.add(new Rcv2Model("Set 1","বিকল্প চিন্তা ও উদ্যোগ 1"));
            hisChap5.add(new Rcv2Model("Set 2","বিকল্প চিন্তা ও উদ্যোগ 2"));
            hisChap5.add(new Rcv2Model("Set 3","বিকল্প চিন্তা ও উদ্যোগ 3"));
            hisChap5.add(new Rcv2Model("Set 4","বিকল্প চিন্তা ও উদ্যোগ 4"));
            arrayList.add(new Rcv1Model("বিকল্প চিন্তা ও উদ্যোগ",hisChap5));

            hisChap6.add(new Rcv2Model("Set 1","বিশ শতকের ভারতে কৃষক, শ্রমিক 1"));
            hisChap6.add(new Rcv2Model("Set 2","বিশ শতকের ভারতে কৃষক, শ্রমিক 2"));
            hisChap6.add(new Rcv2Model("Set 3","বিশ শতকের ভারতে কৃষক, শ্রমিক 3"));
            hisChap6.add(new Rcv2Model("Set 4","বিশ শতকের ভারতে কৃষক, শ্রমিক 4"));
            arrayList.add(new Rcv1Model("বিশ শতকের ভারতে কৃষক, শ্রমিক",hisChap6));

            hisChap7.add(new Rcv2Model("Set 1","বিশ শতকের ভারতে নারী, ছাত্র 1"));
            hisChap7.add(new Rcv2Model("Set 2","বিশ শতকের ভারতে নারী, ছাত্র 2"));
            hisChap7.add(new Rcv2Model("Set 3","বিশ শতকের ভারতে নারী, ছাত্র 3"));
            arrayList.add(new Rcv1Model("বিশ শতকের ভারতে নারী, ছাত্র",hisChap7));

            hisChap8.add(new Rcv2Model("Set 1","উত্তর-ঔপনিবেশিক ভারত 1"));
            hisChap8.add(new Rcv2Model("Set 2","উত্তর-ঔপনিবেশিক ভারত 2"));
            hisChap8.add(new Rcv2Model("Set 3","উত্তর-ঔপনিবেশিক ভারত 3"));
            arrayList.add(new Rcv1Model("উত্তর-ঔপনিবেশিক ভারত",hisChap8));


        }
        else if (subjectName1.equals("ভূগোল")){
            // Branch for subject1 equal to "ভূগোল". It appends 6 groups with 19 sets. The fifth
            // group is the largest at 7, while the fourth and sixth have one each.
            geoChap1.add(new Rcv2Model("Set 1","বহির্জাত প্রক্রিয়া ও তাদের দ্বারা সৃষ্ট ভূমিরূপ 1"));
            geoChap1.add(new Rcv2Model("Set 2","বহির্জাত প্রক্রিয়া ও তাদের দ্বারা সৃষ্ট ভূমিরূপ 2"));
            geoChap1.add(new Rcv2Model("Set 3","বহির্জাত প্রক্রিয়া ও তাদের দ্বারা সৃষ্ট ভূমিরূপ 3"));
            geoChap1.add(new Rcv2Model("Set 4","বহির্জাত প্রক্রিয়া ও তাদের দ্বারা সৃষ্ট ভূমিরূপ 4"));
            arrayList.add(new Rcv1Model("বহির্জাত প্রক্রিয়া ও তাদের দ্বারা সৃষ্ট ভূমিরূপ",geoChap1));

            geoChap2.add(new Rcv2Model("Set 1","বায়ুমন্ডল 1"));
            geoChap2.add(new Rcv2Model("Set 2","বায়ুমন্ডল 2"));
            geoChap2.add(new Rcv2Model("Set 3","বায়ুমন্ডল 3"));
            geoChap2.add(new Rcv2Model("Set 4","বায়ুমন্ডল 4"));
            arrayList.add(new Rcv1Model("বায়ুমন্ডল",geoChap2));

            geoChap3.add(new Rcv2Model("Set 1","বারিমন্ডল 1"));
            geoChap3.add(new Rcv2Model("Set 2","বারিমন্ডল 2"));
            arrayList.add(new Rcv1Model("বারিমন্ডল",geoChap3));

            geoChap4.add(new Rcv2Model("Set 1","বর্জ্য ব্যবস্থাপনা 1"));
            arrayList.add(new Rcv1Model("বর্জ্য ব্যবস্থাপনা",geoChap4));

            geoChap5.add(new Rcv2Model("Set 1","ভারত 1"));
            geoChap5.add(new Rcv2Model("Set 2","ভারত 2"));
            geoChap5.add(new Rcv2Model("Set 3","ভারত 3"));
            geoChap5.add(new Rcv2Model("Set 4","ভারত 4"));
            geoChap5.add(new Rcv2Model("Set 5","ভারত 5"));
            geoChap5.add(new Rcv2Model("Set 6","ভারত 6"));
            geoChap5.add(new Rcv2Model("Set 7","ভারত 7"));
            arrayList.add(new Rcv1Model("ভারত",geoChap5));

            geoChap6.add(new Rcv2Model("Set 1","উপগ্রহ চিত্র ও ভূ-বৈচিত্র্যসূচক মানচিত্র 1"));
            arrayList.add(new Rcv1Model("উপগ্রহ চিত্র ও ভূ-বৈচিত্র্যসূচক মানচিত্র",geoChap6));
        }
        else if (subjectName1.equals("জীবন বিজ্ঞান")){
            // Branch for subject1 equal to "জীবন বিজ্ঞান", which contains a space that the
            // sender's text must match. It appends 5 groups with 21 sets, the first group holding
            // 6.
            lifeChap1.add(new Rcv2Model("Set 1","জীবজগতে নিয়ন্ত্রণ ও সমম্বয় 1"));
            lifeChap1.add(new Rcv2Model("Set 2","জীবজগতে নিয়ন্ত্রণ ও সমম্বয় 2"));
            lifeChap1.add(new Rcv2Model("Set 3","জীবজগতে নিয়ন্ত্রণ ও সমম্বয় 3"));
            lifeChap1.add(new Rcv2Model("Set 4","জীবজগতে নিয়ন্ত্রণ ও সমম্বয় 4"));
            lifeChap1.add(new Rcv2Model("Set 5","জীবজগতে নিয়ন্ত্রণ ও সমম্বয় 5"));
            lifeChap1.add(new Rcv2Model("Set 6","জীবজগতে নিয়ন্ত্রণ ও সমম্বয় 6"));
            arrayList.add(new Rcv1Model("জীবজগতে নিয়ন্ত্রণ ও সমম্বয়",lifeChap1));

            lifeChap2.add(new Rcv2Model("Set 1","জীবনের প্রবাহমানতা 1"));
            lifeChap2.add(new Rcv2Model("Set 2","জীবনের প্রবাহমানতা 2"));
            lifeChap2.add(new Rcv2Model("Set 3","জীবনের প্রবাহমানতা 3"));
            lifeChap2.add(new Rcv2Model("Set 4","জীবনের প্রবাহমানতা 4"));
            lifeChap2.add(new Rcv2Model("Set 5","জীবনের প্রবাহমানতা 5"));
            arrayList.add(new Rcv1Model("জীবনের প্রবাহমানতা",lifeChap2));

            lifeChap3.add(new Rcv2Model("Set 1","বংশগতি এবং কয়েকটি সাধারণ জিনজাত রোগ 1"));
            lifeChap3.add(new Rcv2Model("Set 2","বংশগতি এবং কয়েকটি সাধারণ জিনজাত রোগ 2"));
            lifeChap3.add(new Rcv2Model("Set 3","বংশগতি এবং কয়েকটি সাধারণ জিনজাত রোগ 3"));
            arrayList.add(new Rcv1Model("বংশগতি এবং কয়েকটি সাধারণ জিনজাত রোগ",lifeChap3));

            lifeChap4.add(new Rcv2Model("Set 1","অভিব্যক্তি ও অভিযোজন 1"));
            lifeChap4.add(new Rcv2Model("Set 2","অভিব্যক্তি ও অভিযোজন 2"));
            lifeChap4.add(new Rcv2Model("Set 3","অভিব্যক্তি ও অভিযোজন 3"));
            arrayList.add(new Rcv1Model("অভিব্যক্তি ও অভিযোজন",lifeChap4));

            lifeChap5.add(new Rcv2Model("Set 1","পরিবেশ, তার সম্পদ এবং তাদের সংরক্ষণ 1"));
            lifeChap5.add(new Rcv2Model("Set 2","পরিবেশ, তার সম্পদ এবং তাদের সংরক্ষণ 2"));
            lifeChap5.add(new Rcv2Model("Set 3","পরিবেশ, তার সম্পদ এবং তাদের সংরক্ষণ 3"));
            lifeChap5.add(new Rcv2Model("Set 4","পরিবেশ, তার সম্পদ এবং তাদের সংরক্ষণ 4"));
            arrayList.add(new Rcv1Model("পরিবেশ, তার সম্পদ এবং তাদের সংরক্ষণ",lifeChap5));
        }
        else if (subjectName1.equals("ভৌত বিজ্ঞান")){
            // Branch for subject1 equal to "ভৌত বিজ্ঞান", again with an inner space. It appends 10
            // groups with 29 sets, between 2 and 4 per group.
            phyChap1.add(new Rcv2Model("Set 1","পরিবেশের জন্য ভাবনা 1"));
            phyChap1.add(new Rcv2Model("Set 2","পরিবেশের জন্য ভাবনা 2"));
            arrayList.add(new Rcv1Model("পরিবেশের জন্য ভাবনা",phyChap1));

            phyChap2.add(new Rcv2Model("Set 1","গ্যাসের আচরণ 1"));
            phyChap2.add(new Rcv2Model("Set 2","গ্যাসের আচরণ 2"));
            arrayList.add(new Rcv1Model("গ্যাসের আচরণ",phyChap2));

            phyChap3.add(new Rcv2Model("Set 1","রাসায়নিক গণনা 1"));
            phyChap3.add(new Rcv2Model("Set 2","রাসায়নিক গণনা 2"));
            phyChap3.add(new Rcv2Model("Set 3","রাসায়নিক গণনা 3"));
            arrayList.add(new Rcv1Model("রাসায়নিক গণনা",phyChap3));

            phyChap4.add(new Rcv2Model("Set 1","তাপের ঘটনাসমূহ 1"));
            phyChap4.add(new Rcv2Model("Set 2","তাপের ঘটনাসমূহ 2"));
            phyChap4.add(new Rcv2Model("Set 3","তাপের ঘটনাসমূহ 3"));
            phyChap4.add(new Rcv2Model("Set 4","তাপের ঘটনাসমূহ 4"));
            arrayList.add(new Rcv1Model("তাপের ঘটনাসমূহ",phyChap4));

            phyChap5.add(new Rcv2Model("Set 1","আলো 1"));
            phyChap5.add(new Rcv2Model("Set 2","আলো 2"));
            phyChap5.add(new Rcv2Model("Set 3","আলো 3"));
            arrayList.add(new Rcv1Model("আলো",phyChap5));

            phyChap6.add(new Rcv2Model("Set 1","চলতড়িৎ 1"));
            phyChap6.add(new Rcv2Model("Set 2","চলতড়িৎ 2"));
            phyChap6.add(new Rcv2Model("Set 3","চলতড়িৎ 3"));
            arrayList.add(new Rcv1Model("চলতড়িৎ",phyChap6));

            phyChap7.add(new Rcv2Model("Set 1","পরমাণুর নিউক্লিয়াস 1"));
            phyChap7.add(new Rcv2Model("Set 2","পরমাণুর নিউক্লিয়াস 2"));
            phyChap7.add(new Rcv2Model("Set 3","পরমাণুর নিউক্লিয়াস 3"));
            phyChap7.add(new Rcv2Model("Set 4","পরমাণুর নিউক্লিয়াস 4"));
            arrayList.add(new Rcv1Model("পরমাণুর নিউক্লিয়াস",phyChap7));

            phyChap8.add(new Rcv2Model("Set 1","পর্যায় - সারণি এবং মৌলদের ধর্মের পর্যায়বৃত্ততা 1"));
            phyChap8.add(new Rcv2Model("Set 2","পর্যায় - সারণি এবং মৌলদের ধর্মের পর্যায়বৃত্ততা 2"));
            phyChap8.add(new Rcv2Model("Set 3","পর্যায় - সারণি এবং মৌলদের ধর্মের পর্যায়বৃত্ততা 3"));
            arrayList.add(new Rcv1Model("পর্যায় - সারণি এবং মৌলদের ধর্মের পর্যায়বৃত্ততা",phyChap8));

            phyChap9.add(new Rcv2Model("Set 1","আয়নীয় ও সমযোজী বন্ধন 1"));
            phyChap9.add(new Rcv2Model("Set 2","আয়নীয় ও সমযোজী বন্ধন 2"));
            phyChap9.add(new Rcv2Model("Set 3","আয়নীয় ও সমযোজী বন্ধন 3"));
            arrayList.add(new Rcv1Model("আয়নীয় ও সমযোজী বন্ধন",phyChap9));

            phyChap10.add(new Rcv2Model("Set 1","তড়িৎপ্রবাহ ও রাসায়নিক বিক্রিয়া 1"));
            phyChap10.add(new Rcv2Model("Set 2","তড়িৎপ্রবাহ ও রাসায়নিক বিক্রিয়া 2"));
            arrayList.add(new Rcv1Model("তড়িৎপ্রবাহ ও রাসায়নিক বিক্রিয়া",phyChap10));
        }



        // Built only after arrayList has been filled by whichever branch ran, and it receives that
        // list as is.
        rcv1Adapter=new Rcv1Adapter(arrayList, MockTestSetsActivity.this, new OnItemClickHomeFragment() {
            // The callback receives no item details, so whatever triggers itemClick is charged the
            // same 10 coins. Only the coin outcome is decided here.
            @Override
            public void itemClick() {
                // The threshold is inclusive: a balance of exactly 10 is enough and drops to 0.
                // Starting from 25, two taps leave 15 and then 5, and a third tap with 5 shows the
                // dialog.
                if (coin>=10){
                    reduceCoin();
                }else {
                    // This path subtracts nothing and leaves both the field and the stored value
                    // as they were.
                    dialogShow();
                }
            }
        });
        rcv1.setAdapter(rcv1Adapter);
    }

    /**
     * Lowers the field first, then stores that same value, so the field and "coins" agree after
     * each call; e.g. 30 becomes 20 in both. It subtracts unconditionally, so callers must check
     * coin>=10 first, as the click callback does.
     */
    private void reduceCoin() {
        coin=coin-10;
        SharedPreferences sp=getSharedPreferences("MyCoin",MODE_PRIVATE);
        SharedPreferences.Editor editor=sp.edit();
        editor.putInt("coins",coin);
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // It returns nothing, so a failed disk write is not reported here.
        editor.apply();
    }

    /**
     * Builds a fresh Dialog on every call and stores it in the dialog field so onRestart can
     * dismiss it. An earlier dialog from a previous call is no longer referenced by the field.
     */
    private void dialogShow() {
        dialog=new Dialog(this);
        // The no_enough_coin layout must contain btnCoinEarn. findViewById on the next line
        // returns null otherwise, and setting the listener would throw.
        dialog.setContentView(R.layout.no_enough_coin);
        dialog.findViewById(R.id.btnCoinEarn).setOnClickListener(view -> {
            // Starting CoinEarnActivity stops this activity. Coming back then triggers onRestart,
            // which replaces this screen, so the new instance's onCreate reads the coin balance
            // again.
            startActivity(new Intent(MockTestSetsActivity.this,CoinEarnActivity.class));
            // Dismissed right after the launch so the dialog does not stay open over this screen
            // once it is visible again.
            dialog.dismiss();
        });
        // A transparent colour, so only the layout's own drawing shows and the default
        // window background does not. requireNonNull throws immediately if the dialog has no
        // window, rather than failing later inside the setter.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // setCancelable is never called, so the Dialog keeps its default and the back key can
        // close it without using the button.
        dialog.show();
    }

    /**
     * Runs when this stopped activity returns to the foreground, for example after
     * CoinEarnActivity. Instead of refreshing in place, it hands off to a new instance, whose
     * onCreate reloads coins from preferences and rebuilds the list.
     */
    @Override
    protected void onRestart() {
        // Required by the framework. Leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onRestart();
        // finish() comes before startActivity so the stopped instance is removed rather than left
        // underneath the new one. The same intent is reused, which keeps the "subject1" extra, so
        // the new instance takes the same branch in onCreate. A coins dialog left showing goes too.
        if (dialog!=null) dialog.dismiss();
        finish();
        // No flags are added to the reused intent, so the new instance is launched the same way as
        // the first one.
        startActivity(getIntent());
    }
}
