/*
 * Gives typed access to the thirteen views of the fragment_tim_kiem layout under its LinearLayout
 * root: three RecyclerViews, three LinearLayouts, two dividers, two text views, an image, a
 * TextInputLayout and an AutoCompleteTextView. The inflate overloads inflate the layout and
 * delegate to bind, which resolves every view by id in declaration order. The holder is built only
 * once all thirteen are found. The first absent id stops the search and is reported through a
 * NullPointerException.
 */
package com.example.musicapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.musicapp.R;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentTimKiemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout laTimBH;

  @NonNull
  public final LinearLayout laTimCS;

  @NonNull
  public final LinearLayout laTimKiemGanDay;

  /**
   * laValueSearch and valueSearch are separate views with separate ids; both must exist for bind
   * to succeed.
   */
  @NonNull
  public final TextInputLayout laValueSearch;

  @NonNull
  public final MaterialDivider lineBH;

  @NonNull
  public final MaterialDivider lineCS;

  @NonNull
  public final RecyclerView rvBaiHat;

  @NonNull
  public final RecyclerView rvCaSi;

  @NonNull
  public final RecyclerView rvTimKiemGanDay;

  @NonNull
  public final TextView txtBH;

  @NonNull
  public final TextView txtCS;

  @NonNull
  public final AutoCompleteTextView valueSearch;

  /**
   * Private, so every instance comes from bind with all fourteen references non-null.
   */
  private FragmentTimKiemBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull LinearLayout laTimBH, @NonNull LinearLayout laTimCS,
      @NonNull LinearLayout laTimKiemGanDay, @NonNull TextInputLayout laValueSearch,
      @NonNull MaterialDivider lineBH, @NonNull MaterialDivider lineCS,
      @NonNull RecyclerView rvBaiHat, @NonNull RecyclerView rvCaSi,
      @NonNull RecyclerView rvTimKiemGanDay, @NonNull TextView txtBH, @NonNull TextView txtCS,
      @NonNull AutoCompleteTextView valueSearch) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.laTimBH = laTimBH;
    this.laTimCS = laTimCS;
    this.laTimKiemGanDay = laTimKiemGanDay;
    this.laValueSearch = laValueSearch;
    this.lineBH = lineBH;
    this.lineCS = lineCS;
    this.rvBaiHat = rvBaiHat;
    this.rvCaSi = rvCaSi;
    this.rvTimKiemGanDay = rvTimKiemGanDay;
    this.txtBH = txtBH;
    this.txtCS = txtCS;
    this.valueSearch = valueSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimKiemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimKiemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here. Attachment is deferred to addView below, so
    // the returned view is the layout's root and not the parent.
    View root = inflater.inflate(R.layout.fragment_tim_kiem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimKiemBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    // Thirteen lookups run in a fixed sequence. Each reassigns id before searching, which is what
    // lets the code after the block name the failing view.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.laTimBH;
      LinearLayout laTimBH = ViewBindings.findChildViewById(rootView, id);
      if (laTimBH == null) {
        break missingId;
      }

      id = R.id.laTimCS;
      LinearLayout laTimCS = ViewBindings.findChildViewById(rootView, id);
      if (laTimCS == null) {
        break missingId;
      }

      id = R.id.laTimKiemGanDay;
      LinearLayout laTimKiemGanDay = ViewBindings.findChildViewById(rootView, id);
      if (laTimKiemGanDay == null) {
        break missingId;
      }

      id = R.id.laValueSearch;
      // The result is cast to TextInputLayout through the generic return type, so a view with this
      // id of another class throws ClassCastException instead of breaking out.
      TextInputLayout laValueSearch = ViewBindings.findChildViewById(rootView, id);
      if (laValueSearch == null) {
        break missingId;
      }

      id = R.id.lineBH;
      MaterialDivider lineBH = ViewBindings.findChildViewById(rootView, id);
      if (lineBH == null) {
        break missingId;
      }

      id = R.id.lineCS;
      MaterialDivider lineCS = ViewBindings.findChildViewById(rootView, id);
      if (lineCS == null) {
        break missingId;
      }

      id = R.id.rvBaiHat;
      RecyclerView rvBaiHat = ViewBindings.findChildViewById(rootView, id);
      if (rvBaiHat == null) {
        break missingId;
      }

      id = R.id.rvCaSi;
      RecyclerView rvCaSi = ViewBindings.findChildViewById(rootView, id);
      if (rvCaSi == null) {
        break missingId;
      }

      id = R.id.rvTimKiemGanDay;
      RecyclerView rvTimKiemGanDay = ViewBindings.findChildViewById(rootView, id);
      if (rvTimKiemGanDay == null) {
        break missingId;
      }

      id = R.id.txtBH;
      TextView txtBH = ViewBindings.findChildViewById(rootView, id);
      if (txtBH == null) {
        break missingId;
      }

      id = R.id.txtCS;
      TextView txtCS = ViewBindings.findChildViewById(rootView, id);
      if (txtCS == null) {
        break missingId;
      }

      id = R.id.valueSearch;
      // This is the last lookup; reaching the return below means none of the thirteen searches
      // returned null.
      AutoCompleteTextView valueSearch = ViewBindings.findChildViewById(rootView, id);
      if (valueSearch == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a LinearLayout throws
      // ClassCastException only after all lookups pass.
      return new FragmentTimKiemBinding((LinearLayout) rootView, btnBack, laTimBH, laTimCS,
          laTimKiemGanDay, laValueSearch, lineBH, lineCS, rvBaiHat, rvCaSi, rvTimKiemGanDay, txtBH,
          txtCS, valueSearch);
    }
    // Example: if rvCaSi is absent, the searches for btnBack through rvBaiHat succeed and id is
    // left at R.id.rvCaSi. Its full resource name is then appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
