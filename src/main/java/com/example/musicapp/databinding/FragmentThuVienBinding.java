/*
 * Wraps the fragment_thu_vien layout in a typed holder of ten views: an AppBarLayout, a
 * MaterialToolbar, a button, six LinearLayouts and a RecyclerView. inflate builds the tree and
 * passes its root to bind. bind looks each child up by id in field order and throws a
 * NullPointerException naming the first id it cannot find. One field, layoutThuVien, is not looked
 * up at all but taken from the root itself.
 */
package com.example.musicapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.musicapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentThuVienBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAddNew;

  @NonNull
  public final LinearLayout layoutDaTai;

  @NonNull
  public final LinearLayout layoutMV;

  @NonNull
  public final LinearLayout layoutNgheSi;

  /**
   * Refers to the same LinearLayout object as rootView, so changes made through either reference
   * affect one view.
   */
  @NonNull
  public final LinearLayout layoutThuVien;

  @NonNull
  public final LinearLayout layoutYeuThich;

  @NonNull
  public final LinearLayout listDanhSach;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final MaterialToolbar topAppBar;

  private FragmentThuVienBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Button btnAddNew, @NonNull LinearLayout layoutDaTai, @NonNull LinearLayout layoutMV,
      @NonNull LinearLayout layoutNgheSi, @NonNull LinearLayout layoutThuVien,
      @NonNull LinearLayout layoutYeuThich, @NonNull LinearLayout listDanhSach,
      @NonNull RecyclerView recycleView, @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnAddNew = btnAddNew;
    this.layoutDaTai = layoutDaTai;
    this.layoutMV = layoutMV;
    this.layoutNgheSi = layoutNgheSi;
    this.layoutThuVien = layoutThuVien;
    this.layoutYeuThich = layoutYeuThich;
    this.listDanhSach = listDanhSach;
    this.recycleView = recycleView;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThuVienBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThuVienBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view the layout's root; bind
    // depends on that because it casts and searches from it.
    View root = inflater.inflate(R.layout.fragment_thu_vien, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThuVienBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.appBar;
      // findChildViewById searches the root's descendants and casts the match to the expected
      // type. A view with this id of another class throws ClassCastException rather than taking
      // the missing-id path.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnAddNew;
      Button btnAddNew = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNew == null) {
        break missingId;
      }

      id = R.id.layoutDaTai;
      LinearLayout layoutDaTai = ViewBindings.findChildViewById(rootView, id);
      if (layoutDaTai == null) {
        break missingId;
      }

      id = R.id.layoutMV;
      LinearLayout layoutMV = ViewBindings.findChildViewById(rootView, id);
      if (layoutMV == null) {
        break missingId;
      }

      id = R.id.layoutNgheSi;
      LinearLayout layoutNgheSi = ViewBindings.findChildViewById(rootView, id);
      if (layoutNgheSi == null) {
        break missingId;
      }

      // This field is bound to the root itself by cast, with no lookup or null check, so it can
      // never be reported missing. A root that is not a LinearLayout throws ClassCastException
      // here, before the remaining lookups run.
      LinearLayout layoutThuVien = (LinearLayout) rootView;

      id = R.id.layoutYeuThich;
      LinearLayout layoutYeuThich = ViewBindings.findChildViewById(rootView, id);
      if (layoutYeuThich == null) {
        break missingId;
      }

      id = R.id.listDanhSach;
      LinearLayout listDanhSach = ViewBindings.findChildViewById(rootView, id);
      if (listDanhSach == null) {
        break missingId;
      }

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

      // rootView and layoutThuVien are passed as the same object.
      return new FragmentThuVienBinding((LinearLayout) rootView, appBar, btnAddNew, layoutDaTai,
          layoutMV, layoutNgheSi, layoutThuVien, layoutYeuThich, listDanhSach, recycleView,
          topAppBar);
    }
    // Example: with every view present except recycleView, the block exits after listDanhSach
    // succeeds. id then holds R.id.recycleView, whose full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
