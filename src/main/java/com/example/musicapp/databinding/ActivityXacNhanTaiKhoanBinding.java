/*
 * Holds the views of the activity_xac_nhan_tai_khoan layout. inflate creates the tree and hands
 * its root to bind. bind finds four children by id and stores them, together with the root cast to
 * LinearLayout, in final fields. Only bind calls the private constructor, and only after every
 * lookup succeeded, so callers never see a null field.
 */
package com.example.musicapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.musicapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityXacNhanTaiKhoanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnXacNhan;

  @NonNull
  public final TextInputLayout layoutMa;

  @NonNull
  public final TextInputEditText ma;

  @NonNull
  public final TextView txtEmail;

  private ActivityXacNhanTaiKhoanBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnXacNhan, @NonNull TextInputLayout layoutMa, @NonNull TextInputEditText ma,
      @NonNull TextView txtEmail) {
    this.rootView = rootView;
    this.btnXacNhan = btnXacNhan;
    this.layoutMa = layoutMa;
    this.ma = ma;
    this.txtEmail = txtEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXacNhanTaiKhoanBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a root with no container: no layout params come from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXacNhanTaiKhoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater derive layout params while still returning
    // the new root instead of the parent. addView follows only when asked, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_xac_nhan_tai_khoan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXacNhanTaiKhoanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnXacNhan;
      // The generic lookup result is cast to the local's type on assignment. A view of another
      // class at this id throws ClassCastException rather than returning null.
      Button btnXacNhan = ViewBindings.findChildViewById(rootView, id);
      if (btnXacNhan == null) {
        break missingId;
      }

      id = R.id.layoutMa;
      TextInputLayout layoutMa = ViewBindings.findChildViewById(rootView, id);
      if (layoutMa == null) {
        break missingId;
      }

      id = R.id.ma;
      TextInputEditText ma = ViewBindings.findChildViewById(rootView, id);
      if (ma == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws.
      return new ActivityXacNhanTaiKhoanBinding((LinearLayout) rootView, btnXacNhan, layoutMa, ma,
          txtEmail);
    }
    // For example, when btnXacNhan and layoutMa exist but ma does not, id is R.id.ma here. The
    // exception message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
