/*
 * Binds layout item_casi, a LinearLayout root with an ImageView anh and a TextView tenCaSi. Both
 * views are found once by bind and kept in final fields. inflate creates the tree and passes it to
 * bind, which throws NullPointerException naming the first missing id.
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

public final class ItemCasiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView anh;

  @NonNull
  public final TextView tenCaSi;

  private ItemCasiBinding(@NonNull LinearLayout rootView, @NonNull ImageView anh,
      @NonNull TextView tenCaSi) {
    this.rootView = rootView;
    this.anh = anh;
    this.tenCaSi = tenCaSi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCasiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that root, not parent, reaches bind.
    View root = inflater.inflate(R.layout.item_casi, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCasiBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // anh is checked first, so if both views are absent the message names anh.
    missingId: {
      id = R.id.anh;
      ImageView anh = ViewBindings.findChildViewById(rootView, id);
      if (anh == null) {
        break missingId;
      }

      id = R.id.tenCaSi;
      TextView tenCaSi = ViewBindings.findChildViewById(rootView, id);
      if (tenCaSi == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the layout root, or a ClassCastException is thrown.
      return new ItemCasiBinding((LinearLayout) rootView, anh, tenCaSi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
