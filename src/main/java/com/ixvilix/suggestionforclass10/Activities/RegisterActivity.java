package com.ixvilix.suggestionforclass10.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.database.FirebaseDatabase;
import com.ixvilix.suggestionforclass10.Models.LeaderBoardData;
import com.ixvilix.suggestionforclass10.R;

/**
 * Creates a Firebase Auth account, sets its display name and adds the user to the leaderboard
 * under Users/<uid> with score 0, then returns to the main screen. The sign-in link opens
 * LoginActivity.
 */
public class RegisterActivity extends AppCompatActivity {

    TextInputEditText regName, regEmail, regPassword;
    MaterialButton regButton;
    ProgressBar regProgressBar;
    TextView regProgressText, regSignIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_register);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        regName = findViewById(R.id.reg_name);
        regEmail = findViewById(R.id.reg_email);
        regPassword = findViewById(R.id.reg_password);
        regButton = findViewById(R.id.reg_button);
        regProgressBar = findViewById(R.id.reg_progressBar);
        regProgressText = findViewById(R.id.reg_progressBar_Text);
        regSignIn = findViewById(R.id.reg_signIn);

        regSignIn.setOnClickListener(view -> startActivity(new Intent(RegisterActivity.this, LoginActivity.class)));

        regButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = regName.getText().toString().trim();
                String email = regEmail.getText().toString().trim();
                String password = regPassword.getText().toString();
                if (name.isEmpty() || email.isEmpty() || password.isEmpty()) {
                    Toast.makeText(RegisterActivity.this, "Please fill in all the fields", Toast.LENGTH_SHORT).show();
                    return;
                }
                showProgress(View.VISIBLE);
                FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password).addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        if (!task.isSuccessful()) {
                            showProgress(View.GONE);
                            Toast.makeText(RegisterActivity.this, "Error : " + task.getException().getMessage(), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                        // The leaderboard shows the display name, so the main screen opens once it is set.
                        user.updateProfile(new UserProfileChangeRequest.Builder().setDisplayName(name).build())
                                .addOnCompleteListener(profileTask -> {
                                    LeaderBoardData data = new LeaderBoardData();
                                    data.setName(name);
                                    data.setScore(0);
                                    FirebaseDatabase.getInstance().getReference("Users").child(user.getUid()).setValue(data);
                                    showProgress(View.GONE);
                                    Toast.makeText(RegisterActivity.this, "Registered successfully", Toast.LENGTH_SHORT).show();
                                    startActivity(new Intent(RegisterActivity.this, MainActivity.class));
                                    finish();
                                });
                    }
                });
            }
        });
    }

    private void showProgress(int visibility) {
        regProgressBar.setVisibility(visibility);
        regProgressText.setVisibility(visibility);
    }
}
