/*
 * Gives typed access to the four child views of the item_thong_bao layout, whose root is a
 * LinearLayout. Either inflate call inflates that layout, optionally adds it to a parent, and
 * hands the root to bind, which looks each child up by id in a fixed order. The first child that
 * cannot be found stops the lookup and raises a NullPointerException naming its resource.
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

public final class ItemThongBaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView anhTB;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView noiDung;

  @NonNull
  public final TextView tieuDe;

  private ItemThongBaoBinding(@NonNull LinearLayout rootView, @NonNull ImageView anhTB,
      @NonNull LinearLayout layout, @NonNull TextView noiDung, @NonNull TextView tieuDe) {
    this.rootView = rootView;
    this.anhTB = anhTB;
    this.layout = layout;
    this.noiDung = noiDung;
    this.tieuDe = tieuDe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThongBaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the layout root is not attached and gets no parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThongBaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so the returned binding wraps the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_thong_bao, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThongBaoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.anhTB;
      ImageView anhTB = ViewBindings.findChildViewById(rootView, id);
      if (anhTB == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.noiDung;
      TextView noiDung = ViewBindings.findChildViewById(rootView, id);
      if (noiDung == null) {
        break missingId;
      }

      id = R.id.tieuDe;
      TextView tieuDe = ViewBindings.findChildViewById(rootView, id);
      if (tieuDe == null) {
        break missingId;
      }

      return new ItemThongBaoBinding((LinearLayout) rootView, anhTB, layout, noiDung, tieuDe);
    }
    // id still holds the value assigned just before the failed lookup; if anhTB is found but
    // layout is not, it names R.id.layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
