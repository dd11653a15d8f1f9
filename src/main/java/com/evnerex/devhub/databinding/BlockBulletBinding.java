/*
 * Binds the block_bullet layout, a LinearLayout root holding one TextView, to typed fields. Both
 * inflate overloads lead into bind, which looks up the bulletText child and then either builds the
 * binding or throws with the missing ID. Callers reach the text through bulletText and the
 * container through getRoot.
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

public final class BlockBulletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bulletText;

  private BlockBulletBinding(@NonNull LinearLayout rootView, @NonNull TextView bulletText) {
    this.rootView = rootView;
    this.bulletText = bulletText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockBulletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockBulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // left to the next step. A true attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.block_bullet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockBulletBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      TextView bulletText = ViewBindings.findChildViewById(rootView, R.id.bulletText);
      if (bulletText == null) {
        id = R.id.bulletText;
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BlockBulletBinding((LinearLayout) rootView, bulletText);
    }
    // Gives the "package:type/entry" form, e.g. "com.evnerex.devhub:id/bulletText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
