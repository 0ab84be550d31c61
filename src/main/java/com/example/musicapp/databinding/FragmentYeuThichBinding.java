/*
 * Binds the fragment_yeu_thich layout. inflate builds the tree, and bind collects two images, a
 * button and a RecyclerView by id, plus the root itself as layoutYeuThich. A missing child stops
 * bind with a NullPointerException naming its id, so a holder exists only when every looked-up
 * view was found.
 */
package com.example.musicapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.musicapp.R;

public final class FragmentYeuThichBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final Button btnRandom;

  /**
   * Holds the same LinearLayout as rootView, so it is never looked up and can never be reported
   * missing.
   */
  @NonNull
  public final LinearLayout layoutYeuThich;

  @NonNull
  public final RecyclerView recycleView;

  private FragmentYeuThichBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnFilter, @NonNull Button btnRandom,
      @NonNull LinearLayout layoutYeuThich, @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFilter = btnFilter;
    this.btnRandom = btnRandom;
    this.layoutYeuThich = layoutYeuThich;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYeuThichBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYeuThichBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_yeu_thich, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYeuThichBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnFilter;
      ImageView btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btnRandom;
      Button btnRandom = ViewBindings.findChildViewById(rootView, id);
      if (btnRandom == null) {
        break missingId;
      }

      // Taken from the root by cast, with no id assignment. id still holds R.id.btnRandom here,
      // but no break can happen before the next line reassigns it.
      LinearLayout layoutYeuThich = (LinearLayout) rootView;

      // findChildViewById casts its result to the declared type, so a view with this id but
      // another class throws ClassCastException instead of reaching the missing-id path.
      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      return new FragmentYeuThichBinding((LinearLayout) rootView, btnBack, btnFilter, btnRandom,
          layoutYeuThich, recycleView);
    }
    // Example: a layout without btnFilter leaves id at R.id.btnFilter after btnBack succeeds, and
    // that resource name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
