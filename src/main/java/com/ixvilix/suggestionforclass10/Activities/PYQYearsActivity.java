/*
 * Shows the list of exam years for one subject, taken from the "subject" intent extra. The subject
 * string selects a year list from PYQSubjectYears, and PYQYearAdapter displays it in a vertical
 * RecyclerView.
 */
package com.ixvilix.suggestionforclass10.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Adapters.PYQYearAdapter;
import com.ixvilix.suggestionforclass10.Classes.PYQSubjectYears;
import com.ixvilix.suggestionforclass10.Models.PYQYearModel;
import com.ixvilix.suggestionforclass10.R;

import java.util.ArrayList;
import java.util.Objects;

public class PYQYearsActivity extends AppCompatActivity {
    RecyclerView rcvPYQChapter;

    /**
     * Filled once in onCreate from the chosen subject's year list, then handed to the adapter.
     */
    ArrayList<PYQYearModel> arrayList = new ArrayList<>();
    PYQYearAdapter pyqYearAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pyqchapter);
        rcvPYQChapter = findViewById(R.id.rcvPYQChapter);
        rcvPYQChapter.setLayoutManager(new LinearLayoutManager(PYQYearsActivity.this));

        // requireNonNull makes a missing "subject" extra fail here with a NullPointerException,
        // before the switch reads it.
        String subjectName = Objects.requireNonNull(getIntent().getStringExtra("subject"));

        // Keys are the subject labels built in PYQSubjectActivity; "ভৌতবিজ্ঞান" and any unmatched
        // value fall to the default, which lists the Physical Science years.
        switch (subjectName) {

            case "অংক":

                arrayList.addAll(PYQSubjectYears.MathYears());
                break;

            case "English":
                arrayList.addAll(PYQSubjectYears.EnglishYears());
                break;

            case "বাংলা":
                arrayList.addAll(PYQSubjectYears.BengaliYears());
                break;

            case "ইতিহাস":
                arrayList.addAll(PYQSubjectYears.HistoryYears());
                break;

            case "ভূগোল":
                arrayList.addAll(PYQSubjectYears.GeographyYears());
                break;

            case "জীবনবিজ্ঞান":
                arrayList.addAll(PYQSubjectYears.BiologyYears());
                break;

            default:
                arrayList.addAll(PYQSubjectYears.PhysicalYears());
                break;

        }

        // The adapter is created after the list is filled; note its arguments are list first, then
        // context.
        pyqYearAdapter = new PYQYearAdapter(arrayList, PYQYearsActivity.this);
        rcvPYQChapter.setAdapter(pyqYearAdapter);
    }

    @Override
    public void onBackPressed() {
        // Only calls super, so back behaves exactly as the default and returns to the previous
        // activity.
        super.onBackPressed();
    }
}
