/*
 * Swipe-to-refresh layout that decides whether a pull may start by checking a chosen set of child
 * views. Its builder wraps an existing view hierarchy in a new layout at runtime. create takes the
 * given view, or its parent when pullable views are given, and climbs one more level past a
 * ScrollView. It then detaches that view from its parent and re-adds the new layout at the same
 * index with the old layout params.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.core.view.ViewCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SwipeRefreshLayoutTortevo extends SwipeRefreshLayout {

    private View[] mSwipeableChildren;

    public static SwipeRefreshBuilder on(final View child) {
        return new SwipeRefreshBuilder(child);
    }

    public void addSwipeableChildren(final View... mSwipeableChildren) {
        this.mSwipeableChildren = mSwipeableChildren;
    }
    
    @Override
    public boolean canChildScrollUp() {
    	// Any shown child that is already at its top lets the pull start at once by returning
    	// false. If every shown child can still scroll up, or none is set, the superclass decides.
    	if (mSwipeableChildren != null && mSwipeableChildren.length > 0) {
    		for (View mSwipeableChild : mSwipeableChildren) {
    			if (mSwipeableChild != null && mSwipeableChild.isShown()) {
    				if (!canViewScrollUp(mSwipeableChild)) {
    					return false;
                    }
                }
    		}
    	}
        return super.canChildScrollUp();
    }

    private boolean canViewScrollUp(View view) {
        // Direction -1 asks whether the view can still scroll toward its top.
        return ViewCompat.canScrollVertically(view, -1);
    }

    public SwipeRefreshLayoutTortevo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static class SwipeRefreshBuilder {
        private final Context context;
        private View child;
        private View[] pullableViews;

        public SwipeRefreshBuilder(View child) {
            this.child = child;
            this.context = child.getContext();
        }

        public SwipeRefreshBuilder addPullableViews(View... pullableViews) {
            this.pullableViews = pullableViews;
            return this;
        }

        public SwipeRefreshLayoutTortevo create() {
            View commonParent = getCommonParent(child, pullableViews);
            SwipeRefreshLayoutTortevo l = new SwipeRefreshLayoutTortevo(context,
                    null);
            l.addSwipeableChildren(pullableViews);
            ViewGroup.LayoutParams layoutParams = commonParent.getLayoutParams();
            ViewGroup parent = (ViewGroup) commonParent.getParent();
            if (parent != null && parent instanceof ScrollView) {
                commonParent = parent;
                layoutParams = commonParent.getLayoutParams();
                parent = (ViewGroup) parent.getParent();
            }
            child = commonParent;

            // Index 0 is only a default; without a parent the new layout is returned unattached.
            int indexOfChild = 0;
            if (parent != null) {
                indexOfChild = parent.indexOfChild(commonParent);
                parent.removeView(commonParent);
            }

            // The wrapped view fills the refresh layout, while the layout itself takes over the
            // params the view had in its old parent, or in the ScrollView's parent.
            l.addView(commonParent, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            if (parent != null) {
                parent.addView(l, indexOfChild, layoutParams);
            }
            return l;
        }

        private View getCommonParent(View view, View[] pullableViews) {
            if (pullableViews != null) {
                view = (View) view.getParent();
            }
            return view;
        }
    }
}
