/*
 * Binds the math_chapter_row layout: a CardView root with a LinearLayout and chapter and
 * chapter-heading labels. inflate builds the row and bind resolves each id into a final field.
 * bind throws naming the first absent id.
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

public final class MathChapterRowBinding implements ViewBinding {
  /**
   * Returned by getRoot() as a CardView, the view to hand to a list or parent.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvMathChapter;

  @NonNull
  public final TextView tvMathChapterHeading;

  private MathChapterRowBinding(@NonNull CardView rootView, @NonNull LinearLayout linearLayout,
      @NonNull TextView tvMathChapter, @NonNull TextView tvMathChapterHeading) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.tvMathChapter = tvMathChapter;
    this.tvMathChapterHeading = tvMathChapterHeading;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MathChapterRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the card gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MathChapterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns this card rather than parent; attaching
    // happens below only when attachToParent is true, and needs a non-null parent.
    View root = inflater.inflate(R.layout.math_chapter_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MathChapterRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run linearLayout, tvMathChapter, tvMathChapterHeading; id is set before each, so a
    // break leaves it at the first absent view.
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvMathChapter;
      TextView tvMathChapter = ViewBindings.findChildViewById(rootView, id);
      if (tvMathChapter == null) {
        break missingId;
      }

      id = R.id.tvMathChapterHeading;
      TextView tvMathChapterHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvMathChapterHeading == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast requires the layout root to be a CardView.
      return new MathChapterRowBinding((CardView) rootView, linearLayout, tvMathChapter,
          tvMathChapterHeading);
    }
    // Example: if only tvMathChapterHeading is absent, the first two lookups pass and the
    // exception names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
