/*
 * The Mock Tests tab has three buttons, each starting its own activity: TestPdfActivity,
 * ChooseSubjectActivity for the free sets and PremiumChooseSubjectActivity for the premium sets.
 * The binding is a local variable because nothing uses it after the view is returned.
 */
package com.ixvilix.suggestionforclass10.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixvilix.suggestionforclass10.Activities.ChooseSubjectActivity;
import com.ixvilix.suggestionforclass10.Activities.PremiumChooseSubjectActivity;
import com.ixvilix.suggestionforclass10.Activities.TestPdfActivity;
import com.ixvilix.suggestionforclass10.databinding.FragmentTestBinding;

/**
 * The Mock Tests tab: the online test, the free mock tests and the premium mock tests.
 */
public class TestFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentTestBinding binding = FragmentTestBinding.inflate(inflater, container, false);
        binding.btnTestFragmentViewTest.setOnClickListener(v -> startActivity(new Intent(getContext(), TestPdfActivity.class)));
        binding.offlineTestBtn.setOnClickListener(v -> startActivity(new Intent(getContext(), ChooseSubjectActivity.class)));
        binding.premiumTestBtn.setOnClickListener(v -> startActivity(new Intent(getContext(), PremiumChooseSubjectActivity.class)));
        return binding.getRoot();
    }
}
