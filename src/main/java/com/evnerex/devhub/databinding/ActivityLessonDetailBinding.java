/*
 * Gives typed, final references to the twelve named views of the lesson detail layout plus its
 * ConstraintLayout root. A caller either calls inflate, which builds the tree from the layout
 * resource and hands it to bind, or calls bind directly on a tree it already holds. bind resolves
 * every view by id before the private constructor runs, so an instance exists only when all of
 * them were found. getRoot then returns the top view for the caller to show or attach.
 */
package com.evnerex.devhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnerex.devhub.R;

public final class ActivityLessonDetailBinding implements ViewBinding {
    public final LinearLayout bottomBar;
    public final ImageButton btnBack;
    public final ImageButton btnBookmark;
    public final TextView btnMarkComplete;
    public final TextView btnNext;
    public final TextView btnPrevious;
    public final LinearLayout contentContainer;
    public final TextView lessonLevelLabel;
    public final TextView lessonTitle;
    public final LinearLayout lessonTitleBlock;
    /**
     * Kept private and reached through getRoot, whose narrowed return type lets callers use it as
     * a ConstraintLayout without casting.
     */
    private final ConstraintLayout rootView;
    public final ScrollView scrollView;
    public final LinearLayout topBar;

    /**
     * Only stores its arguments and does no checking of its own; it relies on bind having already
     * confirmed that each view is non-null.
     */
    private ActivityLessonDetailBinding(ConstraintLayout rootView, LinearLayout bottomBar, ImageButton btnBack, ImageButton btnBookmark, TextView btnMarkComplete, TextView btnNext, TextView btnPrevious, LinearLayout contentContainer, TextView lessonLevelLabel, TextView lessonTitle, LinearLayout lessonTitleBlock, ScrollView scrollView, LinearLayout topBar) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.btnBack = btnBack;
        this.btnBookmark = btnBookmark;
        this.btnMarkComplete = btnMarkComplete;
        this.btnNext = btnNext;
        this.btnPrevious = btnPrevious;
        this.contentContainer = contentContainer;
        this.lessonLevelLabel = lessonLevelLabel;
        this.lessonTitle = lessonTitle;
        this.lessonTitleBlock = lessonTitleBlock;
        this.scrollView = scrollView;
        this.topBar = topBar;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the new tree comes back unattached, and with no parent
     * the inflater has nothing to build the root's layout params against.
     */
    public static ActivityLessonDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLessonDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when the caller asks for it. Here parent
        // only gives the root its layout params, and the attaching happens on the next lines, so
        // the view is added exactly once.
        View root = inflater.inflate(R.layout.activity_lesson_detail, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Required views are looked up one at a time, and the first null ends the chain. id always
     * holds the last id tried, so the exception names the view that was missing. If several are
     * missing, only the first in this order is reported. A view declared with another type under
     * one of these ids makes its lookup throw a ClassCastException, and the root itself must be a
     * ConstraintLayout.
     */
    public static ActivityLessonDetailBinding bind(View rootView) {
        // Lookups run in alphabetical order of field name, with bottomBar first and topBar last.
        int id = R.id.bottomBar;
        LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
        if (bottomBar != null) {
            id = R.id.btnBack;
            ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack != null) {
                id = R.id.btnBookmark;
                ImageButton btnBookmark = ViewBindings.findChildViewById(rootView, id);
                if (btnBookmark != null) {
                    id = R.id.btnMarkComplete;
                    TextView btnMarkComplete = ViewBindings.findChildViewById(rootView, id);
                    if (btnMarkComplete != null) {
                        id = R.id.btnNext;
                        TextView btnNext = ViewBindings.findChildViewById(rootView, id);
                        if (btnNext != null) {
                            id = R.id.btnPrevious;
                            TextView btnPrevious = ViewBindings.findChildViewById(rootView, id);
                            if (btnPrevious != null) {
                                id = R.id.contentContainer;
                                LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
                                if (contentContainer != null) {
                                    id = R.id.lessonLevelLabel;
                                    TextView lessonLevelLabel = ViewBindings.findChildViewById(rootView, id);
                                    if (lessonLevelLabel != null) {
                                        id = R.id.lessonTitle;
                                        TextView lessonTitle = ViewBindings.findChildViewById(rootView, id);
                                        if (lessonTitle != null) {
                                            id = R.id.lessonTitleBlock;
                                            LinearLayout lessonTitleBlock = ViewBindings.findChildViewById(rootView, id);
                                            if (lessonTitleBlock != null) {
                                                id = R.id.scrollView;
                                                ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                                                if (scrollView != null) {
                                                    id = R.id.topBar;
                                                    LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
                                                    if (topBar != null) {
                                                        // Reached only once all twelve lookups succeed, so
                                                        // the cast of the root is the last check and comes
                                                        // after every id has been found.
                                                        return new ActivityLessonDetailBinding((ConstraintLayout) rootView, bottomBar, btnBack, btnBookmark, btnMarkComplete, btnNext, btnPrevious, contentContainer, lessonLevelLabel, lessonTitle, lessonTitleBlock, scrollView, topBar);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every success path has already returned, so reaching this line means the lookup for the
        // last id tried came back null. getResourceName turns that numeric id into its
        // package:id/name form, for example one ending in id/btnNext when btnNext was absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws a NullPointerException that carries the name instead of returning null, so
        // callers never receive a half-filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
