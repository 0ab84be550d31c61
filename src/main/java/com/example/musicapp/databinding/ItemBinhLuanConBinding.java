/*
 * Applies the same binding steps to layout item_binh_luan_con: seven required child views held in
 * final fields under a LinearLayout root. inflate delegates to bind, which checks the ids in
 * declaration order and builds the object only when every one is present. Otherwise it throws
 * NullPointerException naming the first missing id. Its ids are a subset of those
 * ItemBinhLuanBinding looks up, but here they are resolved inside a different layout resource.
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

public final class ItemBinhLuanConBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView anhUser;

  @NonNull
  public final TextView btnReply;

  @NonNull
  public final ImageView btnToggleLike;

  @NonNull
  public final TextView noiDung;

  @NonNull
  public final TextView slLike;

  @NonNull
  public final TextView tenUser;

  @NonNull
  public final TextView tgComment;

  private ItemBinhLuanConBinding(@NonNull LinearLayout rootView, @NonNull ImageView anhUser,
      @NonNull TextView btnReply, @NonNull ImageView btnToggleLike, @NonNull TextView noiDung,
      @NonNull TextView slLike, @NonNull TextView tenUser, @NonNull TextView tgComment) {
    this.rootView = rootView;
    this.anhUser = anhUser;
    this.btnReply = btnReply;
    this.btnToggleLike = btnToggleLike;
    this.noiDung = noiDung;
    this.slLike = slLike;
    this.tenUser = tenUser;
    this.tgComment = tgComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBinhLuanConBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBinhLuanConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so that root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.item_binh_luan_con, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBinhLuanConBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // id is overwritten before every lookup so the break leaves it on the view that failed.
    missingId: {
      id = R.id.anhUser;
      ImageView anhUser = ViewBindings.findChildViewById(rootView, id);
      if (anhUser == null) {
        break missingId;
      }

      id = R.id.btnReply;
      TextView btnReply = ViewBindings.findChildViewById(rootView, id);
      if (btnReply == null) {
        break missingId;
      }

      id = R.id.btnToggleLike;
      ImageView btnToggleLike = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleLike == null) {
        break missingId;
      }

      id = R.id.noiDung;
      TextView noiDung = ViewBindings.findChildViewById(rootView, id);
      if (noiDung == null) {
        break missingId;
      }

      id = R.id.slLike;
      TextView slLike = ViewBindings.findChildViewById(rootView, id);
      if (slLike == null) {
        break missingId;
      }

      id = R.id.tenUser;
      TextView tenUser = ViewBindings.findChildViewById(rootView, id);
      if (tenUser == null) {
        break missingId;
      }

      id = R.id.tgComment;
      TextView tgComment = ViewBindings.findChildViewById(rootView, id);
      if (tgComment == null) {
        break missingId;
      }

      // Only reached with all seven views non-null; the cast fails with ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ItemBinhLuanConBinding((LinearLayout) rootView, anhUser, btnReply, btnToggleLike,
          noiDung, slLike, tenUser, tgComment);
    }
    // For example, if noiDung is missing, anhUser through btnToggleLike are found, the break
    // happens with id = R.id.noiDung, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
