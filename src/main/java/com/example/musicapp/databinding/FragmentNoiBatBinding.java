/*
 * Wraps the fragment_noi_bat layout, a LinearLayout root holding an app bar, a toolbar, three
 * image views and nine lists. Both inflate overloads build the tree and hand it to bind. bind
 * checks the fourteen child ids one by one, in the order the fields are declared, and throws at
 * the first that is absent. It builds the holder only when all are found, so no field is ever
 * null, and the holder keeps no other state.
 */
package com.example.musicapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.musicapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentNoiBatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * AppBarLayout and MaterialToolbar come from the Material components library; the layout must
   * use these classes, or the typed assignments in bind throw ClassCastException.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  /**
   * The nine RecyclerView fields share one type, so the compiler does not catch two of them being
   * swapped in the constructor call or parameter list; the names are the only guide.
   */
  @NonNull
  public final RecyclerView rcvAlbumHot;

  @NonNull
  public final RecyclerView rcvChill;

  @NonNull
  public final RecyclerView rcvCoTheBanMuonNghe;

  @NonNull
  public final RecyclerView rcvNgheLaYeuDoi;

  @NonNull
  public final RecyclerView rcvNgheSiThinhHanh;

  @NonNull
  public final RecyclerView rcvNhacBuonTamTrang;

  @NonNull
  public final RecyclerView rcvNhacHotGayBao;

  @NonNull
  public final RecyclerView rcvRemixHotNhat;

  @NonNull
  public final RecyclerView rcvTop100;

  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * Takes fifteen views, the root first and then the children in declaration order; the call at
   * the end of bind passes them in the same order.
   */
  private FragmentNoiBatBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull RecyclerView rcvAlbumHot, @NonNull RecyclerView rcvChill,
      @NonNull RecyclerView rcvCoTheBanMuonNghe, @NonNull RecyclerView rcvNgheLaYeuDoi,
      @NonNull RecyclerView rcvNgheSiThinhHanh, @NonNull RecyclerView rcvNhacBuonTamTrang,
      @NonNull RecyclerView rcvNhacHotGayBao, @NonNull RecyclerView rcvRemixHotNhat,
      @NonNull RecyclerView rcvTop100, @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.rcvAlbumHot = rcvAlbumHot;
    this.rcvChill = rcvChill;
    this.rcvCoTheBanMuonNghe = rcvCoTheBanMuonNghe;
    this.rcvNgheLaYeuDoi = rcvNgheLaYeuDoi;
    this.rcvNgheSiThinhHanh = rcvNgheSiThinhHanh;
    this.rcvNhacBuonTamTrang = rcvNhacBuonTamTrang;
    this.rcvNhacHotGayBao = rcvNhacHotGayBao;
    this.rcvRemixHotNhat = rcvRemixHotNhat;
    this.rcvTop100 = rcvTop100;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoiBatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoiBatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Called with attachToRoot false so the result is this layout's root, which bind searches and
    // casts; attaching to parent, when asked, happens afterwards.
    View root = inflater.inflate(R.layout.fragment_noi_bat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoiBatBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, whose id is then reported.
    int id;
    missingId: {
      id = R.id.appBar;
      // Lookups start here and end with topAppBar; each searches the views under rootView for the
      // current id.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.rcvAlbumHot;
      RecyclerView rcvAlbumHot = ViewBindings.findChildViewById(rootView, id);
      if (rcvAlbumHot == null) {
        break missingId;
      }

      id = R.id.rcvChill;
      RecyclerView rcvChill = ViewBindings.findChildViewById(rootView, id);
      if (rcvChill == null) {
        break missingId;
      }

      id = R.id.rcvCoTheBanMuonNghe;
      RecyclerView rcvCoTheBanMuonNghe = ViewBindings.findChildViewById(rootView, id);
      if (rcvCoTheBanMuonNghe == null) {
        break missingId;
      }

      id = R.id.rcvNgheLaYeuDoi;
      RecyclerView rcvNgheLaYeuDoi = ViewBindings.findChildViewById(rootView, id);
      if (rcvNgheLaYeuDoi == null) {
        break missingId;
      }

      id = R.id.rcvNgheSiThinhHanh;
      RecyclerView rcvNgheSiThinhHanh = ViewBindings.findChildViewById(rootView, id);
      if (rcvNgheSiThinhHanh == null) {
        break missingId;
      }

      id = R.id.rcvNhacBuonTamTrang;
      RecyclerView rcvNhacBuonTamTrang = ViewBindings.findChildViewById(rootView, id);
      if (rcvNhacBuonTamTrang == null) {
        break missingId;
      }

      id = R.id.rcvNhacHotGayBao;
      RecyclerView rcvNhacHotGayBao = ViewBindings.findChildViewById(rootView, id);
      if (rcvNhacHotGayBao == null) {
        break missingId;
      }

      id = R.id.rcvRemixHotNhat;
      RecyclerView rcvRemixHotNhat = ViewBindings.findChildViewById(rootView, id);
      if (rcvRemixHotNhat == null) {
        break missingId;
      }

      id = R.id.rcvTop100;
      // A null here means the twelve views before it were found; the break skips the topAppBar
      // lookup.
      RecyclerView rcvTop100 = ViewBindings.findChildViewById(rootView, id);
      if (rcvTop100 == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed, so a root that is not a
      // LinearLayout gives ClassCastException rather than the missing-view message.
      return new FragmentNoiBatBinding((LinearLayout) rootView, appBar, img1, img2, img3,
          rcvAlbumHot, rcvChill, rcvCoTheBanMuonNghe, rcvNgheLaYeuDoi, rcvNgheSiThinhHanh,
          rcvNhacBuonTamTrang, rcvNhacHotGayBao, rcvRemixHotNhat, rcvTop100, topAppBar);
    }
    // For example, a layout lacking both rcvChill and rcvTop100 reports only rcvChill, since
    // rcvChill is checked sixth and the block is left at that point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
