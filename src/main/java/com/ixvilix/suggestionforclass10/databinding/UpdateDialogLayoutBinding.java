/*
 * Wraps the update_dialog_layout layout: a RelativeLayout root holding an update Button and a
 * cancel ImageView. inflate builds the view and passes its root to bind, which finds both children
 * once and throws if either is absent, so the fields are ready for click listeners without null
 * checks.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class UpdateDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView ivCancel;

  private UpdateDialogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate,
      @NonNull ImageView ivCancel) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.ivCancel = ivCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The RelativeLayout return type saves callers a cast.
    return rootView;
  }

  @NonNull
  public static UpdateDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout parameters but attaches only when asked; attachToParent
    // true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.update_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateDialogLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnUpdate;
      // btnUpdate is checked before iv_Cancel, so it is the id reported when both are absent.
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      // The field is ivCancel, but the layout must declare iv_Cancel exactly as spelled here.
      id = R.id.iv_Cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new UpdateDialogLayoutBinding((RelativeLayout) rootView, btnUpdate, ivCancel);
    }
    // If the button is found but the cancel image is not, id holds R.id.iv_Cancel and its full
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
