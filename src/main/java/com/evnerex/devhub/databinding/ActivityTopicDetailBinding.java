/*
 * Maps the topic detail layout to eight typed view references and its ConstraintLayout root.
 * inflate builds the tree from the layout resource and hands it to bind. bind looks each id up in
 * alphabetical order of field name and calls the private constructor only when all of them are
 * found, so any returned binding has no missing view. Otherwise it throws, naming the first id it
 * could not find.
 */
package com.evnerex.devhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnerex.devhub.R;

public final class ActivityTopicDetailBinding implements ViewBinding {
    public final ImageButton btnBack;
    public final RecyclerView lessonList;
    private final ConstraintLayout rootView;
    public final LinearLayout topBar;
    public final TextView topicBadge;
    public final TextView topicDescription;
    /**
     * Typed only as View, so callers can use View methods on it, such as changing its size or
     * visibility, but nothing specific to a widget class.
     */
    public final View topicProgressFill;
    public final TextView topicProgressLabel;
    public final TextView topicTitle;

    /**
     * Assigns its arguments unchanged; bind is the only caller and has checked each one for null.
     */
    private ActivityTopicDetailBinding(ConstraintLayout rootView, ImageButton btnBack, RecyclerView lessonList, LinearLayout topBar, TextView topicBadge, TextView topicDescription, View topicProgressFill, TextView topicProgressLabel, TextView topicTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.lessonList = lessonList;
        this.topBar = topBar;
        this.topicBadge = topicBadge;
        this.topicDescription = topicDescription;
        this.topicProgressFill = topicProgressFill;
        this.topicProgressLabel = topicProgressLabel;
        this.topicTitle = topicTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Returns a detached binding built with a null parent, and the caller attaches getRoot itself.
     */
    public static ActivityTopicDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityTopicDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that bind always receives the layout's own root and not
        // the parent. Attaching, if asked for, follows.
        View root = inflater.inflate(R.layout.activity_topic_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityTopicDetailBinding bind(View rootView) {
        // A missing btnBack ends the chain at once, so none of the other seven views is looked up.
        int id = R.id.btnBack;
        ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
        if (btnBack != null) {
            id = R.id.lessonList;
            RecyclerView lessonList = ViewBindings.findChildViewById(rootView, id);
            if (lessonList != null) {
                id = R.id.topBar;
                LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
                if (topBar != null) {
                    id = R.id.topicBadge;
                    TextView topicBadge = ViewBindings.findChildViewById(rootView, id);
                    if (topicBadge != null) {
                        id = R.id.topicDescription;
                        TextView topicDescription = ViewBindings.findChildViewById(rootView, id);
                        if (topicDescription != null) {
                            id = R.id.topicProgressFill;
                            // Typed as a plain View, so unlike the other lookups this one can only
                            // fail on a missing view, never on its type.
                            View progressFill = ViewBindings.findChildViewById(rootView, id);
                            if (progressFill != null) {
                                id = R.id.topicProgressLabel;
                                TextView topicProgressLabel = ViewBindings.findChildViewById(rootView, id);
                                if (topicProgressLabel != null) {
                                    id = R.id.topicTitle;
                                    TextView topicTitle = ViewBindings.findChildViewById(rootView, id);
                                    if (topicTitle != null) {
                                        // The local progressFill fills the topicProgressFill
                                        // field. The argument order must match the constructor's
                                        // parameter order, since several parameters share the
                                        // TextView type and a swap would still compile.
                                        return new ActivityTopicDetailBinding((ConstraintLayout) rootView, btnBack, lessonList, topBar, topicBadge, topicDescription, progressFill, topicProgressLabel, topicTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if topicBadge is absent, id is still R.id.topicBadge here, and its resource
        // name ends up in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
