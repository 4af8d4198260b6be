/*
 * Wraps the sug_subject_row layout, whose CardView root holds a LinearLayout and a TextView.
 * inflate builds the view and passes its root to bind. bind exposes the root twice, as rootView
 * and as cardViewSugSubject, and looks up the other two children, throwing if either is absent.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class SugSubjectRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewSugSubject;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvSugSubject;

  /**
   * rootView and cardViewSugSubject receive the same object from bind.
   */
  private SugSubjectRowBinding(@NonNull CardView rootView, @NonNull CardView cardViewSugSubject,
      @NonNull LinearLayout linearLayout, @NonNull TextView tvSugSubject) {
    this.rootView = rootView;
    this.cardViewSugSubject = cardViewSugSubject;
    this.linearLayout = linearLayout;
    this.tvSugSubject = tvSugSubject;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the root as a CardView; it is the same instance as cardViewSugSubject.
    return rootView;
  }

  @NonNull
  public static SugSubjectRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SugSubjectRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the view is attached separately, and only when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.sug_subject_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SugSubjectRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The card is the root itself, and findChildViewById searches only below the root, so it is
      // taken by cast instead of a lookup and has no missing-view case.
      CardView cardViewSugSubject = (CardView) rootView;

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvSugSubject;
      TextView tvSugSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSugSubject == null) {
        break missingId;
      }

      // cardViewSugSubject was already cast above, so a non-CardView root throws
      // ClassCastException before any child lookup.
      return new SugSubjectRowBinding((CardView) rootView, cardViewSugSubject, linearLayout,
          tvSugSubject);
    }
    // If linearLayout is found but tvSugSubject is not, id holds R.id.tvSugSubject and the message
    // ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
