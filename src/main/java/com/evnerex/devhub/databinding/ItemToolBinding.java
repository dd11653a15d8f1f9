/*
 * Binds the item_tool layout, a LinearLayout root with three TextViews for a tool's badge,
 * description and name. bind looks up the children one at a time and jumps to a shared error path
 * on the first missing one, so each error names one ID. Callers get the views through the public
 * final fields and the row through getRoot.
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

public final class ItemToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView toolBadge;

  @NonNull
  public final TextView toolDescription;

  @NonNull
  public final TextView toolName;

  private ItemToolBinding(@NonNull LinearLayout rootView, @NonNull TextView toolBadge,
      @NonNull TextView toolDescription, @NonNull TextView toolName) {
    this.rootView = rootView;
    this.toolBadge = toolBadge;
    this.toolDescription = toolDescription;
    this.toolName = toolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to create layout params here, and the later addView
    // attaches the same root. attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.item_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToolBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      // The lookup is typed by the assignment. A view with this ID that is not a TextView makes
      // the implicit cast fail with ClassCastException rather than being reported as missing.
      TextView toolBadge = ViewBindings.findChildViewById(rootView, R.id.toolBadge);
      if (toolBadge == null) {
        id = R.id.toolBadge;
        break missingId;
      }

      TextView toolDescription = ViewBindings.findChildViewById(rootView, R.id.toolDescription);
      if (toolDescription == null) {
        id = R.id.toolDescription;
        break missingId;
      }

      TextView toolName = ViewBindings.findChildViewById(rootView, R.id.toolName);
      if (toolName == null) {
        id = R.id.toolName;
        break missingId;
      }

      return new ItemToolBinding((LinearLayout) rootView, toolBadge, toolDescription, toolName);
    }
    // Resolves a name such as "com.evnerex.devhub:id/toolName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
