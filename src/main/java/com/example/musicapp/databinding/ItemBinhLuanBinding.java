/*
 * Wraps the view tree inflated from layout item_binh_luan in an object whose final fields point at
 * its twelve required child views, so callers can read them without repeated lookups. Both inflate
 * overloads end in bind. bind looks up every id in a fixed order and calls the private constructor
 * only once all twelve are found; otherwise it throws. The fields are set once in the constructor
 * and never reassigned, so a binding stays tied to the one view tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.musicapp.R;

public final class ItemBinhLuanBinding implements ViewBinding {
  /**
   * This is the object passed to bind, cast to LinearLayout; getRoot hands back this same
   * instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView anhUser;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final TextView btnReply;

  @NonNull
  public final ImageView btnToggleLike;

  @NonNull
  public final LinearLayout layoutBaiHat;

  @NonNull
  public final LinearLayout layoutMore;

  @NonNull
  public final TextView noiDung;

  /**
   * A nested list found inside the item; this binding only holds the reference and sets no adapter
   * or layout manager on it.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView slLike;

  @NonNull
  public final TextView tenUser;

  @NonNull
  public final TextView tgComment;

  @NonNull
  public final TextView txtSlCmt;

  /**
   * Private, so instances come only from bind, which has already checked that none of the
   * arguments is null.
   */
  private ItemBinhLuanBinding(@NonNull LinearLayout rootView, @NonNull ImageView anhUser,
      @NonNull ImageView btnMore, @NonNull TextView btnReply, @NonNull ImageView btnToggleLike,
      @NonNull LinearLayout layoutBaiHat, @NonNull LinearLayout layoutMore,
      @NonNull TextView noiDung, @NonNull RecyclerView recycleView, @NonNull TextView slLike,
      @NonNull TextView tenUser, @NonNull TextView tgComment, @NonNull TextView txtSlCmt) {
    this.rootView = rootView;
    this.anhUser = anhUser;
    this.btnMore = btnMore;
    this.btnReply = btnReply;
    this.btnToggleLike = btnToggleLike;
    this.layoutBaiHat = layoutBaiHat;
    this.layoutMore = layoutMore;
    this.noiDung = noiDung;
    this.recycleView = recycleView;
    this.slLike = slLike;
    this.tenUser = tenUser;
    this.tgComment = tgComment;
    this.txtSlCmt = txtSlCmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBinhLuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached anywhere and its layout_* attributes get
    // no parent to become layout params; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBinhLuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach. The parent
    // is still passed so the inflater builds layout params for the root. Attaching is done on the
    // next lines so that root stays the item's own top view rather than the parent that inflate
    // returns when attaching.
    View root = inflater.inflate(R.layout.item_binh_luan, parent, false);
    // When this is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBinhLuanBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // Each step stores the id first and then searches for it, so at any break id names exactly the
    // view that was not found.
    missingId: {
      id = R.id.anhUser;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id, which is what each check below tests.
      ImageView anhUser = ViewBindings.findChildViewById(rootView, id);
      if (anhUser == null) {
        break missingId;
      }

      id = R.id.btnMore;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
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

      id = R.id.layoutBaiHat;
      LinearLayout layoutBaiHat = ViewBindings.findChildViewById(rootView, id);
      if (layoutBaiHat == null) {
        break missingId;
      }

      id = R.id.layoutMore;
      LinearLayout layoutMore = ViewBindings.findChildViewById(rootView, id);
      if (layoutMore == null) {
        break missingId;
      }

      id = R.id.noiDung;
      TextView noiDung = ViewBindings.findChildViewById(rootView, id);
      if (noiDung == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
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

      id = R.id.txtSlCmt;
      TextView txtSlCmt = ViewBindings.findChildViewById(rootView, id);
      if (txtSlCmt == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast requires the layout root itself
      // to be a LinearLayout, otherwise a ClassCastException is thrown here.
      return new ItemBinhLuanBinding((LinearLayout) rootView, anhUser, btnMore, btnReply,
          btnToggleLike, layoutBaiHat, layoutMore, noiDung, recycleView, slLike, tenUser, tgComment,
          txtSlCmt);
    }
    // For example, if anhUser and btnMore are found but btnReply is absent, the break leaves id =
    // R.id.btnReply. getResourceName turns it into a name such as
    // com.example.musicapp:id/btnReply, which ends the exception message. Later lookups are never
    // attempted, so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
