package com.renvevia.enigma;

import android.app.Activity;
import android.os.Bundle;

import com.renvevia.enigma.databinding.ActivityVideoCapsuleBinding;

/** The launcher activity: shows the video capsule screen through its binding. */
public final class VideoCapsuleActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call; skipping it throws when the activity is created.
    super.onCreate(savedInstanceState);
    // Only the root view is kept, so later code must reach views by ID.
    setContentView(ActivityVideoCapsuleBinding.inflate(getLayoutInflater()).getRoot());
  }
}
