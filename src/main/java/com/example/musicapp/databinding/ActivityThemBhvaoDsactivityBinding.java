/*
 * Groups the views of the activity_them_bhvao_dsactivity layout into one object. inflate builds
 * the view tree and passes its root to bind. bind looks up four child views by id, casts the root
 * to LinearLayout and keeps all five in final fields. A caller holding an existing tree can call
 * bind directly. If a required view is absent, bind throws before any object exists, so every
 * field of a returned instance is non-null.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityThemBhvaoDsactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextInputLayout laValueSearch;

  @NonNull
  public final RecyclerView rvBaiHat;

  @NonNull
  public final TextInputEditText valueSearch;

  private ActivityThemBhvaoDsactivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextInputLayout laValueSearch,
      @NonNull RecyclerView rvBaiHat, @NonNull TextInputEditText valueSearch) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.laValueSearch = laValueSearch;
    this.rvBaiHat = rvBaiHat;
    this.valueSearch = valueSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemBhvaoDsactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemBhvaoDsactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it. With
    // false, the call returns the inflated root itself, which bind needs, rather than the parent.
    // Passing true for attachToParent needs a non-null parent, because addView is then called on
    // it.
    View root = inflater.inflate(R.layout.activity_them_bhvao_dsactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemBhvaoDsactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.laValueSearch;
      TextInputLayout laValueSearch = ViewBindings.findChildViewById(rootView, id);
      if (laValueSearch == null) {
        break missingId;
      }

      id = R.id.rvBaiHat;
      RecyclerView rvBaiHat = ViewBindings.findChildViewById(rootView, id);
      if (rvBaiHat == null) {
        break missingId;
      }

      id = R.id.valueSearch;
      TextInputEditText valueSearch = ViewBindings.findChildViewById(rootView, id);
      if (valueSearch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a LinearLayout.
      return new ActivityThemBhvaoDsactivityBinding((LinearLayout) rootView, btnBack, laValueSearch,
          rvBaiHat, valueSearch);
    }
    // For example, if btnBack and laValueSearch are found but rvBaiHat is not, id still holds
    // R.id.rvBaiHat. The message then ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
