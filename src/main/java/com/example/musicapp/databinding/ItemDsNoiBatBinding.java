/*
 * Binds the item_ds_noi_bat layout, a LinearLayout root holding one image and one text view, and
 * exposes both as final fields. Either inflate method builds the tree and delegates to bind, which
 * looks up anhDs and then tenDs and fails on the first one it cannot find.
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

public final class ItemDsNoiBatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView anhDs;

  @NonNull
  public final TextView tenDs;

  private ItemDsNoiBatBinding(@NonNull LinearLayout rootView, @NonNull ImageView anhDs,
      @NonNull TextView tenDs) {
    this.rootView = rootView;
    this.anhDs = anhDs;
    this.tenDs = tenDs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDsNoiBatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDsNoiBatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, comes back for binding;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ds_noi_bat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDsNoiBatBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // If anhDs is absent, tenDs is never looked up, so the exception names anhDs only.
    missingId: {
      id = R.id.anhDs;
      ImageView anhDs = ViewBindings.findChildViewById(rootView, id);
      if (anhDs == null) {
        break missingId;
      }

      id = R.id.tenDs;
      TextView tenDs = ViewBindings.findChildViewById(rootView, id);
      if (tenDs == null) {
        break missingId;
      }

      return new ItemDsNoiBatBinding((LinearLayout) rootView, anhDs, tenDs);
    }
    // Reached only through a break, with id still holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
