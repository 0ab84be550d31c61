/*
 * Holds typed references to the views of the fragment_thong_tin_bai_hat layout: an image, five
 * text views and a RecyclerView under a LinearLayout root. The inflate overloads build the tree
 * and hand its root to bind. bind resolves each view by id in a fixed order and builds the holder
 * from all seven. If one is absent, it stops at that view and throws a NullPointerException naming
 * it. Instances come only from bind, since the constructor is private.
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

public final class FragmentThongTinBaiHatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView anhBaiHat;

  @NonNull
  public final TextView cungCap;

  @NonNull
  public final TextView phatHanh;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tenBaiHat;

  @NonNull
  public final TextView tenCaSi;

  @NonNull
  public final TextView theLoai;

  private FragmentThongTinBaiHatBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView anhBaiHat, @NonNull TextView cungCap, @NonNull TextView phatHanh,
      @NonNull RecyclerView recycleView, @NonNull TextView tenBaiHat, @NonNull TextView tenCaSi,
      @NonNull TextView theLoai) {
    this.rootView = rootView;
    this.anhBaiHat = anhBaiHat;
    this.cungCap = cungCap;
    this.phatHanh = phatHanh;
    this.recycleView = recycleView;
    this.tenBaiHat = tenBaiHat;
    this.tenCaSi = tenCaSi;
    this.theLoai = theLoai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThongTinBaiHatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThongTinBaiHatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured only after inflation, so the view returned here is always the
    // layout root, never the parent.
    View root = inflater.inflate(R.layout.fragment_thong_tin_bai_hat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThongTinBaiHatBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    // Lookups run in the order the fields are declared. The first null result skips every later
    // lookup, so only one missing id is ever reported even when several are absent.
    missingId: {
      id = R.id.anhBaiHat;
      // findChildViewById searches below the root and returns the match cast to the declared type,
      // so a view with this id but a different class fails with ClassCastException here.
      ImageView anhBaiHat = ViewBindings.findChildViewById(rootView, id);
      if (anhBaiHat == null) {
        break missingId;
      }

      id = R.id.cungCap;
      TextView cungCap = ViewBindings.findChildViewById(rootView, id);
      if (cungCap == null) {
        break missingId;
      }

      id = R.id.phatHanh;
      TextView phatHanh = ViewBindings.findChildViewById(rootView, id);
      if (phatHanh == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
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

      id = R.id.theLoai;
      TextView theLoai = ViewBindings.findChildViewById(rootView, id);
      if (theLoai == null) {
        break missingId;
      }

      return new FragmentThongTinBaiHatBinding((LinearLayout) rootView, anhBaiHat, cungCap, phatHanh,
          recycleView, tenBaiHat, tenCaSi, theLoai);
    }
    // Example: if the layout lacks phatHanh, the lookups for anhBaiHat and cungCap succeed and id
    // still holds R.id.phatHanh. The message then ends with its full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
