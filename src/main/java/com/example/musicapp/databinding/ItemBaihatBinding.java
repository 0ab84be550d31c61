/*
 * Holds typed references to the views of the item_baihat layout: four images, a LinearLayout child
 * and three text views under a LinearLayout root. The inflate overloads build that tree and pass
 * its root to bind. bind finds each view by id in field order. All eight must exist, or bind
 * throws a NullPointerException naming the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.musicapp.R;

public final class ItemBaihatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final ImageView icWrap;

  @NonNull
  public final ImageView iconDownLoad;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final LinearLayout layoutBaiHat;

  @NonNull
  public final TextView tenBaiHat;

  @NonNull
  public final TextView tenCaSi;

  @NonNull
  public final TextView txtStt;

  private ItemBaihatBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnMore,
      @NonNull ImageView icWrap, @NonNull ImageView iconDownLoad, @NonNull ImageView imgView,
      @NonNull LinearLayout layoutBaiHat, @NonNull TextView tenBaiHat, @NonNull TextView tenCaSi,
      @NonNull TextView txtStt) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.icWrap = icWrap;
    this.iconDownLoad = iconDownLoad;
    this.imgView = imgView;
    this.layoutBaiHat = layoutBaiHat;
    this.tenBaiHat = tenBaiHat;
    this.tenCaSi = tenCaSi;
    this.txtStt = txtStt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaihatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaihatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters and the view stays
    // detached. With true, it is added after inflation, so the value returned here is the layout
    // root either way.
    View root = inflater.inflate(R.layout.item_baihat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaihatBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.btnMore;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      // The resource is named ic_wrap while the field is icWrap, so searching the layout files for
      // this view needs the underscored name.
      id = R.id.ic_wrap;
      ImageView icWrap = ViewBindings.findChildViewById(rootView, id);
      if (icWrap == null) {
        break missingId;
      }

      id = R.id.iconDownLoad;
      ImageView iconDownLoad = ViewBindings.findChildViewById(rootView, id);
      if (iconDownLoad == null) {
        break missingId;
      }

      id = R.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.layoutBaiHat;
      // Found by id among the root's descendants, so this layoutBaiHat is a different LinearLayout
      // from rootView.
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

      id = R.id.txtStt;
      TextView txtStt = ViewBindings.findChildViewById(rootView, id);
      if (txtStt == null) {
        break missingId;
      }

      // The cast requires the item layout's root to be a LinearLayout; otherwise
      // ClassCastException is thrown after all eight lookups succeed.
      return new ItemBaihatBinding((LinearLayout) rootView, btnMore, icWrap, iconDownLoad, imgView,
          layoutBaiHat, tenBaiHat, tenCaSi, txtStt);
    }
    // Example: if txtStt is the only view missing, seven lookups succeed, id remains R.id.txtStt,
    // and the exception message ends with its package:id/txtStt name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
