/*
 * Wraps the sug_chapter_row layout: a CardView root holding a LinearLayout and two TextViews for
 * the chapter and its heading. inflate builds the view and hands its root to bind, which resolves
 * the three children once and throws if any is absent. A returned instance therefore always has
 * all fields set.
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

public final class SugChapterRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvChapter;

  @NonNull
  public final TextView tvChapterHeading;

  /**
   * Private, so only bind creates instances, and only after every lookup has returned a view.
   */
  private SugChapterRowBinding(@NonNull CardView rootView, @NonNull LinearLayout linearLayout,
      @NonNull TextView tvChapter, @NonNull TextView tvChapterHeading) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.tvChapter = tvChapter;
    this.tvChapterHeading = tvChapterHeading;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the card typed as CardView, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static SugChapterRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SugChapterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, then adds the view only when attachToParent is
    // true; a null parent in that case makes addView throw.
    View root = inflater.inflate(R.layout.sug_chapter_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SugChapterRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The LinearLayout is looked up first, so a row missing every child is reported by
      // linearLayout's id.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvChapter;
      TextView tvChapter = ViewBindings.findChildViewById(rootView, id);
      if (tvChapter == null) {
        break missingId;
      }

      id = R.id.tvChapterHeading;
      TextView tvChapterHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterHeading == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new SugChapterRowBinding((CardView) rootView, linearLayout, tvChapter,
          tvChapterHeading);
    }
    // With the container and tvChapter present but no tvChapterHeading, id is
    // R.id.tvChapterHeading and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
