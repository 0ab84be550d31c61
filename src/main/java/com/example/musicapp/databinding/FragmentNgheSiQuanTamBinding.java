/*
 * Wraps the fragment_nghe_si_quan_tam layout, giving typed access to a back icon, a count text, a
 * list and the LinearLayout root. bind looks up the three children by id, stops at the first that
 * is missing, and also stores the root under a second name. inflate only builds the tree and
 * passes it on.
 */
package com.example.musicapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.musicapp.R;

public final class FragmentNgheSiQuanTamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * Set to the root view itself, so this field and getRoot return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutQuanTamNgheSi;

  @NonNull
  public final TextView numberQuanTam;

  @NonNull
  public final RecyclerView recycleView;

  private FragmentNgheSiQuanTamBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull LinearLayout layoutQuanTamNgheSi, @NonNull TextView numberQuanTam,
      @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.layoutQuanTamNgheSi = layoutQuanTamNgheSi;
    this.numberQuanTam = numberQuanTam;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNgheSiQuanTamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNgheSiQuanTamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not parent, which is the
    // view bind must search and cast.
    View root = inflater.inflate(R.layout.fragment_nghe_si_quan_tam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNgheSiQuanTamBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, whose id is then reported.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // This cast runs after btnBack is found but before the other lookups, so a root of another
      // type throws ClassCastException even if numberQuanTam or recycleView is also missing.
      LinearLayout layoutQuanTamNgheSi = (LinearLayout) rootView;

      id = R.id.numberQuanTam;
      TextView numberQuanTam = ViewBindings.findChildViewById(rootView, id);
      if (numberQuanTam == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      return new FragmentNgheSiQuanTamBinding((LinearLayout) rootView, btnBack,
          layoutQuanTamNgheSi, numberQuanTam, recycleView);
    }
    // If btnBack is present but numberQuanTam is not, the exception names numberQuanTam and
    // recycleView is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
