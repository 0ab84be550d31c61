/*
 * Binds the activity_dang_ky layout's single Button, five TextInputLayout views, five
 * TextInputEditText views and one TextView to public final fields. inflate produces the view tree
 * and passes it to bind, which finds each view by id in a fixed order. bind then returns a
 * complete binding or throws a NullPointerException naming the first id it could not find. getRoot
 * gives the LinearLayout root to place on screen.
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

/**
 * Fields, constructor parameters and lookups in bind all follow one order, alphabetical by id. A
 * new view has to be added at the matching position in all three places.
 */
public final class ActivityDangKyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDangKy;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputEditText firstname;

  @NonNull
  public final TextInputEditText lastname;

  @NonNull
  public final TextInputLayout layoutEmail;

  @NonNull
  public final TextInputLayout layoutFirstname;

  @NonNull
  public final TextInputLayout layoutLastname;

  @NonNull
  public final TextInputLayout layoutPassword;

  @NonNull
  public final TextInputLayout layoutRePassword;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputEditText rePassword;

  @NonNull
  public final TextView txtErrMessage;

  /**
   * Several neighbouring parameters share a type: email, firstname and lastname, the five layouts,
   * and password and rePassword. Swapping two of them in the call from bind would compile and
   * silently bind the wrong views.
   */
  private ActivityDangKyBinding(@NonNull LinearLayout rootView, @NonNull Button btnDangKy,
      @NonNull TextInputEditText email, @NonNull TextInputEditText firstname,
      @NonNull TextInputEditText lastname, @NonNull TextInputLayout layoutEmail,
      @NonNull TextInputLayout layoutFirstname, @NonNull TextInputLayout layoutLastname,
      @NonNull TextInputLayout layoutPassword, @NonNull TextInputLayout layoutRePassword,
      @NonNull TextInputEditText password, @NonNull TextInputEditText rePassword,
      @NonNull TextView txtErrMessage) {
    this.rootView = rootView;
    this.btnDangKy = btnDangKy;
    this.email = email;
    this.firstname = firstname;
    this.lastname = lastname;
    this.layoutEmail = layoutEmail;
    this.layoutFirstname = layoutFirstname;
    this.layoutLastname = layoutLastname;
    this.layoutPassword = layoutPassword;
    this.layoutRePassword = layoutRePassword;
    this.password = password;
    this.rePassword = rePassword;
    this.txtErrMessage = txtErrMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDangKyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDangKyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params. attachToRoot false makes inflate return
    // the inflated root, which bind needs, and attaching is done just below. A true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_dang_ky, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDangKyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    // Checks stop at the first null. If email and password are both missing, the exception names
    // email, which is checked second, while password, checked tenth, is never reached.
    missingId: {
      id = R.id.btnDangKy;
      Button btnDangKy = ViewBindings.findChildViewById(rootView, id);
      if (btnDangKy == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.firstname;
      TextInputEditText firstname = ViewBindings.findChildViewById(rootView, id);
      if (firstname == null) {
        break missingId;
      }

      id = R.id.lastname;
      TextInputEditText lastname = ViewBindings.findChildViewById(rootView, id);
      if (lastname == null) {
        break missingId;
      }

      id = R.id.layoutEmail;
      TextInputLayout layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layoutFirstname;
      TextInputLayout layoutFirstname = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirstname == null) {
        break missingId;
      }

      id = R.id.layoutLastname;
      TextInputLayout layoutLastname = ViewBindings.findChildViewById(rootView, id);
      if (layoutLastname == null) {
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

      id = R.id.txtErrMessage;
      TextView txtErrMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtErrMessage == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all twelve lookups succeed. A missing child is
      // therefore reported before a wrong root type would raise ClassCastException.
      return new ActivityDangKyBinding((LinearLayout) rootView, btnDangKy, email, firstname, lastname,
          layoutEmail, layoutFirstname, layoutLastname, layoutPassword, layoutRePassword, password,
          rePassword, txtErrMessage);
    }
    // id still holds the id of the failed step, so the message gives its full resource name rather
    // than the bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
