/*
 * Wraps the fragment_loi_bai_hat layout, exposing a card, a list and a text view under a
 * ConstraintLayout root. Inflation goes through the three-argument inflate into bind. bind checks
 * the three ids in field order and throws at the first missing one, so every returned holder has
 * all fields set.
 */
package com.example.musicapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.musicapp.R;

public final class FragmentLoiBaiHatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView laLoiBH;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView txtLoiBH;

  private FragmentLoiBaiHatBinding(@NonNull ConstraintLayout rootView, @NonNull CardView laLoiBH,
      @NonNull RecyclerView recycleView, @NonNull TextView txtLoiBH) {
    this.rootView = rootView;
    this.laLoiBH = laLoiBH;
    this.recycleView = recycleView;
    this.txtLoiBH = txtLoiBH;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoiBaiHatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoiBaiHatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the root is added to it separately when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_loi_bai_hat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoiBaiHatBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, whose id is then reported.
    int id;
    missingId: {
      id = R.id.laLoiBH;
      CardView laLoiBH = ViewBindings.findChildViewById(rootView, id);
      if (laLoiBH == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.txtLoiBH;
      TextView txtLoiBH = ViewBindings.findChildViewById(rootView, id);
      if (txtLoiBH == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups pass, so a layout whose root is not a
      // ConstraintLayout fails with ClassCastException instead of the missing-view message.
      return new FragmentLoiBaiHatBinding((ConstraintLayout) rootView, laLoiBH, recycleView,
          txtLoiBH);
    }
    // If laLoiBH and txtLoiBH were both absent, only laLoiBH is named, since the break happens on
    // the first failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
