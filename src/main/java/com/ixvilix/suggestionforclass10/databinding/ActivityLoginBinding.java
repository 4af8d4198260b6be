/*
 * Binds the sign-in layout: email and password input fields, a login button, a forget-password
 * text, a progress bar with its caption, and the root. The inflate methods inflate the layout and
 * delegate to bind. bind resolves the six children one by one and returns a fully populated
 * instance, or stops at the first missing id and throws with its name. The private constructor
 * means every instance comes from bind with no null field.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar logProgressBar;

  @NonNull
  public final TextView logProgressBarText;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final TextInputEditText loginEmail;

  @NonNull
  public final TextView loginForget;

  @NonNull
  public final TextInputEditText loginPassword;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Stores each reference once; only bind reaches this, and only after each lookup succeeded.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar logProgressBar, @NonNull TextView logProgressBarText,
      @NonNull MaterialButton loginButton, @NonNull TextInputEditText loginEmail,
      @NonNull TextView loginForget, @NonNull TextInputEditText loginPassword,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.logProgressBar = logProgressBar;
    this.logProgressBarText = logProgressBarText;
    this.loginButton = loginButton;
    this.loginEmail = loginEmail;
    this.loginForget = loginForget;
    this.loginPassword = loginPassword;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so attaching is done by addView below; parent then
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run as log_progressBar, log_progressBar_Text, login_button, login_email,
      // login_forget, login_password; if login_forget and login_password are both absent, only
      // login_forget is reported.
      id = R.id.log_progressBar;
      ProgressBar logProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (logProgressBar == null) {
        break missingId;
      }

      id = R.id.log_progressBar_Text;
      TextView logProgressBarText = ViewBindings.findChildViewById(rootView, id);
      if (logProgressBarText == null) {
        break missingId;
      }

      id = R.id.login_button;
      MaterialButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_email;
      TextInputEditText loginEmail = ViewBindings.findChildViewById(rootView, id);
      if (loginEmail == null) {
        break missingId;
      }

      id = R.id.login_forget;
      TextView loginForget = ViewBindings.findChildViewById(rootView, id);
      if (loginForget == null) {
        break missingId;
      }

      id = R.id.login_password;
      TextInputEditText loginPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginPassword == null) {
        break missingId;
      }

      // The root itself stands in as main, so it needs no lookup and cannot fail as missing; only
      // a non-ConstraintLayout root fails here, by cast.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityLoginBinding((ConstraintLayout) rootView, logProgressBar,
          logProgressBarText, loginButton, loginEmail, loginForget, loginPassword, main);
    }
    // Only a break reaches this line; id is the failed lookup, turned into a readable resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
