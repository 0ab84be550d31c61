/*
 * Binds the item_rv_xem_ns row layout: an image, two text views, an inner LinearLayout and the
 * LinearLayout root. The inflate methods create the tree and call bind, which looks up the four
 * children in order and uses the root for layoutBaiHat. The first missing child aborts with a
 * NullPointerException carrying its resource name.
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

public final class ItemRvXemNsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView anhCaSi;

  /**
   * Holds the root itself, identical to what getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutBaiHat;

  @NonNull
  public final TextView slQuanTam;

  @NonNull
  public final TextView tenCs;

  /**
   * Filled from the resource id wrap_casi; the field name is the camel-case form of that id.
   */
  @NonNull
  public final LinearLayout wrapCasi;

  private ItemRvXemNsBinding(@NonNull LinearLayout rootView, @NonNull ImageView anhCaSi,
      @NonNull LinearLayout layoutBaiHat, @NonNull TextView slQuanTam, @NonNull TextView tenCs,
      @NonNull LinearLayout wrapCasi) {
    this.rootView = rootView;
    this.anhCaSi = anhCaSi;
    this.layoutBaiHat = layoutBaiHat;
    this.slQuanTam = slQuanTam;
    this.tenCs = tenCs;
    this.wrapCasi = wrapCasi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvXemNsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvXemNsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated row; attaching is done afterwards
    // only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_xem_ns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvXemNsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // The order is anhCaSi, slQuanTam, tenCs, wrap_casi; the first absent one ends the search and
    // is the only one reported.
    missingId: {
      id = R.id.anhCaSi;
      ImageView anhCaSi = ViewBindings.findChildViewById(rootView, id);
      if (anhCaSi == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root of another type fails here with
      // ClassCastException.
      LinearLayout layoutBaiHat = (LinearLayout) rootView;

      id = R.id.slQuanTam;
      TextView slQuanTam = ViewBindings.findChildViewById(rootView, id);
      if (slQuanTam == null) {
        break missingId;
      }

      id = R.id.tenCs;
      TextView tenCs = ViewBindings.findChildViewById(rootView, id);
      if (tenCs == null) {
        break missingId;
      }

      id = R.id.wrap_casi;
      LinearLayout wrapCasi = ViewBindings.findChildViewById(rootView, id);
      if (wrapCasi == null) {
        break missingId;
      }

      return new ItemRvXemNsBinding((LinearLayout) rootView, anhCaSi, layoutBaiHat, slQuanTam,
          tenCs, wrapCasi);
    }
    // For example, a missing wrap_casi yields "Missing required view with ID:
    // com.example.musicapp:id/wrap_casi".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
