/*
 * Wraps the fragment_next_mini_nhac layout: a circular image, two text views and a nested row, all
 * under a LinearLayout root. bind resolves these four children by id in field order and throws on
 * the first absent one. Both inflate overloads funnel into bind, so every holder has all fields
 * set.
 */
package com.example.musicapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.musicapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentNextMiniNhacBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library, so the layout must use
   * that class for this id or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imgNhac;

  /**
   * Unlike the root-alias fields in some of the other bindings, this is a separate child found by
   * id, not the root itself.
   */
  @NonNull
  public final LinearLayout layoutTencasi;

  @NonNull
  public final TextView tenBaiHat;

  @NonNull
  public final TextView tenCaSi;

  private FragmentNextMiniNhacBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgNhac, @NonNull LinearLayout layoutTencasi,
      @NonNull TextView tenBaiHat, @NonNull TextView tenCaSi) {
    this.rootView = rootView;
    this.imgNhac = imgNhac;
    this.layoutTencasi = layoutTencasi;
    this.tenBaiHat = tenBaiHat;
    this.tenCaSi = tenCaSi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNextMiniNhacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNextMiniNhacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's root, which bind requires; the parent,
    // when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_next_mini_nhac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNextMiniNhacBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, whose id is then reported.
    int id;
    missingId: {
      id = R.id.imgNhac;
      CircleImageView imgNhac = ViewBindings.findChildViewById(rootView, id);
      if (imgNhac == null) {
        break missingId;
      }

      id = R.id.layoutTencasi;
      LinearLayout layoutTencasi = ViewBindings.findChildViewById(rootView, id);
      if (layoutTencasi == null) {
        break missingId;
      }

      id = R.id.tenBaiHat;
      TextView tenBaiHat = ViewBindings.findChildViewById(rootView, id);
      if (tenBaiHat == null) {
        break missingId;
      }

      id = R.id.tenCaSi;
      TextView tenCaSi = ViewBindings.findChildViewById(rootView, id);
      if (tenCaSi == null) {
        break missingId;
      }

      return new FragmentNextMiniNhacBinding((LinearLayout) rootView, imgNhac, layoutTencasi,
          tenBaiHat, tenCaSi);
    }
    // With tenBaiHat missing, id is R.id.tenBaiHat here and tenCaSi is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
