/*
 * Wraps the fragment_kham_pha layout, whose CoordinatorLayout root holds a title background view,
 * a list and a toolbar. The single-argument inflate delegates to the three-argument one, which
 * inflates the tree, optionally attaches it, and then calls bind to look up the three children by
 * id. A missing child ends in a NullPointerException naming its id, so no holder exists with a
 * null field.
 */
package com.example.musicapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.musicapp.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentKhamPhaBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View bgTitle;

  /**
   * Refers to the root itself rather than to a looked-up child, so it duplicates rootView under a
   * public name.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final MaterialToolbar topAppBar;

  private FragmentKhamPhaBinding(@NonNull CoordinatorLayout rootView, @NonNull View bgTitle,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull RecyclerView recycleView,
      @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.bgTitle = bgTitle;
    this.coordinatorLayout = coordinatorLayout;
    this.recycleView = recycleView;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKhamPhaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKhamPhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Both overloads end in bind, so the same checks apply whether or not the view is attached.
    View root = inflater.inflate(R.layout.fragment_kham_pha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKhamPhaBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, whose id is then reported.
    int id;
    missingId: {
      id = R.id.bgTitle;
      View bgTitle = ViewBindings.findChildViewById(rootView, id);
      if (bgTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; any other root type throws
      // ClassCastException before the remaining lookups run.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      return new FragmentKhamPhaBinding((CoordinatorLayout) rootView, bgTitle, coordinatorLayout,
          recycleView, topAppBar);
    }
    // Reached only by a break; id holds whichever of bgTitle, recycleView or topAppBar was found
    // missing first, in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
