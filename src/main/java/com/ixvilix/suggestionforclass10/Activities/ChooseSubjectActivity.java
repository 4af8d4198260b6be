package com.ixvilix.suggestionforclass10.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ixvilix.suggestionforclass10.Adapters.ChooseSubjectAdapter;
import com.ixvilix.suggestionforclass10.Models.ChooseSubjectModel;
import com.ixvilix.suggestionforclass10.R;
import com.ixvilix.suggestionforclass10.databinding.ActivityChooseSubjectBinding;

import java.util.ArrayList;

/**
 * The free mock tests: one row per subject that MockTestSetsActivity has sets for, under the
 * labels it matches.
 */
public class ChooseSubjectActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChooseSubjectBinding binding = ActivityChooseSubjectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ArrayList<ChooseSubjectModel> arrayList = new ArrayList<>();
        arrayList.add(new ChooseSubjectModel(R.drawable.suggestion_icon, "  Spacial  \nMock Test"));
        arrayList.add(new ChooseSubjectModel(R.drawable.pq_bengali_image, "বাংলা"));
        arrayList.add(new ChooseSubjectModel(R.drawable.pq_english_image, "English"));
        arrayList.add(new ChooseSubjectModel(R.drawable.pq_math_image, "অংক"));
        arrayList.add(new ChooseSubjectModel(R.drawable.pq_history_image, "ইতিহাস"));
        arrayList.add(new ChooseSubjectModel(R.drawable.pq_geography_image, "ভূগোল"));
        arrayList.add(new ChooseSubjectModel(R.drawable.pq_biology_image, "জীবন বিজ্ঞান"));
        arrayList.add(new ChooseSubjectModel(R.drawable.pq_physics_image, "ভৌত বিজ্ঞান"));

        binding.rcvChooseSubject.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rcvChooseSubject.setAdapter(new ChooseSubjectAdapter(arrayList, this));
    }
}
