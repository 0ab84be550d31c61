/*
 * Binds the item_test_adapter layout, which has four images, a LinearLayout group, a list
 * LinearLayout, a title text view and a LinearLayout root. Its fields match the item_danhsachphat
 * binding minus img1anh. The inflate methods build the tree and call bind. bind looks up each
 * child in order, uses the root for layoutBaiHat, and throws on the first missing child. Every
 * field is final and set once in the private constructor.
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

public final class ItemTestAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView anh1;

  @NonNull
  public final ImageView anh2;

  @NonNull
  public final ImageView anh3;

  @NonNull
  public final ImageView anh4;

  @NonNull
  public final LinearLayout layout4anh;

  /**
   * Bound to the root view rather than a child, so it and getRoot return the same object.
   */
  @NonNull
  public final LinearLayout layoutBaiHat;

  @NonNull
  public final LinearLayout layoutDS;

  @NonNull
  public final TextView tenDS;

  private ItemTestAdapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView anh1,
      @NonNull ImageView anh2, @NonNull ImageView anh3, @NonNull ImageView anh4,
      @NonNull LinearLayout layout4anh, @NonNull LinearLayout layoutBaiHat,
      @NonNull LinearLayout layoutDS, @NonNull TextView tenDS) {
    this.rootView = rootView;
    this.anh1 = anh1;
    this.anh2 = anh2;
    this.anh3 = anh3;
    this.anh4 = anh4;
    this.layout4anh = layout4anh;
    this.layoutBaiHat = layoutBaiHat;
    this.layoutDS = layoutDS;
    this.tenDS = tenDS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated row is returned for binding; it is added to parent
    // afterwards only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_test_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestAdapterBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Views are checked in field order, anh1 through tenDS; the first null breaks out with id
    // still set to that view, so exactly one id is reported.
    missingId: {
      id = R.id.anh1;
      ImageView anh1 = ViewBindings.findChildViewById(rootView, id);
      if (anh1 == null) {
        break missingId;
      }

      id = R.id.anh2;
      ImageView anh2 = ViewBindings.findChildViewById(rootView, id);
      if (anh2 == null) {
        break missingId;
      }

      id = R.id.anh3;
      ImageView anh3 = ViewBindings.findChildViewById(rootView, id);
      if (anh3 == null) {
        break missingId;
      }

      id = R.id.anh4;
      ImageView anh4 = ViewBindings.findChildViewById(rootView, id);
      if (anh4 == null) {
        break missingId;
      }

      id = R.id.layout4anh;
      LinearLayout layout4anh = ViewBindings.findChildViewById(rootView, id);
      if (layout4anh == null) {
        break missingId;
      }

      // The root is cast and reused instead of searched; if the layout's root is not a
      // LinearLayout this throws ClassCastException, not the missing-view error.
      LinearLayout layoutBaiHat = (LinearLayout) rootView;

      id = R.id.layoutDS;
      LinearLayout layoutDS = ViewBindings.findChildViewById(rootView, id);
      if (layoutDS == null) {
        break missingId;
      }

      id = R.id.tenDS;
      TextView tenDS = ViewBindings.findChildViewById(rootView, id);
      if (tenDS == null) {
        break missingId;
      }

      // Reached only when all seven child lookups succeed.
      return new ItemTestAdapterBinding((LinearLayout) rootView, anh1, anh2, anh3, anh4, layout4anh,
          layoutBaiHat, layoutDS, tenDS);
    }
    // A missing layoutDS, for instance, produces "Missing required view with ID:
    // com.example.musicapp:id/layoutDS".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
