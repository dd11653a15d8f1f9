/*
 * Binds the item_topic layout, a LinearLayout root with three TextViews and one plain View. bind
 * resolves badge, meta, progress fill and title in that order. Success builds the binding with all
 * four, while the first null lookup breaks out to a path that throws with that ID's resource name.
 * Both inflate overloads end in bind, with addView done only when attachToParent is true.
 */
package com.evnerex.devhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnerex.devhub.R;

public final class ItemTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView topicBadge;

  @NonNull
  public final TextView topicMeta;

  /**
   * Typed as View rather than TextView, so only generic View operations, such as size or
   * background changes, are available without a cast.
   */
  @NonNull
  public final View topicProgressFill;

  @NonNull
  public final TextView topicTitle;

  private ItemTopicBinding(@NonNull LinearLayout rootView, @NonNull TextView topicBadge,
      @NonNull TextView topicMeta, @NonNull View topicProgressFill,
      @NonNull TextView topicTitle) {
    this.rootView = rootView;
    this.topicBadge = topicBadge;
    this.topicMeta = topicMeta;
    this.topicProgressFill = topicProgressFill;
    this.topicTitle = topicTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      TextView topicBadge = ViewBindings.findChildViewById(rootView, R.id.topicBadge);
      if (topicBadge == null) {
        id = R.id.topicBadge;
        break missingId;
      }

      TextView topicMeta = ViewBindings.findChildViewById(rootView, R.id.topicMeta);
      if (topicMeta == null) {
        id = R.id.topicMeta;
        break missingId;
      }

      // No narrower type is required here, so any view carrying this ID passes the check as long
      // as it exists.
      View topicProgressFill = ViewBindings.findChildViewById(rootView, R.id.topicProgressFill);
      if (topicProgressFill == null) {
        id = R.id.topicProgressFill;
        break missingId;
      }

      TextView topicTitle = ViewBindings.findChildViewById(rootView, R.id.topicTitle);
      if (topicTitle == null) {
        id = R.id.topicTitle;
        break missingId;
      }

      // The root cast assumes a LinearLayout at the top of the layout; another root type throws
      // ClassCastException.
      return new ItemTopicBinding((LinearLayout) rootView, topicBadge, topicMeta, topicProgressFill,
          topicTitle);
    }
    // Yields a name such as "com.evnerex.devhub:id/topicMeta" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
