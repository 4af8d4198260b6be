/*
 * Lists the seven exam subjects in a vertical RecyclerView through PYQSubjectAdapter, in an
 * edge-to-edge layout padded by the system bar insets. The back arrow returns to MainActivity
 * instead of relying on the system back stack.
 */
package com.ixvilix.suggestionforclass10.Activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Adapters.PYQSubjectAdapter;
import com.ixvilix.suggestionforclass10.Models.PYQSubjectModel;
import com.ixvilix.suggestionforclass10.R;

import java.util.ArrayList;

public class PYQSubjectActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    ArrayList<PYQSubjectModel> arrayList = new ArrayList<>();
    PYQSubjectAdapter adapter;
    ImageView iv_back_arrow;
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_pyqsubject);
        // After EdgeToEdge the layout draws under the status and navigation bars; padding the root
        // view by their insets keeps content clear of them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // Any exception from setting the status bar colour is swallowed; the message is read but
        // not used, so a failure here is silent.
        try {
            getWindow().setStatusBarColor(ContextCompat.getColor(PYQSubjectActivity.this, R.color.statusBar));

        } catch (Exception e){
            e.getMessage();
        }

        iv_back_arrow = findViewById(R.id.iv_back_arrow);
        recyclerView = findViewById(R.id.rcvPYQSubject);
        recyclerView.setLayoutManager(new LinearLayoutManager(PYQSubjectActivity.this));
        // These labels are the same strings PYQYearsActivity switches on; "ভৌতবিজ্ঞান" has no case
        // there and is handled by its default branch.
        arrayList.add(new PYQSubjectModel("বাংলা"));
        arrayList.add(new PYQSubjectModel("English"));
        arrayList.add(new PYQSubjectModel("অংক"));
        arrayList.add(new PYQSubjectModel("ইতিহাস"));
        arrayList.add(new PYQSubjectModel("ভূগোল"));
        arrayList.add(new PYQSubjectModel("জীবনবিজ্ঞান"));
        arrayList.add(new PYQSubjectModel("ভৌতবিজ্ঞান"));
        adapter = new PYQSubjectAdapter(PYQSubjectActivity.this, arrayList);
        recyclerView.setAdapter(adapter);
        iv_back_arrow.setOnClickListener(v -> {
            Intent intent = new Intent(PYQSubjectActivity.this, MainActivity.class);
            // With CLEAR_TOP, if MainActivity is already in the task, the activities above it,
            // this one included, are finished instead of a further copy being stacked on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        });


    }
}
