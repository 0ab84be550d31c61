/*
 * Binds the fragment_chi_tiet_ca_si layout: its root LinearLayout plus eleven children, among them
 * two buttons, two RecyclerViews and several TextViews, all held in final fields. The inflate
 * overloads create the view tree and attach it to a parent only on request, then hand the root to
 * bind. bind resolves the children one at a time in the order of its fields and stops at the first
 * one it cannot find, turning that ID into a NullPointerException message. Because construction
 * goes only through bind, every field of a returned binding refers to a real view in the inflated
 * tree.
 */
package com.example.musicapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.musicapp.R;

public final class FragmentChiTietCaSiBinding implements ViewBinding {
  /**
   * Same object as the view given to bind; getRoot hands it back as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView anhCS;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnPhatNhac;

  @NonNull
  public final Button btnQuanTam;

  @NonNull
  public final TextView chuaCoBaihat;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final TextView numberQuanTam;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RecyclerView recycleViewCS;

  @NonNull
  public final TextView tenCS;

  @NonNull
  public final TextView thongTin;

  /**
   * Only bind calls this, after each of the eleven lookups has returned a non-null view.
   */
  private FragmentChiTietCaSiBinding(@NonNull LinearLayout rootView, @NonNull ImageView anhCS,
      @NonNull ImageView btnBack, @NonNull Button btnPhatNhac, @NonNull Button btnQuanTam,
      @NonNull TextView chuaCoBaihat, @NonNull LinearLayout layoutInfo,
      @NonNull TextView numberQuanTam, @NonNull RecyclerView recycleView,
      @NonNull RecyclerView recycleViewCS, @NonNull TextView tenCS, @NonNull TextView thongTin) {
    this.rootView = rootView;
    this.anhCS = anhCS;
    this.btnBack = btnBack;
    this.btnPhatNhac = btnPhatNhac;
    this.btnQuanTam = btnQuanTam;
    this.chuaCoBaihat = chuaCoBaihat;
    this.layoutInfo = layoutInfo;
    this.numberQuanTam = numberQuanTam;
    this.recycleView = recycleView;
    this.recycleViewCS = recycleViewCS;
    this.tenCS = tenCS;
    this.thongTin = thongTin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChiTietCaSiBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container, so the caller must add the root to a parent
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChiTietCaSiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false in this call so that the inflater returns the layout root and not
    // the parent. Attaching afterwards with addView still requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chi_tiet_ca_si, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChiTietCaSiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before searching, so the exception below can report
    // exactly which view was missing. For example, if btnQuanTam is absent, the checks for anhCS,
    // btnBack and btnPhatNhac pass, and the break leaves id at R.id.btnQuanTam.
    missingId: {
      id = R.id.anhCS;
      ImageView anhCS = ViewBindings.findChildViewById(rootView, id);
      if (anhCS == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnPhatNhac;
      // findChildViewById is generic, so if the view with this ID is not a Button, the assignment
      // throws ClassCastException instead of yielding null.
      Button btnPhatNhac = ViewBindings.findChildViewById(rootView, id);
      if (btnPhatNhac == null) {
        break missingId;
      }

      id = R.id.btnQuanTam;
      Button btnQuanTam = ViewBindings.findChildViewById(rootView, id);
      if (btnQuanTam == null) {
        break missingId;
      }

      id = R.id.chuaCoBaihat;
      TextView chuaCoBaihat = ViewBindings.findChildViewById(rootView, id);
      if (chuaCoBaihat == null) {
        break missingId;
      }

      id = R.id.layoutInfo;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.numberQuanTam;
      TextView numberQuanTam = ViewBindings.findChildViewById(rootView, id);
      if (numberQuanTam == null) {
        break missingId;
      }

      id = R.id.recycleView;
      // recycleView and recycleViewCS are separate IDs. Both must exist, and neither lookup can
      // fall back to the other.
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.recycleViewCS;
      RecyclerView recycleViewCS = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewCS == null) {
        break missingId;
      }

      id = R.id.tenCS;
      TextView tenCS = ViewBindings.findChildViewById(rootView, id);
      if (tenCS == null) {
        break missingId;
      }

      id = R.id.thongTin;
      TextView thongTin = ViewBindings.findChildViewById(rootView, id);
      if (thongTin == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The root must also be a LinearLayout for
      // the cast to pass.
      return new FragmentChiTietCaSiBinding((LinearLayout) rootView, anhCS, btnBack, btnPhatNhac,
          btnQuanTam, chuaCoBaihat, layoutInfo, numberQuanTam, recycleView, recycleViewCS, tenCS,
          thongTin);
    }
    // Converts the numeric ID held in id back into its resource name, in the package:type/entry
    // form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
