/*
 * Holds typed references to the twenty CircleImageView avatars and the FrameLayout root of the
 * dialog_for_avater layout, so callers reach each view through a field instead of a lookup. Both
 * inflate overloads expand the layout and pass the result to bind. bind resolves every avatar id
 * under the root in a fixed order and casts the root to FrameLayout. If any avatar is absent, bind
 * throws a NullPointerException naming the first missing id; otherwise the constructor sets all
 * fields once and they never change.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private, so only bind creates instances, and every field of an instance has
 * passed bind's null checks.
 */
public final class DialogForAvaterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The avatar fields are ordered by name as strings, so avatar10 to avatar19 sit between avatar1
   * and avatar2. The constructor's parameters and bind's lookups follow the same order.
   */
  @NonNull
  public final CircleImageView avatar1;

  @NonNull
  public final CircleImageView avatar10;

  @NonNull
  public final CircleImageView avatar11;

  @NonNull
  public final CircleImageView avatar12;

  @NonNull
  public final CircleImageView avatar13;

  @NonNull
  public final CircleImageView avatar14;

  @NonNull
  public final CircleImageView avatar15;

  @NonNull
  public final CircleImageView avatar16;

  @NonNull
  public final CircleImageView avatar17;

  @NonNull
  public final CircleImageView avatar18;

  @NonNull
  public final CircleImageView avatar19;

  @NonNull
  public final CircleImageView avatar2;

  @NonNull
  public final CircleImageView avatar20;

  @NonNull
  public final CircleImageView avatar3;

  @NonNull
  public final CircleImageView avatar4;

  @NonNull
  public final CircleImageView avatar5;

  @NonNull
  public final CircleImageView avatar6;

  @NonNull
  public final CircleImageView avatar7;

  @NonNull
  public final CircleImageView avatar8;

  @NonNull
  public final CircleImageView avatar9;

  @NonNull
  public final FrameLayout bottomSheetAvatar;

  /**
   * Arguments must follow the parameter list's string order of names. All twenty avatars are
   * CircleImageView, so swapping two would still compile but put the wrong avatar in a field.
   */
  private DialogForAvaterBinding(@NonNull FrameLayout rootView, @NonNull CircleImageView avatar1,
      @NonNull CircleImageView avatar10, @NonNull CircleImageView avatar11,
      @NonNull CircleImageView avatar12, @NonNull CircleImageView avatar13,
      @NonNull CircleImageView avatar14, @NonNull CircleImageView avatar15,
      @NonNull CircleImageView avatar16, @NonNull CircleImageView avatar17,
      @NonNull CircleImageView avatar18, @NonNull CircleImageView avatar19,
      @NonNull CircleImageView avatar2, @NonNull CircleImageView avatar20,
      @NonNull CircleImageView avatar3, @NonNull CircleImageView avatar4,
      @NonNull CircleImageView avatar5, @NonNull CircleImageView avatar6,
      @NonNull CircleImageView avatar7, @NonNull CircleImageView avatar8,
      @NonNull CircleImageView avatar9, @NonNull FrameLayout bottomSheetAvatar) {
    this.rootView = rootView;
    this.avatar1 = avatar1;
    this.avatar10 = avatar10;
    this.avatar11 = avatar11;
    this.avatar12 = avatar12;
    this.avatar13 = avatar13;
    this.avatar14 = avatar14;
    this.avatar15 = avatar15;
    this.avatar16 = avatar16;
    this.avatar17 = avatar17;
    this.avatar18 = avatar18;
    this.avatar19 = avatar19;
    this.avatar2 = avatar2;
    this.avatar20 = avatar20;
    this.avatar3 = avatar3;
    this.avatar4 = avatar4;
    this.avatar5 = avatar5;
    this.avatar6 = avatar6;
    this.avatar7 = avatar7;
    this.avatar8 = avatar8;
    this.avatar9 = avatar9;
    this.bottomSheetAvatar = bottomSheetAvatar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static DialogForAvaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so parent only supplies layout
   * parameters, and the view is then added by hand. When attachToParent is true, parent must not
   * be null, because addView is called on it directly.
   */
  @NonNull
  public static DialogForAvaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_for_avater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each avatar by id under rootView and stops at the first null, leaving id set to that
   * lookup. Example: if avatar2 and avatar10 are both absent, avatar10 is checked first because it
   * comes second in the sequence, so the exception names avatar10.
   */
  @NonNull
  public static DialogForAvaterBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below.
    // The block itself can only end in the return.
    missingId: {
      id = R.id.avatar1;
      CircleImageView avatar1 = ViewBindings.findChildViewById(rootView, id);
      if (avatar1 == null) {
        break missingId;
      }

      id = R.id.avatar10;
      CircleImageView avatar10 = ViewBindings.findChildViewById(rootView, id);
      if (avatar10 == null) {
        break missingId;
      }

      id = R.id.avatar11;
      CircleImageView avatar11 = ViewBindings.findChildViewById(rootView, id);
      if (avatar11 == null) {
        break missingId;
      }

      id = R.id.avatar12;
      CircleImageView avatar12 = ViewBindings.findChildViewById(rootView, id);
      if (avatar12 == null) {
        break missingId;
      }

      id = R.id.avatar13;
      CircleImageView avatar13 = ViewBindings.findChildViewById(rootView, id);
      if (avatar13 == null) {
        break missingId;
      }

      id = R.id.avatar14;
      CircleImageView avatar14 = ViewBindings.findChildViewById(rootView, id);
      if (avatar14 == null) {
        break missingId;
      }

      id = R.id.avatar15;
      CircleImageView avatar15 = ViewBindings.findChildViewById(rootView, id);
      if (avatar15 == null) {
        break missingId;
      }

      id = R.id.avatar16;
      CircleImageView avatar16 = ViewBindings.findChildViewById(rootView, id);
      if (avatar16 == null) {
        break missingId;
      }

      id = R.id.avatar17;
      CircleImageView avatar17 = ViewBindings.findChildViewById(rootView, id);
      if (avatar17 == null) {
        break missingId;
      }

      id = R.id.avatar18;
      CircleImageView avatar18 = ViewBindings.findChildViewById(rootView, id);
      if (avatar18 == null) {
        break missingId;
      }

      id = R.id.avatar19;
      CircleImageView avatar19 = ViewBindings.findChildViewById(rootView, id);
      if (avatar19 == null) {
        break missingId;
      }

      id = R.id.avatar2;
      CircleImageView avatar2 = ViewBindings.findChildViewById(rootView, id);
      if (avatar2 == null) {
        break missingId;
      }

      id = R.id.avatar20;
      CircleImageView avatar20 = ViewBindings.findChildViewById(rootView, id);
      if (avatar20 == null) {
        break missingId;
      }

      id = R.id.avatar3;
      CircleImageView avatar3 = ViewBindings.findChildViewById(rootView, id);
      if (avatar3 == null) {
        break missingId;
      }

      id = R.id.avatar4;
      CircleImageView avatar4 = ViewBindings.findChildViewById(rootView, id);
      if (avatar4 == null) {
        break missingId;
      }

      id = R.id.avatar5;
      CircleImageView avatar5 = ViewBindings.findChildViewById(rootView, id);
      if (avatar5 == null) {
        break missingId;
      }

      id = R.id.avatar6;
      CircleImageView avatar6 = ViewBindings.findChildViewById(rootView, id);
      if (avatar6 == null) {
        break missingId;
      }

      id = R.id.avatar7;
      CircleImageView avatar7 = ViewBindings.findChildViewById(rootView, id);
      if (avatar7 == null) {
        break missingId;
      }

      id = R.id.avatar8;
      CircleImageView avatar8 = ViewBindings.findChildViewById(rootView, id);
      if (avatar8 == null) {
        break missingId;
      }

      id = R.id.avatar9;
      CircleImageView avatar9 = ViewBindings.findChildViewById(rootView, id);
      if (avatar9 == null) {
        break missingId;
      }

      // rootView must itself be a FrameLayout, or this cast throws ClassCastException. The same
      // cast is repeated for the rootView field, so both fields hold one object.
      FrameLayout bottomSheetAvatar = (FrameLayout) rootView;

      return new DialogForAvaterBinding((FrameLayout) rootView, avatar1, avatar10, avatar11,
          avatar12, avatar13, avatar14, avatar15, avatar16, avatar17, avatar18, avatar19, avatar2,
          avatar20, avatar3, avatar4, avatar5, avatar6, avatar7, avatar8, avatar9, bottomSheetAvatar);
    }
    // id still holds the lookup that failed, and getResourceName turns it into the full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
