/*
 * Binds the item_mv_bai_hat row layout: two images, three text views and the LinearLayout root.
 * The inflate methods build the tree and pass its root to bind. bind checks the five child views
 * in declaration order and reuses the root for layoutBaiHat. Any missing child stops construction
 * with a NullPointerException naming that view's resource.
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

public final class ItemMvBaiHatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView anhBH;

  @NonNull
  public final ImageView anhBH2;

  /**
   * Same object as the root; bind never searches for it.
   */
  @NonNull
  public final LinearLayout layoutBaiHat;

  @NonNull
  public final TextView tenBH;

  @NonNull
  public final TextView tenCS;

  @NonNull
  public final TextView tgBH;

  private ItemMvBaiHatBinding(@NonNull LinearLayout rootView, @NonNull ImageView anhBH,
      @NonNull ImageView anhBH2, @NonNull LinearLayout layoutBaiHat, @NonNull TextView tenBH,
      @NonNull TextView tenCS, @NonNull TextView tgBH) {
    this.rootView = rootView;
    this.anhBH = anhBH;
    this.anhBH2 = anhBH2;
    this.layoutBaiHat = layoutBaiHat;
    this.tenBH = tenBH;
    this.tenCS = tenCS;
    this.tgBH = tgBH;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMvBaiHatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMvBaiHatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the row itself; adding to the parent
    // happens here only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_mv_bai_hat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMvBaiHatBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Each failed lookup breaks out with id still set to the view just searched, so the message
    // names the first missing view in this order.
    missingId: {
      id = R.id.anhBH;
      ImageView anhBH = ViewBindings.findChildViewById(rootView, id);
      if (anhBH == null) {
        break missingId;
      }

      id = R.id.anhBH2;
      ImageView anhBH2 = ViewBindings.findChildViewById(rootView, id);
      if (anhBH2 == null) {
        break missingId;
      }

      // Taken straight from the root without a lookup, so it cannot trigger the missing-view path,
      // but the cast requires a LinearLayout root.
      LinearLayout layoutBaiHat = (LinearLayout) rootView;

      id = R.id.tenBH;
      TextView tenBH = ViewBindings.findChildViewById(rootView, id);
      if (tenBH == null) {
        break missingId;
      }

      id = R.id.tenCS;
      TextView tenCS = ViewBindings.findChildViewById(rootView, id);
      if (tenCS == null) {
        break missingId;
      }

      id = R.id.tgBH;
      TextView tgBH = ViewBindings.findChildViewById(rootView, id);
      if (tgBH == null) {
        break missingId;
      }

      return new ItemMvBaiHatBinding((LinearLayout) rootView, anhBH, anhBH2, layoutBaiHat, tenBH,
          tenCS, tgBH);
    }
    // The id is turned into a readable name such as com.example.musicapp:id/tgBH before being
    // thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
