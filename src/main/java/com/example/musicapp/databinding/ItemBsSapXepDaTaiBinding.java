/*
 * Binds layout item_bs_sap_xep_da_tai, whose root is a CoordinatorLayout, to eight final fields.
 * bind finds four ImageViews named check... and then four LinearLayouts named la..., in that
 * order. The binding only stores references and sets no listeners or visibility itself. inflate
 * creates the tree and then calls bind, which either returns a complete binding or throws
 * NullPointerException naming the first missing id.
 */
package com.example.musicapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.musicapp.R;

public final class ItemBsSapXepDaTaiBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, unlike the LinearLayout roots of the other bindings here, so
   * getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView checkAdenZ;

  @NonNull
  public final ImageView checkCuNhat;

  @NonNull
  public final ImageView checkMoiNhat;

  @NonNull
  public final ImageView checkZdenA;

  @NonNull
  public final LinearLayout laAdenZ;

  @NonNull
  public final LinearLayout laCuNhat;

  @NonNull
  public final LinearLayout laMoiNhat;

  @NonNull
  public final LinearLayout laZdenA;

  /**
   * Arguments arrive in the order bind found them. Four ImageViews and then four LinearLayouts sit
   * side by side, so swapping two of the same type still compiles but binds the wrong views.
   */
  private ItemBsSapXepDaTaiBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView checkAdenZ, @NonNull ImageView checkCuNhat,
      @NonNull ImageView checkMoiNhat, @NonNull ImageView checkZdenA,
      @NonNull LinearLayout laAdenZ, @NonNull LinearLayout laCuNhat,
      @NonNull LinearLayout laMoiNhat, @NonNull LinearLayout laZdenA) {
    this.rootView = rootView;
    this.checkAdenZ = checkAdenZ;
    this.checkCuNhat = checkCuNhat;
    this.checkMoiNhat = checkMoiNhat;
    this.checkZdenA = checkZdenA;
    this.laAdenZ = laAdenZ;
    this.laCuNhat = laCuNhat;
    this.laMoiNhat = laMoiNhat;
    this.laZdenA = laZdenA;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBsSapXepDaTaiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBsSapXepDaTaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that root stays the inflated CoordinatorLayout rather
    // than becoming the parent.
    View root = inflater.inflate(R.layout.item_bs_sap_xep_da_tai, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBsSapXepDaTaiBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // id is set before each search so that a break reports the view that failed.
    missingId: {
      id = R.id.checkAdenZ;
      // Returns null, which triggers the break, when no descendant of rootView carries the id.
      ImageView checkAdenZ = ViewBindings.findChildViewById(rootView, id);
      if (checkAdenZ == null) {
        break missingId;
      }

      id = R.id.checkCuNhat;
      ImageView checkCuNhat = ViewBindings.findChildViewById(rootView, id);
      if (checkCuNhat == null) {
        break missingId;
      }

      id = R.id.checkMoiNhat;
      ImageView checkMoiNhat = ViewBindings.findChildViewById(rootView, id);
      if (checkMoiNhat == null) {
        break missingId;
      }

      id = R.id.checkZdenA;
      ImageView checkZdenA = ViewBindings.findChildViewById(rootView, id);
      if (checkZdenA == null) {
        break missingId;
      }

      id = R.id.laAdenZ;
      LinearLayout laAdenZ = ViewBindings.findChildViewById(rootView, id);
      if (laAdenZ == null) {
        break missingId;
      }

      id = R.id.laCuNhat;
      LinearLayout laCuNhat = ViewBindings.findChildViewById(rootView, id);
      if (laCuNhat == null) {
        break missingId;
      }

      id = R.id.laMoiNhat;
      LinearLayout laMoiNhat = ViewBindings.findChildViewById(rootView, id);
      if (laMoiNhat == null) {
        break missingId;
      }

      id = R.id.laZdenA;
      LinearLayout laZdenA = ViewBindings.findChildViewById(rootView, id);
      if (laZdenA == null) {
        break missingId;
      }

      // All eight views were found; the cast throws ClassCastException if the layout root is not a
      // CoordinatorLayout.
      return new ItemBsSapXepDaTaiBinding((CoordinatorLayout) rootView, checkAdenZ, checkCuNhat,
          checkMoiNhat, checkZdenA, laAdenZ, laCuNhat, laMoiNhat, laZdenA);
    }
    // For example, if only laCuNhat is missing, the four check images and laAdenZ are found first.
    // The break leaves id = R.id.laCuNhat, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
