/*
 * Gives typed access to the views of the leaderboard layout, so callers do not repeat id lookups.
 * A caller either inflates the layout through one of the two inflate methods, which both end in
 * bind, or passes an already inflated view straight to bind. bind looks up nineteen child views in
 * a fixed order and calls the private constructor only when every one was found, so every public
 * field of an existing instance is non-null. The first missing id instead ends in a
 * NullPointerException naming that id. getRoot hands back the FrameLayout under which the lookups
 * were made.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * All fields are final and set once, so one binding always refers to the views of a single
 * inflated layout; inflating again yields a new, separate binding.
 */
public final class FragmentLeaderboardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as FrameLayout because bind casts the
   * view it receives to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardTotalStudent;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ImageView imageAccount;

  @NonNull
  public final ImageView ivYoutube;

  @NonNull
  public final ConstraintLayout leaderCardViewCreate;

  @NonNull
  public final LinearLayout leaderCardViewProfile;

  @NonNull
  public final MaterialCardView leaderCardViewRegister;

  @NonNull
  public final ImageView leaderLogout;

  @NonNull
  public final RecyclerView leaderRecycler;

  @NonNull
  public final TextView leaderUserName;

  @NonNull
  public final TextView leaderUserRank;

  @NonNull
  public final TextView leaderUserTotalScore;

  @NonNull
  public final LinearProgressIndicator linearProgressBar;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvCloseGift;

  @NonNull
  public final CardView tvCloseGiftCard;

  @NonNull
  public final TextView tvTotalStudent;

  /**
   * Private, so bind is the only way to build an instance; the constructor checks nothing itself
   * and relies on bind having rejected every null lookup.
   */
  private FragmentLeaderboardBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardTotalStudent, @NonNull CircleImageView circleImageView,
      @NonNull ImageView imageAccount, @NonNull ImageView ivYoutube,
      @NonNull ConstraintLayout leaderCardViewCreate, @NonNull LinearLayout leaderCardViewProfile,
      @NonNull MaterialCardView leaderCardViewRegister, @NonNull ImageView leaderLogout,
      @NonNull RecyclerView leaderRecycler, @NonNull TextView leaderUserName,
      @NonNull TextView leaderUserRank, @NonNull TextView leaderUserTotalScore,
      @NonNull LinearProgressIndicator linearProgressBar,
      @NonNull MaterialCardView materialCardView, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView tvCloseGift, @NonNull CardView tvCloseGiftCard,
      @NonNull TextView tvTotalStudent) {
    this.rootView = rootView;
    this.cardTotalStudent = cardTotalStudent;
    this.circleImageView = circleImageView;
    this.imageAccount = imageAccount;
    this.ivYoutube = ivYoutube;
    this.leaderCardViewCreate = leaderCardViewCreate;
    this.leaderCardViewProfile = leaderCardViewProfile;
    this.leaderCardViewRegister = leaderCardViewRegister;
    this.leaderLogout = leaderLogout;
    this.leaderRecycler = leaderRecycler;
    this.leaderUserName = leaderUserName;
    this.leaderUserRank = leaderUserRank;
    this.leaderUserTotalScore = leaderUserTotalScore;
    this.linearProgressBar = linearProgressBar;
    this.materialCardView = materialCardView;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvCloseGift = tvCloseGift;
    this.tvCloseGiftCard = tvCloseGiftCard;
    this.tvTotalStudent = tvTotalStudent;
  }

  /**
   * Returns the exact view that was passed to bind, which on the inflate paths is the freshly
   * inflated layout root.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build layout params for the root, so the
   * root's own layout_ attributes are not applied and the view is left unattached.
   */
  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because that branch calls parent.addView.
   * With a parent and false, the parent only supplies layout params and the view stays detached.
   */
  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand afterwards, because inflating with true would
    // return the parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_leaderboard_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere from this layout. The views must lie below rootView,
   * and rootView itself must be a FrameLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentLeaderboardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the first missing view.
    int id;
    // A break leaves this block early on the first null lookup, skipping the return, so falling
    // out of the block always means a view was missing and id still holds that lookup's id. Checks
    // run in the listed order: if both cardTotalStudent and leader_recycler are absent, only
    // cardTotalStudent is reported, and the later lookups never run.
    missingId: {
      id = R.id.cardTotalStudent;
      // findChildViewById is generic, so a view that exists under this id but has another class
      // fails here with ClassCastException rather than being reported as missing.
      CardView cardTotalStudent = ViewBindings.findChildViewById(rootView, id);
      if (cardTotalStudent == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.image_account;
      ImageView imageAccount = ViewBindings.findChildViewById(rootView, id);
      if (imageAccount == null) {
        break missingId;
      }

      id = R.id.ivYoutube;
      ImageView ivYoutube = ViewBindings.findChildViewById(rootView, id);
      if (ivYoutube == null) {
        break missingId;
      }

      id = R.id.leader_cardView_Create;
      ConstraintLayout leaderCardViewCreate = ViewBindings.findChildViewById(rootView, id);
      if (leaderCardViewCreate == null) {
        break missingId;
      }

      id = R.id.leader_cardView_profile;
      LinearLayout leaderCardViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (leaderCardViewProfile == null) {
        break missingId;
      }

      id = R.id.leader_cardView_register;
      MaterialCardView leaderCardViewRegister = ViewBindings.findChildViewById(rootView, id);
      if (leaderCardViewRegister == null) {
        break missingId;
      }

      id = R.id.leader_Logout;
      ImageView leaderLogout = ViewBindings.findChildViewById(rootView, id);
      if (leaderLogout == null) {
        break missingId;
      }

      id = R.id.leader_recycler;
      RecyclerView leaderRecycler = ViewBindings.findChildViewById(rootView, id);
      if (leaderRecycler == null) {
        break missingId;
      }

      id = R.id.leader_user_name;
      TextView leaderUserName = ViewBindings.findChildViewById(rootView, id);
      if (leaderUserName == null) {
        break missingId;
      }

      id = R.id.leader_user_rank;
      TextView leaderUserRank = ViewBindings.findChildViewById(rootView, id);
      if (leaderUserRank == null) {
        break missingId;
      }

      id = R.id.leader_user_total_score;
      TextView leaderUserTotalScore = ViewBindings.findChildViewById(rootView, id);
      if (leaderUserTotalScore == null) {
        break missingId;
      }

      id = R.id.linearProgressBar;
      LinearProgressIndicator linearProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (linearProgressBar == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tvCloseGift;
      TextView tvCloseGift = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseGift == null) {
        break missingId;
      }

      id = R.id.tvCloseGiftCard;
      CardView tvCloseGiftCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseGiftCard == null) {
        break missingId;
      }

      id = R.id.tvTotalStudent;
      TextView tvTotalStudent = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalStudent == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeeded, so no argument here is null; the cast
      // is the only point where the root's own class is checked.
      return new FragmentLeaderboardBinding((FrameLayout) rootView, cardTotalStudent,
          circleImageView, imageAccount, ivYoutube, leaderCardViewCreate, leaderCardViewProfile,
          leaderCardViewRegister, leaderLogout, leaderRecycler, leaderUserName, leaderUserRank,
          leaderUserTotalScore, linearProgressBar, materialCardView, textView6, textView7,
          tvCloseGift, tvCloseGiftCard, tvTotalStudent);
    }
    // getResourceName gives "package:type/entry". A missing leader_recycler would be reported as
    // "com.ixvilix.suggestionforclass10:id/leader_recycler".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull return true on every path that
    // returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
