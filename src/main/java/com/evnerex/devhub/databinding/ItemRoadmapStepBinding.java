/*
 * Binds the item_roadmap_step layout, a LinearLayout row holding four TextViews for a step's
 * action, description, number and title. inflate builds the view, optionally adds it to the
 * parent, and hands it to bind, which resolves the four children in a fixed order. The binding is
 * created only if all four are found. Otherwise bind throws a NullPointerException naming the
 * first ID that was missing.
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

public final class ItemRoadmapStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView stepAction;

  @NonNull
  public final TextView stepDescription;

  @NonNull
  public final TextView stepNumber;

  @NonNull
  public final TextView stepTitle;

  private ItemRoadmapStepBinding(@NonNull LinearLayout rootView, @NonNull TextView stepAction,
      @NonNull TextView stepDescription, @NonNull TextView stepNumber,
      @NonNull TextView stepTitle) {
    this.rootView = rootView;
    this.stepAction = stepAction;
    this.stepDescription = stepDescription;
    this.stepNumber = stepNumber;
    this.stepTitle = stepTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoadmapStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoadmapStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView makes bind run on the inflated
    // root. An attached inflate would return the parent instead.
    View root = inflater.inflate(R.layout.item_roadmap_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoadmapStepBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID for the error message.
    int id;
    // With stepAction present but stepDescription and stepTitle missing, control breaks at
    // stepDescription. The message then names stepDescription, and stepTitle is never looked up.
    missingId: {
      TextView stepAction = ViewBindings.findChildViewById(rootView, R.id.stepAction);
      if (stepAction == null) {
        id = R.id.stepAction;
        break missingId;
      }

      TextView stepDescription = ViewBindings.findChildViewById(rootView, R.id.stepDescription);
      if (stepDescription == null) {
        id = R.id.stepDescription;
        break missingId;
      }

      TextView stepNumber = ViewBindings.findChildViewById(rootView, R.id.stepNumber);
      if (stepNumber == null) {
        id = R.id.stepNumber;
        break missingId;
      }

      TextView stepTitle = ViewBindings.findChildViewById(rootView, R.id.stepTitle);
      if (stepTitle == null) {
        id = R.id.stepTitle;
        break missingId;
      }

      // Argument order must match the constructor's action, description, number, title parameters.
      // All four share the TextView type, so a swap would still compile.
      return new ItemRoadmapStepBinding((LinearLayout) rootView, stepAction, stepDescription,
          stepNumber, stepTitle);
    }
    // Produces a name such as "com.evnerex.devhub:id/stepNumber".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
