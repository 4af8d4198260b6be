/*
 * Binds the note add screen to typed fields: an add button, two TextInputEditText fields, a
 * TextInputLayout and an inner ConstraintLayout. inflate builds the tree and hands it to bind.
 * bind resolves each child by id in field order and throws a NullPointerException naming the first
 * missing id. The root ConstraintLayout is exposed as main and through getRoot.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * constraintLayout is a child found by id, while main is the root itself; the two are different
 * views even though both are ConstraintLayouts.
 */
public final class ActivityNotePadAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etTitle;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * Only bind calls this once all lookups have succeeded; main and rootView are passed the same
   * root.
   */
  private ActivityNotePadAddBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAdd,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextInputEditText etDescription,
      @NonNull TextInputEditText etTitle, @NonNull ConstraintLayout main,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.constraintLayout = constraintLayout;
    this.etDescription = etDescription;
    this.etTitle = etTitle;
    this.main = main;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotePadAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotePadAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields matching layout params. addView attaches
    // only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_note_pad_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotePadAddBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, reporting its id.
    int id;
    // Checks run btn_add, constraintLayout, et_description, et_title, then textInputLayout,
    // stopping at the first null.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.et_description;
      TextInputEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_title;
      TextInputEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      // main comes from casting the root, not from a lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      return new ActivityNotePadAddBinding((ConstraintLayout) rootView, btnAdd, constraintLayout,
          etDescription, etTitle, main, textInputLayout);
    }
    // For example, if et_title and textInputLayout are both missing, id still holds et_title and
    // only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
