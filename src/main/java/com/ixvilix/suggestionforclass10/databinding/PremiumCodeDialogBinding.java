/*
 * Gives typed access to the submit button and the code entry field of the premium_code_dialog
 * layout. inflate builds the view tree and delegates to bind. bind requires both children and
 * returns a holder wrapping the ConstraintLayout root, or throws naming the first child it could
 * not find.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;
import com.google.android.material.textfield.TextInputEditText;

public final class PremiumCodeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCodeSubmit;

  @NonNull
  public final TextInputEditText tvCourseCode;

  private PremiumCodeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCodeSubmit, @NonNull TextInputEditText tvCourseCode) {
    this.rootView = rootView;
    this.btnCodeSubmit = btnCodeSubmit;
    this.tvCourseCode = tvCourseCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself rather than parent,
    // which is what bind needs. Attaching happens afterwards only if requested, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.premium_code_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumCodeDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if both views are absent the message names btn_Code_Submit.
      id = R.id.btn_Code_Submit;
      AppCompatButton btnCodeSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnCodeSubmit == null) {
        break missingId;
      }

      id = R.id.tv_Course_Code;
      TextInputEditText tvCourseCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseCode == null) {
        break missingId;
      }

      // A ClassCastException here means the layout root is not a ConstraintLayout.
      return new PremiumCodeDialogBinding((ConstraintLayout) rootView, btnCodeSubmit, tvCourseCode);
    }
    // id holds whichever of the two lookups failed, and getResourceName turns it into a
    // package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
