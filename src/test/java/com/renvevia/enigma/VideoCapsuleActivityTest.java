/*
 * Launches the activity under Robolectric and checks that its layout supplies a camera PreviewView
 * and a shown playback seek bar.
 */
package com.renvevia.enigma;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.camera.view.PreviewView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoCapsuleActivityTest {
  @Test
  public void launchShowsTheCapsuleScreen() {
    Activity activity = Robolectric.buildActivity(VideoCapsuleActivity.class).setup().get();

    assertTrue(activity.findViewById(R.id.cameraPreviewView) instanceof PreviewView);
    // isShown needs every ancestor to be visible, so this fails if any enclosing container starts
    // out hidden.
    assertTrue(activity.findViewById(R.id.videoPlaybackSeekBar).isShown());
  }
}
