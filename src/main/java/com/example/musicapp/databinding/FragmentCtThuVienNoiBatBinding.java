/*
 * Binds the fragment_ct_thu_vien_noi_bat layout: a root LinearLayout with six children, namely a
 * back image, a single cover image, a RecyclerView and three TextViews. The inflate overloads
 * inflate the tree, attach it to a parent on request and hand the root to bind. bind finds the
 * children in field order and stops at the first absent one, reporting its resource name in a
 * NullPointerException. Since only bind constructs the object, every field of a returned binding
 * is set.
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

public final class FragmentCtThuVienNoiBatBinding implements ViewBinding {
  /**
   * The view given to bind, kept as a LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView chuaCoBaihat;

  @NonNull
  public final ImageView img1anh;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView slBaiHat;

  /**
   * A TextView here, so the view with this ID must be a TextView or a subclass for the lookup to
   * succeed.
   */
  @NonNull
  public final TextView tenDS;

  /**
   * Private, so only bind creates instances, after all six lookups have succeeded.
   */
  private FragmentCtThuVienNoiBatBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextView chuaCoBaihat, @NonNull ImageView img1anh,
      @NonNull RecyclerView recycleView, @NonNull TextView slBaiHat, @NonNull TextView tenDS) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.chuaCoBaihat = chuaCoBaihat;
    this.img1anh = img1anh;
    this.recycleView = recycleView;
    this.slBaiHat = slBaiHat;
    this.tenDS = tenDS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCtThuVienNoiBatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCtThuVienNoiBatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is left to addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ct_thu_vien_noi_bat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCtThuVienNoiBatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before looking it up. If recycleView is missing, for example,
    // btnBack, chuaCoBaihat and img1anh are found, and id is left at R.id.recycleView.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.chuaCoBaihat;
      TextView chuaCoBaihat = ViewBindings.findChildViewById(rootView, id);
      if (chuaCoBaihat == null) {
        break missingId;
      }

      id = R.id.img1anh;
      ImageView img1anh = ViewBindings.findChildViewById(rootView, id);
      if (img1anh == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.slBaiHat;
      TextView slBaiHat = ViewBindings.findChildViewById(rootView, id);
      if (slBaiHat == null) {
        break missingId;
      }

      id = R.id.tenDS;
      TextView tenDS = ViewBindings.findChildViewById(rootView, id);
      if (tenDS == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even after all six
      // children were found.
      return new FragmentCtThuVienNoiBatBinding((LinearLayout) rootView, btnBack, chuaCoBaihat,
          img1anh, recycleView, slBaiHat, tenDS);
    }
    // Turns the ID that failed into a name of the form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
