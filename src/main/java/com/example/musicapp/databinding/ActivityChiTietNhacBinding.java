/*
 * Binds the activity_chi_tiet_nhac layout: seven ImageViews, two LinearLayouts, a Material Slider,
 * a TabLayout, three TextViews and a ViewPager. inflate builds the tree and passes it to bind,
 * which resolves fourteen ids in order and throws for the first one missing. The root view plays
 * two roles: getRoot returns it, and it is also stored as layoutChitietbaihat, so both refer to
 * the same object.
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
import androidx.viewpager.widget.ViewPager;

import com.example.musicapp.R;
import com.google.android.material.slider.Slider;
import com.google.android.material.tabs.TabLayout;

public final class ActivityChiTietNhacBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnLoop;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPausePlay;

  @NonNull
  public final ImageView btnPrev;

  @NonNull
  public final ImageView btnRandom;

  @NonNull
  public final ImageView iconClose;

  /**
   * Not looked up by id. bind assigns the root itself here, so this field and getRoot() return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutChitietbaihat;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final Slider sliderProgress;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tgHienTai;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final TextView txtTypePlay;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this, after each lookup has succeeded. rootView and layoutChitietbaihat arrive
   * as the same object.
   */
  private ActivityChiTietNhacBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnLoop,
      @NonNull ImageView btnMore, @NonNull ImageView btnNext, @NonNull ImageView btnPausePlay,
      @NonNull ImageView btnPrev, @NonNull ImageView btnRandom, @NonNull ImageView iconClose,
      @NonNull LinearLayout layoutChitietbaihat, @NonNull LinearLayout layoutControl,
      @NonNull Slider sliderProgress, @NonNull TabLayout tabLayout, @NonNull TextView tgHienTai,
      @NonNull TextView totalTime, @NonNull TextView txtTypePlay, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnLoop = btnLoop;
    this.btnMore = btnMore;
    this.btnNext = btnNext;
    this.btnPausePlay = btnPausePlay;
    this.btnPrev = btnPrev;
    this.btnRandom = btnRandom;
    this.iconClose = iconClose;
    this.layoutChitietbaihat = layoutChitietbaihat;
    this.layoutControl = layoutControl;
    this.sliderProgress = sliderProgress;
    this.tabLayout = tabLayout;
    this.tgHienTai = tgHienTai;
    this.totalTime = totalTime;
    this.txtTypePlay = txtTypePlay;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChiTietNhacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChiTietNhacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attachToRoot false makes inflate return the new
    // root for bind. A true attachToParent with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_chi_tiet_nhac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChiTietNhacBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    // Fourteen ids are checked in this order, and the first null one ends the block with its value
    // left in id. The fifteenth view needs no lookup because it is the root.
    missingId: {
      id = R.id.btnLoop;
      ImageView btnLoop = ViewBindings.findChildViewById(rootView, id);
      if (btnLoop == null) {
        break missingId;
      }

      id = R.id.btnMore;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btnNext;
      ImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPausePlay;
      ImageView btnPausePlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPausePlay == null) {
        break missingId;
      }

      id = R.id.btnPrev;
      ImageView btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btnRandom;
      ImageView btnRandom = ViewBindings.findChildViewById(rootView, id);
      if (btnRandom == null) {
        break missingId;
      }

      id = R.id.iconClose;
      ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      // The root is taken by a cast instead of a findChildViewById lookup. Unlike the other
      // bindings, this cast runs midway: a root that is not a LinearLayout throws
      // ClassCastException here, before layoutControl and the later ids are checked.
      LinearLayout layoutChitietbaihat = (LinearLayout) rootView;

      id = R.id.layoutControl;
      LinearLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.sliderProgress;
      Slider sliderProgress = ViewBindings.findChildViewById(rootView, id);
      if (sliderProgress == null) {
        break missingId;
      }

      // The resource id is tab_layout while the field is tabLayout. Renaming the id in the layout
      // means changing this reference, not the field.
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tgHienTai;
      TextView tgHienTai = ViewBindings.findChildViewById(rootView, id);
      if (tgHienTai == null) {
        break missingId;
      }

      id = R.id.totalTime;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.txtTypePlay;
      TextView txtTypePlay = ViewBindings.findChildViewById(rootView, id);
      if (txtTypePlay == null) {
        break missingId;
      }

      // Same split as tab_layout: the id view_pager feeds the field viewPager.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is passed twice, once cast as the root and once already cast as
      // layoutChitietbaihat.
      return new ActivityChiTietNhacBinding((LinearLayout) rootView, btnLoop, btnMore, btnNext,
          btnPausePlay, btnPrev, btnRandom, iconClose, layoutChitietbaihat, layoutControl,
          sliderProgress, tabLayout, tgHienTai, totalTime, txtTypePlay, viewPager);
    }
    // id holds the first id whose lookup returned null. For example, if sliderProgress is absent,
    // the message carries the resource name of R.id.sliderProgress, even if later views are also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
