/*
 * Binds the fragment_current_mini_nhac layout, exposing its root LinearLayout, a circular image
 * and two TextViews inside a nested LinearLayout. inflate builds the tree, attaches it to a parent
 * only on request and passes the root to bind. bind looks up four children and stops at the first
 * one that is missing, reporting it in a NullPointerException. The fifth field, wrapBaihat, is the
 * root itself and involves no search.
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

public final class FragmentCurrentMiniNhacBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * CircleImageView comes from an outside library, so the layout's view for this ID must be that
   * class or a subclass.
   */
  @NonNull
  public final CircleImageView imgNhac;

  @NonNull
  public final LinearLayout layoutTencasi;

  @NonNull
  public final TextView tenBaiHat;

  @NonNull
  public final TextView tenCaSi;

  /**
   * Refers to the same object as rootView; bind assigns both from the view it receives.
   */
  @NonNull
  public final LinearLayout wrapBaihat;

  private FragmentCurrentMiniNhacBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgNhac, @NonNull LinearLayout layoutTencasi,
      @NonNull TextView tenBaiHat, @NonNull TextView tenCaSi, @NonNull LinearLayout wrapBaihat) {
    this.rootView = rootView;
    this.imgNhac = imgNhac;
    this.layoutTencasi = layoutTencasi;
    this.tenBaiHat = tenBaiHat;
    this.tenCaSi = tenCaSi;
    this.wrapBaihat = wrapBaihat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrentMiniNhacBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and does not attach, so the caller must place the root in a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrentMiniNhacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so root is the layout's top view.
    // A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_current_mini_nhac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrentMiniNhacBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the ID of the current lookup. If tenCaSi is missing, for example, the first three
    // lookups pass and the break leaves id at R.id.tenCaSi.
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

      // wrapBaihat is the root view itself, so it cannot be missing and needs no lookup. The cast
      // fails with ClassCastException if the root is not a LinearLayout.
      LinearLayout wrapBaihat = (LinearLayout) rootView;

      return new FragmentCurrentMiniNhacBinding((LinearLayout) rootView, imgNhac, layoutTencasi,
          tenBaiHat, tenCaSi, wrapBaihat);
    }
    // Converts the ID that failed into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
