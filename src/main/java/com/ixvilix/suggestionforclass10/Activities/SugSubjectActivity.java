/*
 * Lists seven fixed subjects in a RecyclerView through SugSubjectAdapter, laid out edge to edge,
 * with a back arrow to MainActivity. onCreate pads the root for the system bars, tints the status
 * bar, builds the subject list and attaches the adapter.
 */
package com.ixvilix.suggestionforclass10.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Adapters.SugSubjectAdapter;
import com.ixvilix.suggestionforclass10.Models.SugSubjectModel;
import com.ixvilix.suggestionforclass10.R;

import java.util.ArrayList;

public class SugSubjectActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    ArrayList<SugSubjectModel> arrayList = new ArrayList<>();
    SugSubjectAdapter adapter;
    ImageView iv_back_arrow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_sug_subject);

        // After EdgeToEdge.enable, content is drawn under the system bars. This listener pads
        // R.id.main by their insets and returns the insets unconsumed, so child views still
        // receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // Any exception while setting the status bar colour is swallowed, since the e.getMessage()
        // result is discarded. The screen then keeps the default colour.
        try {
            Window window = this.getWindow();
            window.setStatusBarColor(ContextCompat.getColor(this,R.color.statusBar));

        }
        catch (Exception e){
            e.getMessage();
        }

        iv_back_arrow = findViewById(R.id.iv_back_arrow);

        recyclerView = findViewById(R.id.rcvSugSubject);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // These labels are the same strings SugChapterActivity compares its subject extra against.
        // ভৌতবিজ্ঞান has no branch of its own there and is handled by that chain's final else.
        arrayList.add(new SugSubjectModel("বাংলা"));
        arrayList.add(new SugSubjectModel("English"));
        arrayList.add(new SugSubjectModel("অংক"));
        arrayList.add(new SugSubjectModel("ইতিহাস"));
        arrayList.add(new SugSubjectModel("ভূগোল"));
        arrayList.add(new SugSubjectModel("জীবনবিজ্ঞান"));
        arrayList.add(new SugSubjectModel("ভৌতবিজ্ঞান"));



        adapter = new SugSubjectAdapter(this,arrayList);
        recyclerView.setAdapter(adapter);

        // With FLAG_ACTIVITY_CLEAR_TOP, an existing MainActivity in the task is brought back and
        // the activities above it, this one included, are removed.
        iv_back_arrow.setOnClickListener(view -> {
            Intent intent = new Intent(SugSubjectActivity.this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });

    }
}
