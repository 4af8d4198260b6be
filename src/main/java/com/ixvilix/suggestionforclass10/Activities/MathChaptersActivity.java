/*
 * Shows a vertical scrolling list of math exercise entries, with two ways to leave the screen.
 * onCreate does all the work in one pass. It draws edge to edge, pads the root view for the system
 * bars and tints the status bar. It then fills a list of MathChapterModel pairs and passes that
 * list to MathChapterAdapter. A back arrow returns to MainActivity, and a card opens an external
 * web address in whatever app can handle it. The list is not reloaded or changed after creation,
 * so the order of the add calls is the order on screen.
 */
package com.ixvilix.suggestionforclass10.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Adapters.MathChapterAdapter;
import com.ixvilix.suggestionforclass10.Models.MathChapterModel;
import com.ixvilix.suggestionforclass10.R;

import java.util.ArrayList;

/**
 * The view fields are found in onCreate, so they stay null until setContentView and the
 * findViewById calls have run.
 */
public class MathChaptersActivity extends AppCompatActivity {
    ImageView iv_back_arrow;
    CardView mathPlayList;
    RecyclerView recyclerView;
    MathChapterAdapter adapter;
    /**
     * Holds the rows that the adapter renders, filled once per activity instance in onCreate.
     */
    ArrayList<MathChapterModel> arrayList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge makes the layout draw behind the status and navigation bars, which is why
        // the insets listener below is needed.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_math_chapters);
        // Pads the root view by the current system bar sizes so content is not hidden under them;
        // for example, a 24-pixel status bar gives 24 pixels of top padding. Returning the insets
        // unchanged lets child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // Colouring the status bar is wrapped so that any exception it throws is caught, and the
        // rest of the screen setup continues with the default colour.
        try {
            Window window = getWindow();
            window.setStatusBarColor(ContextCompat.getColor(MathChaptersActivity.this, R.color.statusBar));

        } catch (Exception e) {
            e.getMessage();
        }
        iv_back_arrow = findViewById(R.id.iv_back_arrow);
        recyclerView = findViewById(R.id.rcvMathChapter);
        // A LinearLayoutManager with default settings stacks the rows vertically, one per list
        // entry.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mathPlayList = findViewById(R.id.cardViewMathPlayList);
        // Each entry pairs a topic text with a numbered label. Consecutive entries repeat the
        // topic when it has several parts; for example, the first five share one topic and carry
        // labels 1.1 to 1.5. There are 48 entries, and the add order is the display order.
        arrayList.add(new MathChapterModel("একচল বিশিষ্ট দ্বিঘাত সমীকরণ","কষে দেখি :- 1.1"));
        arrayList.add(new MathChapterModel("একচল বিশিষ্ট দ্বিঘাত সমীকরণ","কষে দেখি :- 1.2"));
        arrayList.add(new MathChapterModel("একচল বিশিষ্ট দ্বিঘাত সমীকরণ","কষে দেখি :- 1.3"));
        arrayList.add(new MathChapterModel("একচল বিশিষ্ট দ্বিঘাত সমীকরণ","কষে দেখি :- 1.4"));
        arrayList.add(new MathChapterModel("একচল বিশিষ্ট দ্বিঘাত সমীকরণ","কষে দেখি :- 1.5"));
        arrayList.add(new MathChapterModel("সরল সুদকষা","কষে দেখি :- 2"));
        arrayList.add(new MathChapterModel("বৃত্ত সম্পর্কিত উপপাদ্য","কষে দেখি :- 3.1"));
        arrayList.add(new MathChapterModel("বৃত্ত সম্পর্কিত উপপাদ্য","কষে দেখি :- 3.2"));
        arrayList.add(new MathChapterModel("\u0986\u09af\u09bc\u09a4\u0998\u09a8","কষে দেখি :- 4"));
        arrayList.add(new MathChapterModel("অনুপাত ও সমানুপাত","কষে দেখি :- 5.1"));
        arrayList.add(new MathChapterModel("অনুপাত ও সমানুপাত","কষে দেখি :- 5.2"));
        arrayList.add(new MathChapterModel("অনুপাত ও সমানুপাত","কষে দেখি :- 5.3"));
        arrayList.add(new MathChapterModel("চক্রবৃদ্ধি সুদ ও সমাহার বৃদ্ধি বা হ্রাস","কষে দেখি :- 6.1"));
        arrayList.add(new MathChapterModel("চক্রবৃদ্ধি সুদ ও সমাহার বৃদ্ধি বা হ্রাস","কষে দেখি :- 6.2"));
        arrayList.add(new MathChapterModel("বৃত্তস্থ কোণ সম্পর্কিত উপপাদ্য","কষে দেখি :- 7.1"));
        arrayList.add(new MathChapterModel("বৃত্তস্থ কোণ সম্পর্কিত উপপাদ্য","কষে দেখি :- 7.2"));
        arrayList.add(new MathChapterModel("বৃত্তস্থ কোণ সম্পর্কিত উপপাদ্য","কষে দেখি :- 7.3"));
        arrayList.add(new MathChapterModel("লম্ব বৃত্তাকার চোঙ","কষে দেখি :- 8"));
        arrayList.add(new MathChapterModel("দ্বিঘাত করণী","কষে দেখি :- 9.1"));
        arrayList.add(new MathChapterModel("দ্বিঘাত করণী","কষে দেখি :- 9.2"));
        arrayList.add(new MathChapterModel("দ্বিঘাত করণী","কষে দেখি :- 9.3"));
        arrayList.add(new MathChapterModel("বৃত্তস্থ চতুর্ভুজ সংক্রান্ত উপপাদ্য","কষে দেখি :- 10"));
        arrayList.add(new MathChapterModel("সম্পাদ্যঃ ত্রিভুজের পরিবৃত্ত ও অন্তর্বৃত্ত অঙ্কন","কষে দেখি :- 11.1"));
        arrayList.add(new MathChapterModel("সম্পাদ্যঃ ত্রিভুজের পরিবৃত্ত ও অন্তর্বৃত্ত অঙ্কন","কষে দেখি :- 11.2"));
        arrayList.add(new MathChapterModel("গোলক","কষে দেখি :- 12"));
        arrayList.add(new MathChapterModel("ভেদ","কষে দেখি :- 13"));
        arrayList.add(new MathChapterModel("অংশীদারি কারবার","কষে দেখি :- 14"));
        arrayList.add(new MathChapterModel("বৃত্তের স্পর্শক সংক্রান্ত উপপাদ্য","কষে দেখি :- 15.1"));
        arrayList.add(new MathChapterModel("বৃত্তের স্পর্শক সংক্রান্ত উপপাদ্য","কষে দেখি :- 15.2"));
        arrayList.add(new MathChapterModel("লম্ব বৃত্তাকার শঙ্কু","কষে দেখি :- 16"));
        arrayList.add(new MathChapterModel("সম্পাদ্যঃ বৃত্তের স্পর্শক অঙ্কন","কষে দেখি :- 17"));
        arrayList.add(new MathChapterModel("সদৃশতা","কষে দেখি :- 18.1"));
        arrayList.add(new MathChapterModel("সদৃশতা","কষে দেখি :- 18.2"));
        arrayList.add(new MathChapterModel("সদৃশতা","কষে দেখি :- 18.3"));
        arrayList.add(new MathChapterModel("সদৃশতা","কষে দেখি :- 18.4"));
        arrayList.add(new MathChapterModel("বিভিন্ন ঘনবস্তু সংক্রান্ত বাস্তব সমস্যা","কষে দেখি :- 19"));
        arrayList.add(new MathChapterModel("ত্রিকোণমিতি :কোণ পরিমাপের ধারণা","কষে দেখি :- 20"));
        arrayList.add(new MathChapterModel("\u09b8\u09ae\u09cd\u09aa\u09be\u09a6\u09cd\u09af\u0983 \u09ae\u09a7\u09cd\u09af\u09b8\u09ae\u09be\u09a8\u09c1\u09aa\u09be\u09a4\u09c0 \u09a8\u09bf\u09b0\u09cd\u09a3\u09df","কষে দেখি :- 21"));
        arrayList.add(new MathChapterModel("পিথাগোরাসের উপপাদ্য","কষে দেখি :- 22"));
        arrayList.add(new MathChapterModel("ত্রিকোণমিতিক অনুপাত এবং ত্রিকোণমিতিক অভেদাবলি","কষে দেখি :- 23.1"));
        arrayList.add(new MathChapterModel("ত্রিকোণমিতিক অনুপাত এবং ত্রিকোণমিতিক অভেদাবলি","কষে দেখি :- 23.2"));
        arrayList.add(new MathChapterModel("ত্রিকোণমিতিক অনুপাত এবং ত্রিকোণমিতিক অভেদাবলি","কষে দেখি :- 23.3"));
        arrayList.add(new MathChapterModel("পূরক কোণের ত্রিকোণমিতিক অনুপাত","কষে দেখি :- 24"));
        arrayList.add(new MathChapterModel("\u09a4\u09cd\u09b0\u09bf\u0995\u09cb\u09a3\u09ae\u09bf\u09a4\u09bf \u0985\u09a8\u09c1\u09aa\u09be\u09a4\u09c7\u09b0 \u09aa\u09cd\u09b0\u09df\u09cb\u0997 : \u0989\u099a\u09cd\u099a\u09a4\u09be \u0993 \u09a6\u09c2\u09b0\u09a4\u09cd\u09ac","কষে দেখি :- 25"));
        arrayList.add(new MathChapterModel("রাশিবিজ্ঞান","কষে দেখি :- 26.1"));
        arrayList.add(new MathChapterModel("রাশিবিজ্ঞান","কষে দেখি :- 26.2"));
        arrayList.add(new MathChapterModel("রাশিবিজ্ঞান","কষে দেখি :- 26.3"));
        arrayList.add(new MathChapterModel("রাশিবিজ্ঞান","কষে দেখি :- 26.4"));

        // The adapter is built only after the list is filled, and takes this activity as its
        // context along with that list.
        adapter = new MathChapterAdapter(MathChaptersActivity.this, arrayList);
        recyclerView.setAdapter(adapter);
        iv_back_arrow.setOnClickListener(v -> {
            // Starts MainActivity explicitly rather than just finishing, so the back arrow leads
            // there even if a different screen opened this one.
            Intent intent = new Intent(MathChaptersActivity.this, MainActivity.class);
            // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the activities
            // above it, this one included, are removed instead of a new copy being stacked on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });
        mathPlayList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with a web URI lets the system choose an app that can show the
                // address, such as a browser.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/playlist?list=PLlqbPTThMmEKVDyom2QuMdwukfbc2R2Ty"));
                startActivity(intent);
            }
        });
    }
}
