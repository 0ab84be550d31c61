/*
 * Binds the fragment_chi_tiet_thu_vien layout, giving typed access to its root LinearLayout and
 * seventeen children. The children include four numbered image slots plus a single image, several
 * image and text buttons, an EditText, a RecyclerView and two containers. inflate builds the tree,
 * attaches it to a parent only when asked, and always finishes in bind. bind runs seventeen
 * lookups in a fixed sequence that matches the constructor's parameter order, then builds the
 * object. The first lookup that returns null ends the sequence, and its ID goes into the
 * NullPointerException message, so a returned binding never holds a null field. Each lookup's
 * declared type must match the real view's class, or the assignment fails with ClassCastException.
 */
package com.example.musicapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.musicapp.R;

public final class FragmentChiTietThuVienBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; getRoot returns this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * anh1 to anh4 are four separate ImageViews, each looked up and checked on its own, so any one
   * of them being absent stops bind.
   */
  @NonNull
  public final ImageView anh1;

  @NonNull
  public final ImageView anh2;

  @NonNull
  public final ImageView anh3;

  @NonNull
  public final ImageView anh4;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final Button btnPlayRandom;

  @NonNull
  public final Button btnSubmitEdit;

  /**
   * Declared as a LinearLayout rather than a Button, so the view with this ID must be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout btnThemBH;

  @NonNull
  public final TextView chuaCoBaihat;

  @NonNull
  public final ImageView img1anh;

  @NonNull
  public final LinearLayout layout4anh;

  @NonNull
  public final RelativeLayout layoutBtn;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView slBaiHat;

  /**
   * An EditText, unlike the TextView fields, so it also provides editing methods; the layout's
   * view must be an EditText or a subclass.
   */
  @NonNull
  public final EditText tenDS;

  /**
   * Private, so bind is the only way to get an instance, and it passes a checked, non-null view
   * for each of the seventeen fields.
   */
  private FragmentChiTietThuVienBinding(@NonNull LinearLayout rootView, @NonNull ImageView anh1,
      @NonNull ImageView anh2, @NonNull ImageView anh3, @NonNull ImageView anh4,
      @NonNull ImageView btnBack, @NonNull ImageView btnEdit, @NonNull ImageView btnMore,
      @NonNull Button btnPlayRandom, @NonNull Button btnSubmitEdit,
      @NonNull LinearLayout btnThemBH, @NonNull TextView chuaCoBaihat, @NonNull ImageView img1anh,
      @NonNull LinearLayout layout4anh, @NonNull RelativeLayout layoutBtn,
      @NonNull RecyclerView recycleView, @NonNull TextView slBaiHat, @NonNull EditText tenDS) {
    this.rootView = rootView;
    this.anh1 = anh1;
    this.anh2 = anh2;
    this.anh3 = anh3;
    this.anh4 = anh4;
    this.btnBack = btnBack;
    this.btnEdit = btnEdit;
    this.btnMore = btnMore;
    this.btnPlayRandom = btnPlayRandom;
    this.btnSubmitEdit = btnSubmitEdit;
    this.btnThemBH = btnThemBH;
    this.chuaCoBaihat = chuaCoBaihat;
    this.img1anh = img1anh;
    this.layout4anh = layout4anh;
    this.layoutBtn = layoutBtn;
    this.recycleView = recycleView;
    this.slBaiHat = slBaiHat;
    this.tenDS = tenDS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChiTietThuVienBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither measured against a container nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChiTietThuVienBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the inflater is not allowed to attach, so root is the
    // layout's top view. Attaching then happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chi_tiet_thu_vien, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChiTietThuVienBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. For example, if btnSubmitEdit is missing, the eight
    // lookups from anh1 through btnPlayRandom succeed, and the break leaves id at
    // R.id.btnSubmitEdit.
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

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnMore;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btnPlayRandom;
      Button btnPlayRandom = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayRandom == null) {
        break missingId;
      }

      id = R.id.btnSubmitEdit;
      Button btnSubmitEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitEdit == null) {
        break missingId;
      }

      id = R.id.btnThemBH;
      LinearLayout btnThemBH = ViewBindings.findChildViewById(rootView, id);
      if (btnThemBH == null) {
        break missingId;
      }

      id = R.id.chuaCoBaihat;
      TextView chuaCoBaihat = ViewBindings.findChildViewById(rootView, id);
      if (chuaCoBaihat == null) {
        break missingId;
      }

      id = R.id.img1anh;
      ImageView img1anh = ViewBindings.findChildViewById(rootView, id);
      if (img1anh == null) {
        break missingId;
      }

      id = R.id.layout4anh;
      LinearLayout layout4anh = ViewBindings.findChildViewById(rootView, id);
      if (layout4anh == null) {
        break missingId;
      }

      id = R.id.layoutBtn;
      // The only RelativeLayout in this binding, so a layout that uses a different container type
      // for this ID fails here with ClassCastException.
      RelativeLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.slBaiHat;
      TextView slBaiHat = ViewBindings.findChildViewById(rootView, id);
      if (slBaiHat == null) {
        break missingId;
      }

      id = R.id.tenDS;
      // Last lookup in the sequence. Only if it passes does control reach the constructor call
      // below.
      EditText tenDS = ViewBindings.findChildViewById(rootView, id);
      if (tenDS == null) {
        break missingId;
      }

      // The cast to LinearLayout is applied only after all seventeen children are found, so a root
      // of another type fails here even when the children are all present.
      return new FragmentChiTietThuVienBinding((LinearLayout) rootView, anh1, anh2, anh3, anh4,
          btnBack, btnEdit, btnMore, btnPlayRandom, btnSubmitEdit, btnThemBH, chuaCoBaihat,
          img1anh, layout4anh, layoutBtn, recycleView, slBaiHat, tenDS);
    }
    // getResourceName returns the package:type/entry form, so the exception names the ID that
    // failed, for example one ending in ":id/btnSubmitEdit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
