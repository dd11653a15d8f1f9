/*
 * Gives typed access to the section header layout. inflate inflates the layout and hands its root
 * to bind. bind finds the header TextView among the root's descendants and wraps the root and that
 * view together, or throws with the missing view's resource name.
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

/**
 * Binding for item_section_header: a LinearLayout root with the sectionHeaderText TextView.
 */
public final class ItemSectionHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sectionHeaderText;

  private ItemSectionHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sectionHeaderText) {
    this.rootView = rootView;
    this.sectionHeaderText = sectionHeaderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. Attaching happens just below, and parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out past the return, carrying the missing id
    // to the throw.
    missingId: {
      TextView sectionHeaderText = ViewBindings.findChildViewById(rootView, R.id.sectionHeaderText);
      if (sectionHeaderText == null) {
        id = R.id.sectionHeaderText;
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root fails here with a
      // ClassCastException.
      return new ItemSectionHeaderBinding((LinearLayout) rootView, sectionHeaderText);
    }
    // getResourceName turns the numeric id into a readable package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
