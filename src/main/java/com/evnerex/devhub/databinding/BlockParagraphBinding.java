/*
 * Exposes the block_paragraph layout as a binding whose root is a lone TextView, so getRoot is the
 * paragraph's text view itself. Inflation goes through the three-argument inflate, which may add
 * the view to a parent, and then through bind, which checks for null before casting.
 */
package com.evnerex.devhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evnerex.devhub.R;

public final class BlockParagraphBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private BlockParagraphBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockParagraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockParagraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.block_paragraph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockParagraphBinding bind(@NonNull View rootView) {
    // Guards the cast below so a null view fails with a named message rather than at a later use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BlockParagraphBinding((TextView) rootView);
  }
}
