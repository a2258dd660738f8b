/*
 * Holds typed references to the views of the activity_video_capsule layout so callers skip
 * repeated id lookups. Both inflate methods build the view tree from that layout and pass its root
 * to bind. bind finds each of the nineteen required child views by id and hands them, with the
 * root cast to FrameLayout, to the private constructor. A missing child stops bind with a
 * NullPointerException naming its id, and a child or root of the wrong type fails on its cast.
 * Once built, every field is final and non-null.
 */
package com.renvevia.enigma.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevia.enigma.R;

public final class ActivityVideoCapsuleBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it already typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout actionPanel;

  @NonNull
  public final TextView actionSubtitleText;

  @NonNull
  public final TextView actionTitleText;

  @NonNull
  public final PreviewView cameraPreviewView;

  @NonNull
  public final Button openCapsuleButton;

  @NonNull
  public final Button playButton;

  @NonNull
  public final TextView previewPlayOverlay;

  @NonNull
  public final Button recordButton;

  @NonNull
  public final TextView recordLabelText;

  @NonNull
  public final Button retakeButton;

  @NonNull
  public final Button shareButton;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageButton switchCameraButton;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final LinearLayout videoPlaybackActionsRow;

  @NonNull
  public final SeekBar videoPlaybackSeekBar;

  @NonNull
  public final FrameLayout videoPreviewContainer;

  @NonNull
  public final LinearLayout videoReadyActionsRow;

  @NonNull
  public final TextureView videoView;

  /**
   * Private, so bind is the only way to get an instance, and each instance has passed every id
   * lookup.
   */
  private ActivityVideoCapsuleBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout actionPanel, @NonNull TextView actionSubtitleText,
      @NonNull TextView actionTitleText, @NonNull PreviewView cameraPreviewView,
      @NonNull Button openCapsuleButton, @NonNull Button playButton,
      @NonNull TextView previewPlayOverlay, @NonNull Button recordButton,
      @NonNull TextView recordLabelText, @NonNull Button retakeButton, @NonNull Button shareButton,
      @NonNull TextView statusText, @NonNull ImageButton switchCameraButton,
      @NonNull TextView timerText, @NonNull LinearLayout videoPlaybackActionsRow,
      @NonNull SeekBar videoPlaybackSeekBar, @NonNull FrameLayout videoPreviewContainer,
      @NonNull LinearLayout videoReadyActionsRow, @NonNull TextureView videoView) {
    this.rootView = rootView;
    this.actionPanel = actionPanel;
    this.actionSubtitleText = actionSubtitleText;
    this.actionTitleText = actionTitleText;
    this.cameraPreviewView = cameraPreviewView;
    this.openCapsuleButton = openCapsuleButton;
    this.playButton = playButton;
    this.previewPlayOverlay = previewPlayOverlay;
    this.recordButton = recordButton;
    this.recordLabelText = recordLabelText;
    this.retakeButton = retakeButton;
    this.shareButton = shareButton;
    this.statusText = statusText;
    this.switchCameraButton = switchCameraButton;
    this.timerText = timerText;
    this.videoPlaybackActionsRow = videoPlaybackActionsRow;
    this.videoPlaybackSeekBar = videoPlaybackSeekBar;
    this.videoPreviewContainer = videoPreviewContainer;
    this.videoReadyActionsRow = videoReadyActionsRow;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view object that was passed to bind, not a copy or a fresh inflation.
    return rootView;
  }

  @NonNull
  public static ActivityVideoCapsuleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot turn the root's layout_ attributes into layout params,
    // so the caller must set params or attach the root where that does not matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCapsuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the parent supply the root's layout
    // params, and leaves attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_video_capsule, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws; the root is added
    // after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path, so a layout missing a required id fails here as well
    // as in a direct bind call.
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCapsuleBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in "id".
    int id;
    // Each lookup sets id before searching, so when the block is left early, id still holds the
    // view that was not found.
    missingId: {
      id = R.id.actionPanel;
      // Lookups run in the fixed order below, so if several views are missing only the first in
      // this order is reported.
      LinearLayout actionPanel = ViewBindings.findChildViewById(rootView, id);
      if (actionPanel == null) {
        break missingId;
      }

      id = R.id.actionSubtitleText;
      TextView actionSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (actionSubtitleText == null) {
        break missingId;
      }

      id = R.id.actionTitleText;
      TextView actionTitleText = ViewBindings.findChildViewById(rootView, id);
      if (actionTitleText == null) {
        break missingId;
      }

      id = R.id.cameraPreviewView;
      PreviewView cameraPreviewView = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreviewView == null) {
        break missingId;
      }

      id = R.id.openCapsuleButton;
      Button openCapsuleButton = ViewBindings.findChildViewById(rootView, id);
      if (openCapsuleButton == null) {
        break missingId;
      }

      id = R.id.playButton;
      Button playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.previewPlayOverlay;
      TextView previewPlayOverlay = ViewBindings.findChildViewById(rootView, id);
      if (previewPlayOverlay == null) {
        break missingId;
      }

      id = R.id.recordButton;
      Button recordButton = ViewBindings.findChildViewById(rootView, id);
      if (recordButton == null) {
        break missingId;
      }

      id = R.id.recordLabelText;
      TextView recordLabelText = ViewBindings.findChildViewById(rootView, id);
      if (recordLabelText == null) {
        break missingId;
      }

      id = R.id.retakeButton;
      Button retakeButton = ViewBindings.findChildViewById(rootView, id);
      if (retakeButton == null) {
        break missingId;
      }

      id = R.id.shareButton;
      Button shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.switchCameraButton;
      ImageButton switchCameraButton = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraButton == null) {
        break missingId;
      }

      id = R.id.timerText;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      id = R.id.videoPlaybackActionsRow;
      LinearLayout videoPlaybackActionsRow = ViewBindings.findChildViewById(rootView, id);
      if (videoPlaybackActionsRow == null) {
        break missingId;
      }

      id = R.id.videoPlaybackSeekBar;
      SeekBar videoPlaybackSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (videoPlaybackSeekBar == null) {
        break missingId;
      }

      id = R.id.videoPreviewContainer;
      FrameLayout videoPreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoPreviewContainer == null) {
        break missingId;
      }

      id = R.id.videoReadyActionsRow;
      LinearLayout videoReadyActionsRow = ViewBindings.findChildViewById(rootView, id);
      if (videoReadyActionsRow == null) {
        break missingId;
      }

      id = R.id.videoView;
      TextureView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null; a root that is not a FrameLayout
      // throws ClassCastException here instead of the missing-view error.
      return new ActivityVideoCapsuleBinding((FrameLayout) rootView, actionPanel,
          actionSubtitleText, actionTitleText, cameraPreviewView, openCapsuleButton, playButton,
          previewPlayOverlay, recordButton, recordLabelText, retakeButton, shareButton, statusText,
          switchCameraButton, timerText, videoPlaybackActionsRow, videoPlaybackSeekBar,
          videoPreviewContainer, videoReadyActionsRow, videoView);
    }
    // getResourceName gives the full "package:type/entry" form, e.g.
    // "com.renvevia.enigma:id/videoView", which becomes the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
