/*
 * Connects the activity_change_pass_forget layout to one Button, three TextInputLayout views,
 * three TextInputEditText views and one TextView, so callers read fields instead of searching the
 * tree. inflate creates the tree and delegates to bind. bind resolves each id in a fixed order and
 * either returns a fully populated binding or throws, naming the first id it could not find.
 * Fields are final and set once, so one binding stays tied to one view tree.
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

public final class ActivityChangePassForgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnXong;

  @NonNull
  public final TextInputLayout layoutMa;

  @NonNull
  public final TextInputLayout layoutPassword;

  @NonNull
  public final TextInputLayout layoutRePassword;

  @NonNull
  public final TextInputEditText ma;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputEditText rePassword;

  @NonNull
  public final TextView txtErr;

  /**
   * Only bind calls this, after each view has been found, so none of the non-null fields can hold
   * null.
   */
  private ActivityChangePassForgetBinding(@NonNull LinearLayout rootView, @NonNull Button btnXong,
      @NonNull TextInputLayout layoutMa, @NonNull TextInputLayout layoutPassword,
      @NonNull TextInputLayout layoutRePassword, @NonNull TextInputEditText ma,
      @NonNull TextInputEditText password, @NonNull TextInputEditText rePassword,
      @NonNull TextView txtErr) {
    this.rootView = rootView;
    this.btnXong = btnXong;
    this.layoutMa = layoutMa;
    this.layoutPassword = layoutPassword;
    this.layoutRePassword = layoutRePassword;
    this.ma = ma;
    this.password = password;
    this.rePassword = rePassword;
    this.txtErr = txtErr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePassForgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a parent's layout params and is left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePassForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root itself rather than the parent,
    // which is what bind needs. Attaching, when asked, is done by hand next.
    View root = inflater.inflate(R.layout.activity_change_pass_forget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePassForgetBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    // Lookups run in field order. When several views are missing, only the first in this order is
    // reported: missing ma and txtErr gives an error for ma, since ma is checked fifth and txtErr
    // eighth.
    missingId: {
      id = R.id.btnXong;
      Button btnXong = ViewBindings.findChildViewById(rootView, id);
      if (btnXong == null) {
        break missingId;
      }

      id = R.id.layoutMa;
      TextInputLayout layoutMa = ViewBindings.findChildViewById(rootView, id);
      if (layoutMa == null) {
        break missingId;
      }

      id = R.id.layoutPassword;
      TextInputLayout layoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.layoutRePassword;
      TextInputLayout layoutRePassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutRePassword == null) {
        break missingId;
      }

      id = R.id.ma;
      TextInputEditText ma = ViewBindings.findChildViewById(rootView, id);
      if (ma == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.rePassword;
      TextInputEditText rePassword = ViewBindings.findChildViewById(rootView, id);
      if (rePassword == null) {
        break missingId;
      }

      id = R.id.txtErr;
      TextView txtErr = ViewBindings.findChildViewById(rootView, id);
      if (txtErr == null) {
        break missingId;
      }

      // The root cast comes after every lookup, so a missing child is reported before a wrong root
      // type would raise ClassCastException.
      return new ActivityChangePassForgetBinding((LinearLayout) rootView, btnXong, layoutMa,
          layoutPassword, layoutRePassword, ma, password, rePassword, txtErr);
    }
    // getResourceName turns the int id left by the failed step into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
