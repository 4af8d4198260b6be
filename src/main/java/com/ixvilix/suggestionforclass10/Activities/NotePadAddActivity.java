/*
 * Lets the user type a note title and description and save them with DatabaseHelper.insertData.
 * Its boolean result chooses a success or failure toast. After either outcome, the Add button
 * starts MainActivity, so a failed save still leaves this screen.
 */
package com.ixvilix.suggestionforclass10.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.ixvilix.suggestionforclass10.Classes.DatabaseHelper;
import com.ixvilix.suggestionforclass10.R;
import com.ixvilix.suggestionforclass10.databinding.ActivityNotePadAddBinding;

public class NotePadAddActivity extends AppCompatActivity {

    DatabaseHelper myDb;
    ActivityNotePadAddBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize ViewBinding
        binding = ActivityNotePadAddBinding.inflate(getLayoutInflater());

        EdgeToEdge.enable(this);
        // The binding is inflated first, so its root view can become the content view and its
        // fields can reach the title, description and Add button.
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // Any exception from setting the status bar colour is caught, so the screen still opens
        // with the default colour.
        try {
            Window window = this.getWindow();
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.statusBar));
        } catch (Exception exception) {
            exception.getMessage();
        }

        // Initialize DatabaseHelper
        myDb = new DatabaseHelper(this);

        // Set click listener for the Add button
        binding.btnAdd.setOnClickListener(view -> {
            // Both fields are passed exactly as typed, including empty text, as far as this code
            // is concerned.
            if (myDb.insertData(binding.etTitle.getText().toString(), binding.etDescription.getText().toString())) {
                Toast.makeText(NotePadAddActivity.this, "Successfully Created A New Note", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(NotePadAddActivity.this, "Sorry ! Something went wrong", Toast.LENGTH_SHORT).show();
            }
            // This activity is not finished, so it stays on the back stack under the new
            // MainActivity.
            Intent intent = new Intent(NotePadAddActivity.this, MainActivity.class);
            startActivity(intent);
        });
    }
}
