/*
 * Binds the item_them_bh_vao_ds row layout: a check box, two images, an inner LinearLayout and two
 * text views under a LinearLayout root. The inflate methods build the tree and pass it to bind.
 * bind finds all six children in a fixed order and throws a NullPointerException naming the first
 * one it cannot find. Unlike the other row bindings, every field here comes from a child lookup;
 * the root only fills rootView.
 */
package com.example.musicapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.musicapp.R;

public final class ItemThemBhVaoDsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imgView;

  /**
   * A child of the root found by id, so here it is a different object from getRoot.
   */
  @NonNull
  public final LinearLayout layoutBaiHat;

  @NonNull
  public final TextView tenBaiHat;

  @NonNull
  public final TextView tenCaSi;

  private ItemThemBhVaoDsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView icon, @NonNull ImageView imgView, @NonNull LinearLayout layoutBaiHat,
      @NonNull TextView tenBaiHat, @NonNull TextView tenCaSi) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.icon = icon;
    this.imgView = imgView;
    this.layoutBaiHat = layoutBaiHat;
    this.tenBaiHat = tenBaiHat;
    this.tenCaSi = tenCaSi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThemBhVaoDsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThemBhVaoDsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated row instead of the parent; the row joins parent only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_them_bh_vao_ds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThemBhVaoDsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Order is checkbox, icon, imgView, layoutBaiHat, tenBaiHat, tenCaSi; a missing icon, for
    // example, means imgView and later are never searched.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      // This lookup searches the root's children, so it needs a child with this id and fails if
      // only the root carries it.
      id = R.id.layoutBaiHat;
      LinearLayout layoutBaiHat = ViewBindings.findChildViewById(rootView, id);
      if (layoutBaiHat == null) {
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

      // The root is cast only here, after all six lookups have succeeded.
      return new ItemThemBhVaoDsBinding((LinearLayout) rootView, checkbox, icon, imgView,
          layoutBaiHat, tenBaiHat, tenCaSi);
    }
    // getResourceName yields a name such as com.example.musicapp:id/checkbox for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
