/*
 * Lets a user ask for a password-reset email. The button click reads and trims the typed address
 * and rejects an empty one with a toast; otherwise it calls forgetPassword, which asks Firebase
 * Auth to send the reset mail. The progress bar and its text appear on click and are hidden again
 * on every outcome: empty input, success or failure. A success also opens LoginActivity. The
 * address is kept in a field so that forgetPassword can read it after the click handler returns.
 */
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

import com.ixvilix.suggestionforclass10.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.auth.FirebaseAuth;

public class ForgetPasswordActivity extends AppCompatActivity {

    TextInputEditText forgetEmail;
    MaterialButton forgetButton;
    ProgressBar forgetProgressBar;
    TextView forgetProgressText;
    /**
     * Holds the trimmed address from the latest click; forgetPassword reads it, so it must be set
     * before that call.
     */
    private String email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_forget_password);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        forgetEmail = findViewById(R.id.forget_email);
        forgetButton = findViewById(R.id.forget_button);
        forgetProgressBar = findViewById(R.id.forget_progressBar);
        forgetProgressText = findViewById(R.id.forget_progressBar_Text);

        forgetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Progress is shown before validation, so the empty branch below has to hide it
                // again.
                forgetProgressBar.setVisibility(View.VISIBLE);
                forgetProgressText.setVisibility(View.VISIBLE);
                // Trimming makes input of only spaces count as empty, e.g. "   " becomes "" and
                // takes the toast branch.
                email = forgetEmail.getText().toString().trim();
                if(email.isEmpty()){
                    Toast.makeText(ForgetPasswordActivity.this, "Please provide your email", Toast.LENGTH_SHORT).show();
                    forgetProgressBar.setVisibility(View.GONE);
                    forgetProgressText.setVisibility(View.GONE);
                }else{

                    forgetPassword();

                }
            }
        });
    }

    private void forgetPassword() {
        // The request runs asynchronously, and the listener is called later on the main thread
        // with the outcome.
        FirebaseAuth.getInstance().sendPasswordResetEmail(email).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if(task.isSuccessful()){
                    Toast.makeText(ForgetPasswordActivity.this, "Check your Email", Toast.LENGTH_SHORT).show();
                    // On success the login screen is started without finishing this activity, so
                    // it stays on the back stack behind it.
                    startActivity(new Intent(ForgetPasswordActivity.this, LoginActivity.class));
                    forgetProgressBar.setVisibility(View.GONE);
                    forgetProgressText.setVisibility(View.GONE);
                }else{
                    // The failure text comes from the message of the task's exception.
                    Toast.makeText(ForgetPasswordActivity.this, "Error : "+task.getException().getMessage(), Toast.LENGTH_SHORT).show();
                    forgetProgressBar.setVisibility(View.GONE);
                    forgetProgressText.setVisibility(View.GONE);
                }
            }
        });
    }
}
