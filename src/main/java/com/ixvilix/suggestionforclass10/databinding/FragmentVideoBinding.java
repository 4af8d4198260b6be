/*
 * Binds the video layout, whose ConstraintLayout root holds an image button and a web view. The
 * inflate methods inflate the layout and pass it to bind, which looks up both children, the button
 * first, and builds the binding only if both are found. Otherwise, it throws a
 * NullPointerException naming the first missing id.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class FragmentVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backToggleButton;

  @NonNull
  public final WebView webViewCourseVideo;

  /**
   * Private; reached only from bind once both children were found, so neither field is ever null.
   */
  private FragmentVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backToggleButton, @NonNull WebView webViewCourseVideo) {
    this.rootView = rootView;
    this.backToggleButton = backToggleButton;
    this.webViewCourseVideo = webViewCourseVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so that bind gets the layout root, then attaches by hand. attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the first missing view.
    int id;
    // If both views are missing, only backToggleButton is reported, because the block breaks on
    // the first null and the web view is never searched.
    missingId: {
      id = R.id.backToggleButton;
      ImageButton backToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (backToggleButton == null) {
        break missingId;
      }

      id = R.id.webView_Course_Video;
      WebView webViewCourseVideo = ViewBindings.findChildViewById(rootView, id);
      if (webViewCourseVideo == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a view whose root has a different class fails at
      // this cast after both children were found.
      return new FragmentVideoBinding((ConstraintLayout) rootView, backToggleButton,
          webViewCourseVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a returned binding always carries both views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
