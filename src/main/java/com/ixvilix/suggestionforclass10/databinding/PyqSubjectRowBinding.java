/*
 * Wraps the pyq_subject_row card layout, exposing the card itself, an inner LinearLayout and a
 * subject text view. bind treats the root CardView as cardViewSugSubject and passes it both as the
 * root and as that field. It then requires the two children beneath it.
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

public final class PyqSubjectRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView as rootView, so changes made through either reference affect one
   * view.
   */
  @NonNull
  public final CardView cardViewSugSubject;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvPYQSubject;

  private PyqSubjectRowBinding(@NonNull CardView rootView, @NonNull CardView cardViewSugSubject,
      @NonNull LinearLayout linearLayout, @NonNull TextView tvPYQSubject) {
    this.rootView = rootView;
    this.cardViewSugSubject = cardViewSugSubject;
    this.linearLayout = linearLayout;
    this.tvPYQSubject = tvPYQSubject;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PyqSubjectRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyqSubjectRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pyq_subject_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyqSubjectRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root by a cast, not by a lookup, because findChildViewById searches only
      // children. A root that is not a CardView throws ClassCastException before any child is
      // checked.
      CardView cardViewSugSubject = (CardView) rootView;

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvPYQSubject;
      TextView tvPYQSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvPYQSubject == null) {
        break missingId;
      }

      // The same object fills both the rootView parameter and the cardViewSugSubject parameter.
      return new PyqSubjectRowBinding(cardViewSugSubject, cardViewSugSubject, linearLayout,
          tvPYQSubject);
    }
    // id names linearLayout or tvPYQSubject, whichever check failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
