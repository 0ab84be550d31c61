/*
 * Wraps the fragment_bai_hat layout: a LinearLayout root plus six child views, two ImageViews, a
 * CircleImageView and three TextViews. inflate builds the tree and delegates to bind. bind finds
 * each child by id, in declaration order, and builds the object only when all are present.
 * Otherwise it throws with the name of the first id it could not find, so a returned instance
 * never holds null views.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentBaiHatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView btnThaTim;

  /**
   * Comes from the CircleImageView library. The view at R.id.imgNhac must be that class for bind's
   * lookup to succeed.
   */
  @NonNull
  public final CircleImageView imgNhac;

  @NonNull
  public final TextView txtLoiBH;

  @NonNull
  public final TextView txtTenBH;

  @NonNull
  public final TextView txtTenCS;

  /**
   * Private; bind is the only caller and passes the views in the same order as its lookups.
   */
  private FragmentBaiHatBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnShare,
      @NonNull ImageView btnThaTim, @NonNull CircleImageView imgNhac, @NonNull TextView txtLoiBH,
      @NonNull TextView txtTenBH, @NonNull TextView txtTenCS) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.btnThaTim = btnThaTim;
    this.imgNhac = imgNhac;
    this.txtLoiBH = txtLoiBH;
    this.txtTenBH = txtTenBH;
    this.txtTenCS = txtTenCS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaiHatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root is inflated without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaiHatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute the root's layout params. Inflating with false keeps the
    // returned view as the new root, which bind requires. attachToParent true then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_bai_hat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaiHatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnShare;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnThaTim;
      ImageView btnThaTim = ViewBindings.findChildViewById(rootView, id);
      if (btnThaTim == null) {
        break missingId;
      }

      id = R.id.imgNhac;
      // The lookup's generic return is cast to CircleImageView on assignment; a plain ImageView at
      // this id would throw ClassCastException.
      CircleImageView imgNhac = ViewBindings.findChildViewById(rootView, id);
      if (imgNhac == null) {
        break missingId;
      }

      id = R.id.txtLoiBH;
      TextView txtLoiBH = ViewBindings.findChildViewById(rootView, id);
      if (txtLoiBH == null) {
        break missingId;
      }

      id = R.id.txtTenBH;
      TextView txtTenBH = ViewBindings.findChildViewById(rootView, id);
      if (txtTenBH == null) {
        break missingId;
      }

      id = R.id.txtTenCS;
      TextView txtTenCS = ViewBindings.findChildViewById(rootView, id);
      if (txtTenCS == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new FragmentBaiHatBinding((LinearLayout) rootView, btnShare, btnThaTim, imgNhac,
          txtLoiBH, txtTenBH, txtTenCS);
    }
    // For example, if btnShare, btnThaTim and imgNhac exist but txtLoiBH does not, id is
    // R.id.txtLoiBH. The NullPointerException message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
