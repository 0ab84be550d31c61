/*
 * Gives typed access to the CardView and TextView of the tim_kiem_gan_day layout, whose root is a
 * LinearLayout. Inflating goes through bind, which looks up layoutText and then txtTuKhoa by id
 * and throws a NullPointerException naming the first one it cannot find.
 */
package com.example.musicapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.musicapp.R;

public final class TimKiemGanDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView layoutText;

  @NonNull
  public final TextView txtTuKhoa;

  private TimKiemGanDayBinding(@NonNull LinearLayout rootView, @NonNull CardView layoutText,
      @NonNull TextView txtTuKhoa) {
    this.rootView = rootView;
    this.layoutText = layoutText;
    this.txtTuKhoa = txtTuKhoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimKiemGanDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimKiemGanDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, so the returned root is the inflated view itself.
    View root = inflater.inflate(R.layout.tim_kiem_gan_day, parent, false);
    if (attachToParent) {
      // parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimKiemGanDayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.layoutText;
      CardView layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.txtTuKhoa;
      TextView txtTuKhoa = ViewBindings.findChildViewById(rootView, id);
      if (txtTuKhoa == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root is cast to LinearLayout.
      return new TimKiemGanDayBinding((LinearLayout) rootView, layoutText, txtTuKhoa);
    }
    // If layoutText is found but txtTuKhoa is not, id is R.id.txtTuKhoa, so the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
