/*
 * Binds the item_loi_bai_hat layout, a LinearLayout root wrapping one text view. The inflate
 * methods create the tree and call bind, which needs only a single child lookup.
 */
package com.example.musicapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.musicapp.R;

public final class ItemLoiBaiHatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutLoiBH;

  @NonNull
  public final TextView loiBH;

  private ItemLoiBaiHatBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutLoiBH,
      @NonNull TextView loiBH) {
    this.rootView = rootView;
    this.layoutLoiBH = layoutLoiBH;
    this.loiBH = loiBH;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoiBaiHatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoiBaiHatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_loi_bai_hat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoiBaiHatBinding bind(@NonNull View rootView) {
    // The root doubles as layoutLoiBH, so that field and getRoot return the same object; the cast
    // throws ClassCastException if the root is not a LinearLayout.
    LinearLayout layoutLoiBH = (LinearLayout) rootView;

    int id = R.id.loiBH;
    TextView loiBH = ViewBindings.findChildViewById(rootView, id);
    // With only one lookup there is no labeled block: a missing loiBH is turned into its resource
    // name and thrown at once.
    if (loiBH == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemLoiBaiHatBinding((LinearLayout) rootView, layoutLoiBH, loiBH);
  }
}
