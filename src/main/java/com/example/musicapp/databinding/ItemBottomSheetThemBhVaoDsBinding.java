/*
 * Binds layout item_bottom_sheet_them_bh_vao_ds, a LinearLayout root holding a LinearLayout
 * btnAddNew and a RecyclerView. Each view is looked up once in bind and kept in a final field.
 * Either inflate overload ends in bind, which throws NullPointerException naming the first id it
 * cannot find.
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

public final class ItemBottomSheetThemBhVaoDsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAddNew;

  @NonNull
  public final RecyclerView recycleView;

  private ItemBottomSheetThemBhVaoDsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddNew, @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.btnAddNew = btnAddNew;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomSheetThemBhVaoDsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root stays detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomSheetThemBhVaoDsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, if asked, happens separately so that
    // bind gets the inflated root.
    View root = inflater.inflate(R.layout.item_bottom_sheet_them_bh_vao_ds, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomSheetThemBhVaoDsBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // btnAddNew is checked before recycleView, so when both are absent the message names
    // btnAddNew.
    missingId: {
      id = R.id.btnAddNew;
      LinearLayout btnAddNew = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNew == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // The cast needs a LinearLayout at the layout root, or a ClassCastException is thrown.
      return new ItemBottomSheetThemBhVaoDsBinding((LinearLayout) rootView, btnAddNew, recycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
