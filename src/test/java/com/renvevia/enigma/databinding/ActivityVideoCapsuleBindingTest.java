/*
 * Checks the generated binding for the capsule layout: inflate fills each view field with the
 * matching view in the tree, the three-argument form adds the root to the parent only when told
 * to, and bind reports a missing view by its full resource name. A small helper detaches views
 * from their parents to build broken trees for bind.
 */
package com.renvevia.enigma.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityVideoCapsuleBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsEveryViewOfTheLayout() {
    ActivityVideoCapsuleBinding binding = ActivityVideoCapsuleBinding.inflate(inflater);

    assertSame(binding.videoPreviewContainer, binding.cameraPreviewView.getParent());
    assertSame(binding.videoPreviewContainer, binding.videoView.getParent());
    assertSame(binding.actionPanel, binding.videoReadyActionsRow.getParent());
    assertSame(binding.videoPlaybackActionsRow, binding.videoPlaybackSeekBar.getParent());
    assertEquals("Record", binding.recordButton.getText().toString());
    assertSame(binding.getRoot(), binding.actionPanel.getParent());
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    // This inflation leaves the parent empty, so the child count of one below shows that only the
    // attached call added a view.
    ActivityVideoCapsuleBinding.inflate(inflater, parent, false);
    ActivityVideoCapsuleBinding attached = ActivityVideoCapsuleBinding.inflate(inflater, parent, true);

    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ActivityVideoCapsuleBinding binding = ActivityVideoCapsuleBinding.inflate(inflater);
    // Both views are removed, yet the expected message names actionTitleText, so bind looks up
    // actionTitleText before videoView and stops at the first one it cannot find.
    remove(binding.videoView);
    remove(binding.actionTitleText);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityVideoCapsuleBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.renvevia.enigma:id/actionTitleText",
        e.getMessage());
  }

  static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
