/*
 * Binds the two text views of the premium_rcv2_row layout, tvSetFind and tvSetNumber, under a
 * ConstraintLayout root. inflate creates the views and passes the root to bind. bind checks
 * tv_setFind and then tv_setNumber and throws at the first one not found, so a returned holder has
 * both.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class PremiumRcv2RowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSetFind;

  @NonNull
  public final TextView tvSetNumber;

  private PremiumRcv2RowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvSetFind,
      @NonNull TextView tvSetNumber) {
    this.rootView = rootView;
    this.tvSetFind = tvSetFind;
    this.tvSetNumber = tvSetNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumRcv2RowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumRcv2RowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. The view is added separately
    // below, and only if attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.premium_rcv2_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumRcv2RowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_setFind;
      TextView tvSetFind = ViewBindings.findChildViewById(rootView, id);
      if (tvSetFind == null) {
        break missingId;
      }

      id = R.id.tv_setNumber;
      TextView tvSetNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSetNumber == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is some other view type.
      return new PremiumRcv2RowBinding((ConstraintLayout) rootView, tvSetFind, tvSetNumber);
    }
    // If tv_setFind is found but tv_setNumber is not, id still equals R.id.tv_setNumber and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
