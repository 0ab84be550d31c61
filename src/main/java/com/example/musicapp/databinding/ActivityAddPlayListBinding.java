/*
 * Binds the views of the activity_add_play_list layout to typed fields: inflate builds the view
 * tree and hands it to bind. bind looks up one Button, one TextInputLayout and one
 * TextInputEditText by id, and fails fast if any of them is absent. Callers then use getRoot as
 * the content view and reach the child views through the public fields.
 */
package com.example.musicapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.musicapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddPlayListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTao;

  @NonNull
  public final TextInputLayout layoutTenDS;

  @NonNull
  public final TextInputEditText tenDS;

  /**
   * Private, so instances only come from bind, which has already checked that every argument was
   * found.
   */
  private ActivityAddPlayListBinding(@NonNull LinearLayout rootView, @NonNull Button btnTao,
      @NonNull TextInputLayout layoutTenDS, @NonNull TextInputEditText tenDS) {
    this.rootView = rootView;
    this.btnTao = btnTao;
    this.layoutTenDS = layoutTenDS;
    this.tenDS = tenDS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attaching is left to the
    // lines below. With attachToParent true and a null parent, the addView call throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_play_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPlayListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btnTao;
      Button btnTao = ViewBindings.findChildViewById(rootView, id);
      if (btnTao == null) {
        break missingId;
      }

      id = R.id.layoutTenDS;
      TextInputLayout layoutTenDS = ViewBindings.findChildViewById(rootView, id);
      if (layoutTenDS == null) {
        break missingId;
      }

      id = R.id.tenDS;
      TextInputEditText tenDS = ViewBindings.findChildViewById(rootView, id);
      if (tenDS == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a missing child is reported before
      // a root that is not a LinearLayout would raise ClassCastException.
      return new ActivityAddPlayListBinding((LinearLayout) rootView, btnTao, layoutTenDS, tenDS);
    }
    // id still holds the id that failed. For example, if btnTao was found but layoutTenDS was not,
    // the message carries the full resource name of R.id.layoutTenDS.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
