/*
 * Binds the main screen layout to nine typed view references, among them a RecyclerView, an
 * EditText and a BottomNavigationView, plus the ConstraintLayout root. inflate builds the view
 * tree from the layout resource and passes it to bind. bind resolves every id before the private
 * constructor runs, so a returned instance has all nine views. getRoot hands the top view back for
 * the caller to display.
 */
package com.evnerex.devhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.evnerex.devhub.R;

public final class ActivityMainBinding implements ViewBinding {
    public final BottomNavigationView bottomNav;
    public final MaterialCardView bottomNavCard;
    public final ImageButton btnSearch;
    public final RecyclerView contentList;
    public final LinearLayout emptyState;
    public final TextView screenSubtitle;
    public final TextView screenTitle;
    public final EditText searchField;
    public final LinearLayout topBar;
    /**
     * rootView is listed last here but is the first constructor argument, and it can only be
     * reached through getRoot.
     */
    private final ConstraintLayout rootView;

    /**
     * Stores the references as given; no lookup or validation happens here.
     */
    private ActivityMainBinding(ConstraintLayout rootView, BottomNavigationView bottomNav, MaterialCardView bottomNavCard, ImageButton btnSearch, RecyclerView contentList, LinearLayout emptyState, TextView screenSubtitle, TextView screenTitle, EditText searchField, LinearLayout topBar) {
        this.rootView = rootView;
        this.bottomNav = bottomNav;
        this.bottomNavCard = bottomNavCard;
        this.btnSearch = btnSearch;
        this.contentList = contentList;
        this.emptyState = emptyState;
        this.screenSubtitle = screenSubtitle;
        this.screenTitle = screenTitle;
        this.searchField = searchField;
        this.topBar = topBar;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Convenience form that returns a detached tree, leaving the caller to pass getRoot to
     * whatever displays it.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching is wanted, because the attaching is done just below;
        // here parent only supplies layout params.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // Nine lookups in alphabetical order of field name. A null at any step skips every later
        // lookup and falls through to the throw.
        int id = R.id.bottomNav;
        BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
        if (bottomNav != null) {
            id = R.id.bottomNavCard;
            MaterialCardView bottomNavCard = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavCard != null) {
                id = R.id.btnSearch;
                ImageButton btnSearch = ViewBindings.findChildViewById(rootView, id);
                if (btnSearch != null) {
                    id = R.id.contentList;
                    RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
                    if (contentList != null) {
                        id = R.id.emptyState;
                        LinearLayout emptyState = ViewBindings.findChildViewById(rootView, id);
                        if (emptyState != null) {
                            id = R.id.screenSubtitle;
                            TextView screenSubtitle = ViewBindings.findChildViewById(rootView, id);
                            if (screenSubtitle != null) {
                                id = R.id.screenTitle;
                                TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
                                if (screenTitle != null) {
                                    id = R.id.searchField;
                                    // Declared as EditText, so a plain TextView under searchField
                                    // would make this assignment throw a ClassCastException before
                                    // the null check is reached.
                                    EditText searchField = ViewBindings.findChildViewById(rootView, id);
                                    if (searchField != null) {
                                        id = R.id.topBar;
                                        LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
                                        if (topBar != null) {
                                            // Only reached when all nine views exist, and the cast
                                            // of the root then requires the inflated top view to
                                            // be a ConstraintLayout.
                                            return new ActivityMainBinding((ConstraintLayout) rootView, bottomNav, bottomNavCard, btnSearch, contentList, emptyState, screenSubtitle, screenTitle, searchField, topBar);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the id whose lookup returned null, for example R.id.contentList if the
        // list was absent. getResourceName turns it into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
