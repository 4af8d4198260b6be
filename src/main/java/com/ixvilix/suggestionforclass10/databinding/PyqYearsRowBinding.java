/*
 * Holds the single text view of the pyq_years_row card layout. inflate creates the view tree, and
 * bind looks up tvSubjectYear below the CardView root. It returns the holder or throws a
 * NullPointerException naming the missing id.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class PyqYearsRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvSubjectYear;

  private PyqYearsRowBinding(@NonNull CardView rootView, @NonNull TextView tvSubjectYear) {
    this.rootView = rootView;
    this.tvSubjectYear = tvSubjectYear;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PyqYearsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyqYearsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the card root rather than parent. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.pyq_years_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyqYearsRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvSubjectYear;
      TextView tvSubjectYear = ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectYear == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a CardView.
      return new PyqYearsRowBinding((CardView) rootView, tvSubjectYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
