/*
 * Holds typed references to the named views of the notepad_single_row card layout. inflate builds
 * the view tree and hands its root to bind. bind looks up six child views in a fixed order and
 * stops at the first one that is absent, throwing with its name. The CardView root is stored
 * twice, as rootView for getRoot and as mainLayout, so both fields refer to the same object.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class NotepadSingleRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout expandedLayout;

  @NonNull
  public final ImageView imgArrow;

  /**
   * Same object as rootView. bind takes it by casting the root, not by a child lookup.
   */
  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final LinearLayout thisLayout;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtID;

  @NonNull
  public final TextView txtTitle;

  private NotepadSingleRowBinding(@NonNull CardView rootView,
      @NonNull LinearLayout expandedLayout, @NonNull ImageView imgArrow,
      @NonNull CardView mainLayout, @NonNull LinearLayout thisLayout,
      @NonNull TextView txtDescription, @NonNull TextView txtID, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.expandedLayout = expandedLayout;
    this.imgArrow = imgArrow;
    this.mainLayout = mainLayout;
    this.thisLayout = thisLayout;
    this.txtDescription = txtDescription;
    this.txtID = txtID;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotepadSingleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotepadSingleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root, which bind needs.
    // If attachToParent is true, the caller must pass a non-null parent, which then gets the view.
    View root = inflater.inflate(R.layout.notepad_single_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotepadSingleRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.expanded_layout;
      LinearLayout expandedLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandedLayout == null) {
        break missingId;
      }

      id = R.id.img_arrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the root cannot be found by id that
      // way and is reused directly. If the layout root is not a CardView, this cast throws
      // ClassCastException.
      CardView mainLayout = (CardView) rootView;

      id = R.id.thisLayout;
      LinearLayout thisLayout = ViewBindings.findChildViewById(rootView, id);
      if (thisLayout == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtID;
      TextView txtID = ViewBindings.findChildViewById(rootView, id);
      if (txtID == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new NotepadSingleRowBinding((CardView) rootView, expandedLayout, imgArrow, mainLayout,
          thisLayout, txtDescription, txtID, txtTitle);
    }
    // Control reaches this line only through a break, with id left at the failed lookup. If txtID
    // were missing, the checks for expanded_layout, img_arrow, thisLayout and txtDescription have
    // already passed, and the message names txtID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
