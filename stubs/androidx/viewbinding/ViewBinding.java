/*
 * Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: the type that
 * every binding in com.example.musicapp.databinding implements, with only what they call.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  /** The root view of the bound layout. */
  @NonNull
  View getRoot();
}
