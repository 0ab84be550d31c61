/*
 * Checks both ways into ItemCasiBinding. inflate must find anh and tenCaSi by their ids as direct
 * children of the root, and must attach the root to a parent only when told to. bind must throw
 * when a view is missing or when the root is of another type.
 */
package com.example.musicapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.musicapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemCasiBindingTest {
  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  @Test
  public void inflateBindsTheSingerRowAndAttachesItOnlyWhenAsked() {
    ItemCasiBinding row = ItemCasiBinding.inflate(activity.getLayoutInflater());
    assertEquals(R.id.anh, row.anh.getId());
    assertSame(row.getRoot(), row.anh.getParent());
    assertEquals(R.id.tenCaSi, row.tenCaSi.getId());
    assertSame(row.getRoot(), row.tenCaSi.getParent());

    LinearLayout list = new LinearLayout(activity);
    // With attachToParent false the parent only supplies layout parameters, so list stays empty;
    // with true the root is added as its one child.
    ItemCasiBinding.inflate(activity.getLayoutInflater(), list, false);
    assertEquals(0, list.getChildCount());
    ItemCasiBinding attached = ItemCasiBinding.inflate(activity.getLayoutInflater(), list, true);
    assertEquals(1, list.getChildCount());
    assertSame(attached.getRoot(), list.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingViewAndRejectsAnotherRoot() {
    // The root's own id does not count: only views beneath it are bound.
    LinearLayout empty = new LinearLayout(activity);
    empty.setId(R.id.anh);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ItemCasiBinding.bind(empty));
    assertEquals("Missing required view with ID: com.example.musicapp:id/anh", missing.getMessage());

    FrameLayout frame = new FrameLayout(activity);
    ImageView anh = new ImageView(activity);
    anh.setId(R.id.anh);
    TextView tenCaSi = new TextView(activity);
    tenCaSi.setId(R.id.tenCaSi);
    frame.addView(anh);
    frame.addView(tenCaSi);
    // Both children have the right ids and types, so only the FrameLayout root differs, and bind
    // must reject it with a ClassCastException.
    assertThrows(ClassCastException.class, () -> ItemCasiBinding.bind(frame));
  }
}
