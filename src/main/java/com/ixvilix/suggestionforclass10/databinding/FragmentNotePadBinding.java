/*
 * Binds the note pad layout: an add button, a search field with its enclosing input layout, a
 * list, and an image view and a text view. Either inflate method inflates the layout and hands it
 * to bind, which finds all six child views in order and only then calls the private constructor.
 * As a result, an existing instance never holds a null field. A missing view stops bind at the
 * first gap with a NullPointerException naming that id.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentNotePadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton addButton;

  @NonNull
  public final TextInputEditText editTextSearch;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final RecyclerView recyclerViewNotePad;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final TextInputLayout textInputLayoutSearch;

  /**
   * Private and unchecked; bind is the only caller and has already rejected every null argument.
   */
  private FragmentNotePadBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton addButton, @NonNull TextInputEditText editTextSearch,
      @NonNull ImageView imgEmpty, @NonNull RecyclerView recyclerViewNotePad,
      @NonNull TextView textEmpty, @NonNull TextInputLayout textInputLayoutSearch) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.editTextSearch = editTextSearch;
    this.imgEmpty = imgEmpty;
    this.recyclerViewNotePad = recyclerViewNotePad;
    this.textEmpty = textEmpty;
    this.textInputLayoutSearch = textInputLayoutSearch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotePadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes get no layout params and the view is
    // not attached.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at parent.addView, so a parent is required in
   * that case.
   */
  @NonNull
  public static FragmentNotePadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater so that it returns the layout root rather than parent;
    // attaching is then done by hand.
    View root = inflater.inflate(R.layout.fragment_note_pad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotePadBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the first missing view.
    int id;
    // Six lookups run in field order. A break jumps past the return with id set to the view that
    // failed, so a layout lacking both imgEmpty and textEmpty reports only imgEmpty.
    missingId: {
      id = R.id.add_button;
      // A view found under add_button that is not a FloatingActionButton fails with
      // ClassCastException on this assignment, not with the missing-view error.
      FloatingActionButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.editTextSearch;
      TextInputEditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.imgEmpty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerViewNotePad;
      RecyclerView recyclerViewNotePad = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNotePad == null) {
        break missingId;
      }

      id = R.id.textEmpty;
      TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textEmpty == null) {
        break missingId;
      }

      id = R.id.textInputLayoutSearch;
      TextInputLayout textInputLayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutSearch == null) {
        break missingId;
      }

      // The root must be a FrameLayout; another root class fails this cast even after all six
      // views were found.
      return new FragmentNotePadBinding((FrameLayout) rootView, addButton, editTextSearch, imgEmpty,
          recyclerViewNotePad, textEmpty, textInputLayoutSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so bind's non-null return
    // holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
