/*
 * Binds the item_lesson layout, a LinearLayout row with three children: an ImageView and two
 * TextViews. bind looks up each child in turn. It either passes all three to the private
 * constructor or stops at the first absent one and throws with its resource name. Both inflate
 * overloads reach bind after inflation, so a layout lacking any of these IDs fails when the
 * binding is created, not at first use.
 */
package com.evnerex.devhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnerex.devhub.R;

public final class ItemLessonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are set once in the constructor and are final, so a binding's views do not change after
   * bind.
   */
  @NonNull
  public final ImageView lessonCheck;

  @NonNull
  public final TextView lessonLevel;

  @NonNull
  public final TextView lessonTitle;

  private ItemLessonBinding(@NonNull LinearLayout rootView, @NonNull ImageView lessonCheck,
      @NonNull TextView lessonLevel, @NonNull TextView lessonTitle) {
    this.rootView = rootView;
    this.lessonCheck = lessonCheck;
    this.lessonLevel = lessonLevel;
    this.lessonTitle = lessonTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lesson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLessonBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID for the error message.
    int id;
    // Checks run in the order lessonCheck, lessonLevel, lessonTitle. If both lessonLevel and
    // lessonTitle are absent, only lessonLevel is reported, because the first break skips the
    // remaining lookups.
    missingId: {
      ImageView lessonCheck = ViewBindings.findChildViewById(rootView, R.id.lessonCheck);
      if (lessonCheck == null) {
        id = R.id.lessonCheck;
        break missingId;
      }

      TextView lessonLevel = ViewBindings.findChildViewById(rootView, R.id.lessonLevel);
      if (lessonLevel == null) {
        id = R.id.lessonLevel;
        break missingId;
      }

      TextView lessonTitle = ViewBindings.findChildViewById(rootView, R.id.lessonTitle);
      if (lessonTitle == null) {
        id = R.id.lessonTitle;
        break missingId;
      }

      // Reached only after all three lookups succeed.
      return new ItemLessonBinding((LinearLayout) rootView, lessonCheck, lessonLevel, lessonTitle);
    }
    // Resolves a name such as "com.evnerex.devhub:id/lessonTitle" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
