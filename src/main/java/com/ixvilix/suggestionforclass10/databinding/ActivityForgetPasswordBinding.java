/*
 * Gives typed access to the password-reset layout: an email field, a submit button, a progress bar
 * with its caption, and the root. Either inflate overload inflates the layout and hands it to
 * bind. bind checks the four children in order, then takes the root as main and returns the
 * instance, or throws, naming the first absent id.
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

public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton forgetButton;

  @NonNull
  public final TextInputEditText forgetEmail;

  @NonNull
  public final ProgressBar forgetProgressBar;

  @NonNull
  public final TextView forgetProgressBarText;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Private; bind calls it only after every lookup returned a view, so each final field is
   * non-null.
   */
  private ActivityForgetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton forgetButton, @NonNull TextInputEditText forgetEmail,
      @NonNull ProgressBar forgetProgressBar, @NonNull TextView forgetProgressBarText,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.forgetButton = forgetButton;
    this.forgetEmail = forgetEmail;
    this.forgetProgressBar = forgetProgressBar;
    this.forgetProgressBarText = forgetProgressBarText;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; parent is used for layout parameters only, and attachToParent
    // true adds the root below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Order of checks: forget_button, forget_email, forget_progressBar, forget_progressBar_Text;
      // a break leaves id set to whichever failed first.
      id = R.id.forget_button;
      MaterialButton forgetButton = ViewBindings.findChildViewById(rootView, id);
      if (forgetButton == null) {
        break missingId;
      }

      id = R.id.forget_email;
      TextInputEditText forgetEmail = ViewBindings.findChildViewById(rootView, id);
      if (forgetEmail == null) {
        break missingId;
      }

      id = R.id.forget_progressBar;
      ProgressBar forgetProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (forgetProgressBar == null) {
        break missingId;
      }

      id = R.id.forget_progressBar_Text;
      TextView forgetProgressBarText = ViewBindings.findChildViewById(rootView, id);
      if (forgetProgressBarText == null) {
        break missingId;
      }

      // Cast from the root after all lookups, and the same object is passed as rootView, so main
      // and getRoot() are interchangeable.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityForgetPasswordBinding((ConstraintLayout) rootView, forgetButton,
          forgetEmail, forgetProgressBar, forgetProgressBarText, main);
    }
    // getResourceName gives the full name of the failed id for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
