/*
 * Wraps the inflated fragment_ca_nhan layout in an object that exposes its root LinearLayout and
 * nine child views as final fields. Both inflate overloads inflate the layout without attaching
 * it, attach it by hand if asked, and then pass the root to bind. bind looks up every child by ID
 * and builds the object only when all nine are found. If any lookup fails, the first missing ID is
 * named in a NullPointerException, so a caller gets either a complete binding or an exception.
 */
package com.example.musicapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.musicapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentCaNhanBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView anhUser;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutTraiNghiem;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tenUser;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final TextView typeUser;

  @NonNull
  public final LinearLayout xemDsQuanTam;

  /**
   * Private, so instances come only from bind, which has already checked that each view it passes
   * is non-null.
   */
  private FragmentCaNhanBinding(@NonNull LinearLayout rootView, @NonNull ImageView anhUser,
      @NonNull AppBarLayout appBar, @NonNull LinearLayout layoutInfo,
      @NonNull LinearLayout layoutTraiNghiem, @NonNull ScrollView scrollView,
      @NonNull TextView tenUser, @NonNull MaterialToolbar topAppBar, @NonNull TextView typeUser,
      @NonNull LinearLayout xemDsQuanTam) {
    this.rootView = rootView;
    this.anhUser = anhUser;
    this.appBar = appBar;
    this.layoutInfo = layoutInfo;
    this.layoutTraiNghiem = layoutTraiNghiem;
    this.scrollView = scrollView;
    this.tenUser = tenUser;
    this.topAppBar = topAppBar;
    this.typeUser = typeUser;
    this.xemDsQuanTam = xemDsQuanTam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCaNhanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaNhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that its layout params apply to the root, but attaching is done
    // separately, so the result is always the layout's own root. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_ca_nhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCaNhanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it still holds the ID that failed. For
    // example, if tenUser is absent, the five earlier lookups succeed, id equals R.id.tenUser, and
    // the message below names that entry.
    missingId: {
      id = R.id.anhUser;
      ImageView anhUser = ViewBindings.findChildViewById(rootView, id);
      if (anhUser == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.layoutInfo;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layoutTraiNghiem;
      LinearLayout layoutTraiNghiem = ViewBindings.findChildViewById(rootView, id);
      if (layoutTraiNghiem == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tenUser;
      TextView tenUser = ViewBindings.findChildViewById(rootView, id);
      if (tenUser == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.typeUser;
      TextView typeUser = ViewBindings.findChildViewById(rootView, id);
      if (typeUser == null) {
        break missingId;
      }

      id = R.id.xemDsQuanTam;
      LinearLayout xemDsQuanTam = ViewBindings.findChildViewById(rootView, id);
      if (xemDsQuanTam == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all nine
      // children were found.
      return new FragmentCaNhanBinding((LinearLayout) rootView, anhUser, appBar, layoutInfo,
          layoutTraiNghiem, scrollView, tenUser, topAppBar, typeUser, xemDsQuanTam);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // ":id/tenUser".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
