/*
 * Turns the fragment_thong_bao layout into a typed holder for its views. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up the one RecyclerView by id and
 * pairs it with the LinearLayout root. If that lookup fails, bind throws a NullPointerException
 * naming the absent id instead of returning.
 */
package com.example.musicapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.musicapp.R;

public final class FragmentThongBaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvThongBao;

  private FragmentThongBaoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvThongBao) {
    this.rootView = rootView;
    this.rvThongBao = rvThongBao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThongBaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThongBaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the layout parameters while
    // still returning the layout's own root, which bind needs; attaching happens afterward by
    // hand.
    View root = inflater.inflate(R.layout.fragment_thong_bao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThongBaoBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.rvThongBao;
      RecyclerView rvThongBao = ViewBindings.findChildViewById(rootView, id);
      if (rvThongBao == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException rather than the
      // missing-view error.
      return new FragmentThongBaoBinding((LinearLayout) rootView, rvThongBao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
