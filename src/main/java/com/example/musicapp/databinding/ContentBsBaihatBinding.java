/*
 * Binds the content_bs_baihat layout, whose root is a CoordinatorLayout, to twenty-one typed child
 * views. inflate produces the tree and calls bind. bind fetches each child by id in a fixed
 * sequence, stops at the first absent one to report it, and otherwise passes all of them to the
 * private constructor. A caller can use bind alone on a tree inflated elsewhere. The resulting
 * object keeps the same view references for its lifetime and adds no behaviour of its own.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.musicapp.R;

public final class ContentBsBaihatBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView anhBaiHat;

  /**
   * Typed as LinearLayout, matching the type bind casts the view at R.id.btnHenGio to.
   */
  @NonNull
  public final LinearLayout btnHenGio;

  @NonNull
  public final ImageView icPhatKeTiep;

  @NonNull
  public final ImageView iconDownload1;

  /**
   * A Lottie animation view rather than an ImageView. The view at R.id.iconDownload2 must be of
   * that class, or the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final LottieAnimationView iconDownload2;

  @NonNull
  public final ImageView iconHenGio;

  @NonNull
  public final ImageView iconYeuThich;

  @NonNull
  public final LinearLayout layouYeuThich;

  @NonNull
  public final LinearLayout layoutChan;

  @NonNull
  public final LinearLayout layoutExtends;

  @NonNull
  public final LinearLayout layoutNhacChuong;

  @NonNull
  public final LinearLayout layoutPhatKeTiep;

  @NonNull
  public final LinearLayout layoutRemove;

  @NonNull
  public final LinearLayout layoutTaiVe;

  @NonNull
  public final LinearLayout layoutThemVaoDS;

  @NonNull
  public final LinearLayout layoutXemMV;

  @NonNull
  public final LinearLayout layoutXemNS;

  @NonNull
  public final TextView tenBaiHat;

  @NonNull
  public final TextView tenCaSi;

  @NonNull
  public final TextView txtHenGio;

  @NonNull
  public final TextView txtYeuThich;

  /**
   * Private, so instances come only from bind after all twenty-one lookups succeed. The argument
   * order here must match the call in bind, since many neighbouring parameters share a type and a
   * swap would still compile.
   */
  private ContentBsBaihatBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView anhBaiHat, @NonNull LinearLayout btnHenGio,
      @NonNull ImageView icPhatKeTiep, @NonNull ImageView iconDownload1,
      @NonNull LottieAnimationView iconDownload2, @NonNull ImageView iconHenGio,
      @NonNull ImageView iconYeuThich, @NonNull LinearLayout layouYeuThich,
      @NonNull LinearLayout layoutChan, @NonNull LinearLayout layoutExtends,
      @NonNull LinearLayout layoutNhacChuong, @NonNull LinearLayout layoutPhatKeTiep,
      @NonNull LinearLayout layoutRemove, @NonNull LinearLayout layoutTaiVe,
      @NonNull LinearLayout layoutThemVaoDS, @NonNull LinearLayout layoutXemMV,
      @NonNull LinearLayout layoutXemNS, @NonNull TextView tenBaiHat, @NonNull TextView tenCaSi,
      @NonNull TextView txtHenGio, @NonNull TextView txtYeuThich) {
    this.rootView = rootView;
    this.anhBaiHat = anhBaiHat;
    this.btnHenGio = btnHenGio;
    this.icPhatKeTiep = icPhatKeTiep;
    this.iconDownload1 = iconDownload1;
    this.iconDownload2 = iconDownload2;
    this.iconHenGio = iconHenGio;
    this.iconYeuThich = iconYeuThich;
    this.layouYeuThich = layouYeuThich;
    this.layoutChan = layoutChan;
    this.layoutExtends = layoutExtends;
    this.layoutNhacChuong = layoutNhacChuong;
    this.layoutPhatKeTiep = layoutPhatKeTiep;
    this.layoutRemove = layoutRemove;
    this.layoutTaiVe = layoutTaiVe;
    this.layoutThemVaoDS = layoutThemVaoDS;
    this.layoutXemMV = layoutXemMV;
    this.layoutXemNS = layoutXemNS;
    this.tenBaiHat = tenBaiHat;
    this.tenCaSi = tenCaSi;
    this.txtHenGio = txtHenGio;
    this.txtYeuThich = txtYeuThich;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBsBaihatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBsBaihatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root. With false, the inflater returns the new
    // root, which bind expects, not the parent. Passing true for attachToParent requires a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.content_bs_baihat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBsBaihatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of the checks below decides which id is reported when several views are missing;
    // only the first one in this sequence is named.
    missingId: {
      id = R.id.anhBaiHat;
      ImageView anhBaiHat = ViewBindings.findChildViewById(rootView, id);
      if (anhBaiHat == null) {
        break missingId;
      }

      id = R.id.btnHenGio;
      LinearLayout btnHenGio = ViewBindings.findChildViewById(rootView, id);
      if (btnHenGio == null) {
        break missingId;
      }

      // The resource id is ic_phatKeTiep while the field is icPhatKeTiep. Renaming the id in the
      // layout means changing this reference too.
      id = R.id.ic_phatKeTiep;
      ImageView icPhatKeTiep = ViewBindings.findChildViewById(rootView, id);
      if (icPhatKeTiep == null) {
        break missingId;
      }

      id = R.id.iconDownload1;
      ImageView iconDownload1 = ViewBindings.findChildViewById(rootView, id);
      if (iconDownload1 == null) {
        break missingId;
      }

      id = R.id.iconDownload2;
      // Assigning the generic result to a LottieAnimationView local inserts a cast, so the wrong
      // view class here throws instead of yielding null.
      LottieAnimationView iconDownload2 = ViewBindings.findChildViewById(rootView, id);
      if (iconDownload2 == null) {
        break missingId;
      }

      id = R.id.iconHenGio;
      ImageView iconHenGio = ViewBindings.findChildViewById(rootView, id);
      if (iconHenGio == null) {
        break missingId;
      }

      id = R.id.iconYeuThich;
      ImageView iconYeuThich = ViewBindings.findChildViewById(rootView, id);
      if (iconYeuThich == null) {
        break missingId;
      }

      id = R.id.layouYeuThich;
      LinearLayout layouYeuThich = ViewBindings.findChildViewById(rootView, id);
      if (layouYeuThich == null) {
        break missingId;
      }

      id = R.id.layoutChan;
      LinearLayout layoutChan = ViewBindings.findChildViewById(rootView, id);
      if (layoutChan == null) {
        break missingId;
      }

      id = R.id.layoutExtends;
      LinearLayout layoutExtends = ViewBindings.findChildViewById(rootView, id);
      if (layoutExtends == null) {
        break missingId;
      }

      id = R.id.layoutNhacChuong;
      LinearLayout layoutNhacChuong = ViewBindings.findChildViewById(rootView, id);
      if (layoutNhacChuong == null) {
        break missingId;
      }

      id = R.id.layoutPhatKeTiep;
      LinearLayout layoutPhatKeTiep = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhatKeTiep == null) {
        break missingId;
      }

      id = R.id.layoutRemove;
      LinearLayout layoutRemove = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemove == null) {
        break missingId;
      }

      id = R.id.layoutTaiVe;
      LinearLayout layoutTaiVe = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaiVe == null) {
        break missingId;
      }

      id = R.id.layoutThemVaoDS;
      LinearLayout layoutThemVaoDS = ViewBindings.findChildViewById(rootView, id);
      if (layoutThemVaoDS == null) {
        break missingId;
      }

      id = R.id.layoutXemMV;
      LinearLayout layoutXemMV = ViewBindings.findChildViewById(rootView, id);
      if (layoutXemMV == null) {
        break missingId;
      }

      id = R.id.layoutXemNS;
      LinearLayout layoutXemNS = ViewBindings.findChildViewById(rootView, id);
      if (layoutXemNS == null) {
        break missingId;
      }

      id = R.id.tenBaiHat;
      TextView tenBaiHat = ViewBindings.findChildViewById(rootView, id);
      if (tenBaiHat == null) {
        break missingId;
      }

      id = R.id.tenCaSi;
      TextView tenCaSi = ViewBindings.findChildViewById(rootView, id);
      if (tenCaSi == null) {
        break missingId;
      }

      id = R.id.txtHenGio;
      TextView txtHenGio = ViewBindings.findChildViewById(rootView, id);
      if (txtHenGio == null) {
        break missingId;
      }

      id = R.id.txtYeuThich;
      TextView txtYeuThich = ViewBindings.findChildViewById(rootView, id);
      if (txtYeuThich == null) {
        break missingId;
      }

      // bind accepts any View, but this cast throws ClassCastException unless the root is a
      // CoordinatorLayout.
      return new ContentBsBaihatBinding((CoordinatorLayout) rootView, anhBaiHat, btnHenGio,
          icPhatKeTiep, iconDownload1, iconDownload2, iconHenGio, iconYeuThich, layouYeuThich,
          layoutChan, layoutExtends, layoutNhacChuong, layoutPhatKeTiep, layoutRemove, layoutTaiVe,
          layoutThemVaoDS, layoutXemMV, layoutXemNS, tenBaiHat, tenCaSi, txtHenGio, txtYeuThich);
    }
    // For example, if everything through layoutChan is found but layoutExtends is not, id holds
    // R.id.layoutExtends. The later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
