/*
 * Binds the item_profile_list layout. Its inflate methods build the tree and pass the root to
 * bind, which collects seven child views by id and adds the root itself. bind then hands them to
 * the private constructor. The root must be a LinearLayout and is stored twice, as the private
 * rootView behind getRoot and as the public profileItemRoot. A missing child stops bind with a
 * NullPointerException naming its id.
 */
package com.renvevia.enigma.databinding;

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

import com.renvevia.enigma.R;

public final class ItemProfileListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button copyProfileItemButton;

  @NonNull
  public final Button deleteProfileItemButton;

  @NonNull
  public final Button editProfileItemButton;

  @NonNull
  public final TextView profileEmojiText;

  /**
   * Refers to the same object as rootView and getRoot, so changes made through either reference
   * affect the one root view.
   */
  @NonNull
  public final LinearLayout profileItemRoot;

  @NonNull
  public final TextView profileMetaText;

  @NonNull
  public final TextView profileTitleText;

  @NonNull
  public final Button showQrProfileItemButton;

  private ItemProfileListBinding(@NonNull LinearLayout rootView,
      @NonNull Button copyProfileItemButton, @NonNull Button deleteProfileItemButton,
      @NonNull Button editProfileItemButton, @NonNull TextView profileEmojiText,
      @NonNull LinearLayout profileItemRoot, @NonNull TextView profileMetaText,
      @NonNull TextView profileTitleText, @NonNull Button showQrProfileItemButton) {
    this.rootView = rootView;
    this.copyProfileItemButton = copyProfileItemButton;
    this.deleteProfileItemButton = deleteProfileItemButton;
    this.editProfileItemButton = editProfileItemButton;
    this.profileEmojiText = profileEmojiText;
    this.profileItemRoot = profileItemRoot;
    this.profileMetaText = profileMetaText;
    this.profileTitleText = profileTitleText;
    this.showQrProfileItemButton = showQrProfileItemButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout params. When attachToParent is true, parent must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.item_profile_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileListBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in "id".
    int id;
    // If any lookup is null the block is left early with id set, so the code after it always
    // throws.
    missingId: {
      id = R.id.copyProfileItemButton;
      Button copyProfileItemButton = ViewBindings.findChildViewById(rootView, id);
      if (copyProfileItemButton == null) {
        break missingId;
      }

      id = R.id.deleteProfileItemButton;
      Button deleteProfileItemButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteProfileItemButton == null) {
        break missingId;
      }

      id = R.id.editProfileItemButton;
      Button editProfileItemButton = ViewBindings.findChildViewById(rootView, id);
      if (editProfileItemButton == null) {
        break missingId;
      }

      id = R.id.profileEmojiText;
      TextView profileEmojiText = ViewBindings.findChildViewById(rootView, id);
      if (profileEmojiText == null) {
        break missingId;
      }

      // Taken from rootView itself, not searched for by id, so it needs no null check. A root that
      // is not a LinearLayout throws ClassCastException here, before the remaining lookups run.
      LinearLayout profileItemRoot = (LinearLayout) rootView;

      id = R.id.profileMetaText;
      TextView profileMetaText = ViewBindings.findChildViewById(rootView, id);
      if (profileMetaText == null) {
        break missingId;
      }

      id = R.id.profileTitleText;
      TextView profileTitleText = ViewBindings.findChildViewById(rootView, id);
      if (profileTitleText == null) {
        break missingId;
      }

      id = R.id.showQrProfileItemButton;
      Button showQrProfileItemButton = ViewBindings.findChildViewById(rootView, id);
      if (showQrProfileItemButton == null) {
        break missingId;
      }

      // rootView is cast again for the private field. Both arguments therefore point to the same
      // LinearLayout.
      return new ItemProfileListBinding((LinearLayout) rootView, copyProfileItemButton,
          deleteProfileItemButton, editProfileItemButton, profileEmojiText, profileItemRoot,
          profileMetaText, profileTitleText, showQrProfileItemButton);
    }
    // getResourceName turns the numeric id into its resource name for the message, and throws if
    // that id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
