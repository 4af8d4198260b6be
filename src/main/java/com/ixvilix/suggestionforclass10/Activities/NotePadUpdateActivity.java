package com.ixvilix.suggestionforclass10.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvilix.suggestionforclass10.Classes.DatabaseHelper;
import com.ixvilix.suggestionforclass10.databinding.ActivityNotePadUpdateBinding;

/** Edits or deletes the note whose id, title and description NotePadAdapter sends. */
public class NotePadUpdateActivity extends AppCompatActivity {

    DatabaseHelper myDb;
    ActivityNotePadUpdateBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotePadUpdateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        myDb = new DatabaseHelper(this);
        String id = getIntent().getStringExtra("id");
        binding.idText.setText(id);
        binding.etTitle2.setText(getIntent().getStringExtra("title"));
        binding.etDescription2.setText(getIntent().getStringExtra("description"));

        binding.btnUpdate.setOnClickListener(view -> {
            boolean updated = myDb.updateData(id, binding.etTitle2.getText().toString(),
                    binding.etDescription2.getText().toString());
            Toast.makeText(this, updated ? "Note Updated" : "Sorry ! Something went wrong", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, MainActivity.class));
        });

        binding.noteUpdateDelete.setOnClickListener(view -> {
            boolean deleted = myDb.deleteData(id);
            Toast.makeText(this, deleted ? "Note Deleted" : "Sorry ! Something went wrong", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, MainActivity.class));
        });
    }
}
