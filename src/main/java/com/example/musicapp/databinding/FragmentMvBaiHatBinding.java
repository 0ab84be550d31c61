/*
 * Wraps the fragment_mv_bai_hat layout, a LinearLayout root with a back icon, a search icon, a
 * text input and a list. Inflation runs through the three-argument inflate into bind. bind looks
 * up the four children in order and throws on the first that is absent. The resulting holder keeps
 * those final references and nothing else.
 */
package com.example.musicapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.musicapp.R;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentMvBaiHatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * Filled from the layout id ic_search; the field name and the id differ, so searching for one
   * name will not turn up the other.
   */
  @NonNull
  public final ImageView icSearch;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextInputEditText valueSearch;

  private FragmentMvBaiHatBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView icSearch, @NonNull RecyclerView recycleView,
      @NonNull TextInputEditText valueSearch) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.icSearch = icSearch;
    this.recycleView = recycleView;
    this.valueSearch = valueSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvBaiHatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvBaiHatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root, which bind needs, rather
    // than the parent; parent only lends layout parameters.
    View root = inflater.inflate(R.layout.fragment_mv_bai_hat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvBaiHatBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, whose id is then reported.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ic_search;
      ImageView icSearch = ViewBindings.findChildViewById(rootView, id);
      if (icSearch == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.valueSearch;
      // TextInputEditText comes from the Material components library; a view with this id of
      // another type fails the typed assignment with ClassCastException.
      TextInputEditText valueSearch = ViewBindings.findChildViewById(rootView, id);
      if (valueSearch == null) {
        break missingId;
      }

      return new FragmentMvBaiHatBinding((LinearLayout) rootView, btnBack, icSearch, recycleView,
          valueSearch);
    }
    // For example, if only valueSearch is missing, the first three lookups succeed and the message
    // names R.id.valueSearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
