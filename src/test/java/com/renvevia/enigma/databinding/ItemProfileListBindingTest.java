/*
 * Checks the generated binding for one profile list row: rows inflated with attachment stack up in
 * a LinearLayout, the row root is the same view as the profileItemRoot field, and bind reports a
 * removed title view by its full resource name.
 */
package com.renvevia.enigma.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemProfileListBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void rowsInflateIntoTheList() {
    LinearLayout list = new LinearLayout(inflater.getContext());

    ItemProfileListBinding first = ItemProfileListBinding.inflate(inflater, list, true);
    ItemProfileListBinding second = ItemProfileListBinding.inflate(inflater, list, true);

    assertEquals(2, list.getChildCount());
    assertSame(list.getChildAt(1), second.profileItemRoot);
    // The root and the profileItemRoot field are the same view, so the delete button sits directly
    // under the root.
    assertSame(first.getRoot(), first.profileItemRoot);
    assertSame(first.profileItemRoot, first.deleteProfileItemButton.getParent());
    assertEquals("Show QR", second.showQrProfileItemButton.getText().toString());
  }

  @Test
  public void bindNamesAMissingView() {
    ItemProfileListBinding row = ItemProfileListBinding.inflate(inflater);
    // This only works if the title is a direct child of the root; otherwise removeView leaves it
    // in place and bind would not throw.
    row.getRoot().removeView(row.profileTitleText);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ItemProfileListBinding.bind(row.getRoot()));
    assertEquals("Missing required view with ID: com.renvevia.enigma:id/profileTitleText",
        e.getMessage());
  }
}
