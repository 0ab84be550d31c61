/*
 * Gives typed access to the fragment_binh_luan layout: a LinearLayout root holding two ImageViews,
 * a LinearLayout, two TextViews, a RecyclerView and an EditText. inflate creates the tree and
 * hands the root to bind. bind resolves each child by id in a fixed order. A missing child aborts
 * with a NullPointerException naming the first absent id. Otherwise the private constructor stores
 * all eight references as final fields that stay fixed afterwards.
 */
package com.example.musicapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.musicapp.R;

public final class FragmentBinhLuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCloseReply;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final LinearLayout layoutReply;

  @NonNull
  public final TextView nameReply;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView slCmt;

  /**
   * A plain EditText, unlike the Material TextInputEditText used by other bindings in this
   * package. bind casts the view at R.id.valueCmt to this type.
   */
  @NonNull
  public final EditText valueCmt;

  /**
   * Reached only from bind, once all seven child lookups have returned non-null views.
   */
  private FragmentBinhLuanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCloseReply, @NonNull ImageView btnSend,
      @NonNull LinearLayout layoutReply, @NonNull TextView nameReply,
      @NonNull RecyclerView recycleView, @NonNull TextView slCmt, @NonNull EditText valueCmt) {
    this.rootView = rootView;
    this.btnCloseReply = btnCloseReply;
    this.btnSend = btnSend;
    this.layoutReply = layoutReply;
    this.nameReply = nameReply;
    this.recycleView = recycleView;
    this.slCmt = slCmt;
    this.valueCmt = valueCmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBinhLuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: no parent layout params, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBinhLuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater create proper layout params for the root. With false,
    // the root itself comes back for bind instead of the parent. addView runs only when
    // attachToParent is true, which therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_binh_luan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBinhLuanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnCloseReply;
      ImageView btnCloseReply = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseReply == null) {
        break missingId;
      }

      id = R.id.btnSend;
      ImageView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.layoutReply;
      LinearLayout layoutReply = ViewBindings.findChildViewById(rootView, id);
      if (layoutReply == null) {
        break missingId;
      }

      id = R.id.nameReply;
      TextView nameReply = ViewBindings.findChildViewById(rootView, id);
      if (nameReply == null) {
        break missingId;
      }

      id = R.id.recycleView;
      // The RecyclerView is only located here; no adapter or layout manager is set by this
      // binding.
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.slCmt;
      TextView slCmt = ViewBindings.findChildViewById(rootView, id);
      if (slCmt == null) {
        break missingId;
      }

      id = R.id.valueCmt;
      EditText valueCmt = ViewBindings.findChildViewById(rootView, id);
      if (valueCmt == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentBinhLuanBinding((LinearLayout) rootView, btnCloseReply, btnSend,
          layoutReply, nameReply, recycleView, slCmt, valueCmt);
    }
    // For example, when every view up to recycleView is found but slCmt is absent, id is
    // R.id.slCmt. The message reports that name, and valueCmt is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
