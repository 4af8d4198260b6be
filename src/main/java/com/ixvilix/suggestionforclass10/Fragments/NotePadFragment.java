/*
 * Loads all notes from DatabaseHelper each time the view is created, shows an empty state when
 * there are none, and lists them in NotePadAdapter. Each edit of the search box runs filterList
 * over the full loaded list and hands the matching notes to the adapter, so clearing the search
 * shows every note again. Notes added in NotePadAddActivity appear only when the view is created
 * again, because the list is read only here.
 */
package com.ixvilix.suggestionforclass10.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvilix.suggestionforclass10.Activities.NotePadAddActivity;
import com.ixvilix.suggestionforclass10.Adapters.NotePadAdapter;
import com.ixvilix.suggestionforclass10.Classes.DatabaseHelper;
import com.ixvilix.suggestionforclass10.Models.NotePadModel;
import com.ixvilix.suggestionforclass10.databinding.FragmentNotePadBinding;

import java.util.ArrayList;
import java.util.Locale;

/** The NotePad tab: the stored notes, a search on their titles and the add button. */
public class NotePadFragment extends Fragment {

    FragmentNotePadBinding binding;
    ArrayList<NotePadModel> arrayList;
    NotePadAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNotePadBinding.inflate(inflater, container, false);

        // Read once on the main thread; this list stays the unfiltered source for every search.
        arrayList = new DatabaseHelper(requireContext()).getAllData();
        // The empty state is decided from this first load only; search results do not change it.
        int emptyVisibility = arrayList.isEmpty() ? View.VISIBLE : View.GONE;
        binding.imgEmpty.setVisibility(emptyVisibility);
        binding.textEmpty.setVisibility(emptyVisibility);

        adapter = new NotePadAdapter(requireContext(), arrayList);
        binding.recyclerViewNotePad.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerViewNotePad.setAdapter(adapter);

        binding.editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, deletions included, so the list always follows the
                // current text.
                filterList(s.toString());
            }
        });

        binding.addButton.setOnClickListener(view ->
                startActivity(new Intent(requireContext(), NotePadAddActivity.class)));

        return binding.getRoot();
    }

    // Keeps the notes whose title holds the text, ignoring case.
    private void filterList(String text) {
        ArrayList<NotePadModel> filteredList = new ArrayList<>();
        for (NotePadModel model : arrayList) {
            // Both sides are lower-cased with Locale.ROOT, so matching is the same in any device
            // language; for example "MaTH" matches the title "Math notes". Empty search text
            // matches every title.
            if (model.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredList.add(model);
            }
        }
        // The adapter switches to the new list while arrayList stays unchanged, so later searches
        // still see all notes.
        adapter.setFilteredList(filteredList);
    }
}
