/*
 * List view that lets sections be expanded and collapsed with animation when its adapter is an
 * ExpandableStickyListHeadersAdapter. setAdapter remembers such an adapter. expand and collapse
 * first update that adapter's section state, then animate each item view it returns for the
 * section through the default executor. One view per call gets a listener, which turns on a layout
 * transition while animating. When the animation ends, the listener removes the transition and
 * tells the adapter its data changed, so the list rebuilds.
 */
package com.tortevo.mobile.core.ui.widget;

import android.animation.LayoutTransition;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.BaseAdapter;

import com.tortevo.mobile.core.util.AnimationUtils;

import java.util.List;

import se.emilsjolander.stickylistheaders.SectionedListAdapter;
import se.emilsjolander.stickylistheaders.SectionedListView;

public class StickyHeadersAndSectionFootersListView extends SectionedListView {

    /**
     * Type codes passed to IAnimationExecutor; any other value makes the default executor do
     * nothing.
     */
    public static final int ANIMATION_EXPAND = 0;
    public static final int ANIMATION_COLLAPSE = 1;
    ExpandableStickyListHeadersAdapter mExpandableStickyListHeadersAdapter;
    IAnimationExecutor mDefaultAnimExecutor = new IAnimationExecutor() {
        @Override
        public void executeAnim(final View target, int animType, Animation.AnimationListener al) {
            if (animType == ANIMATION_EXPAND) {
                AnimationUtils.expand(target, al);
            } else if (animType == ANIMATION_COLLAPSE) {
                AnimationUtils.collapse(target, al);
            }
        }
    };

    public interface IAnimationExecutor {
        void executeAnim(View view, int type, Animation.AnimationListener al);
    }

    public StickyHeadersAndSectionFootersListView(Context context){
        super(context);
    }

    public StickyHeadersAndSectionFootersListView(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    public StickyHeadersAndSectionFootersListView(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
    }

    @Override
    public SectionedListAdapter getAdapter() {
        // The remembered expandable adapter takes precedence over the one held by the superclass.
        if (mExpandableStickyListHeadersAdapter != null) {
            return mExpandableStickyListHeadersAdapter;
        }
        else return super.getAdapter();
    }

    @Override
    public void setAdapter(SectionedListAdapter adapter) {
        if (adapter instanceof ExpandableStickyListHeadersAdapter) {
            mExpandableStickyListHeadersAdapter = (ExpandableStickyListHeadersAdapter) adapter;
        }
        super.setAdapter(adapter);
    }

    public void expand(long headerId) {
        // Acts only on a section that is currently collapsed, so repeated expand calls for the
        // same header are ignored.
        if(mExpandableStickyListHeadersAdapter != null && mExpandableStickyListHeadersAdapter.isSectionCollapsed(headerId) ){
            mExpandableStickyListHeadersAdapter.expand(headerId);
            List<View> url = mExpandableStickyListHeadersAdapter.getItemViewsBySectionId(headerId);
            if (url != null) {
                for (int i = 0; i < url.size(); ++i) {
                    View v = url.get(i);
                    // Only the last view, animated last, carries the refresh listener: with three
                    // views, indices 0 and 1 get null and index 2 gets the listener.
                    if (i == (url.size() - 1)) {
                        animateView(v, ANIMATION_EXPAND, getRefreshAfterAnimationListener());
                    } else {
                        animateView(v, ANIMATION_EXPAND, null);
                    }
                }
            }
        }
    }

    public Animation.AnimationListener getRefreshAfterAnimationListener(){
        return new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                setLayoutTransition(new LayoutTransition());
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                //do nothing
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                setLayoutTransition(null);
                ((BaseAdapter) mExpandableStickyListHeadersAdapter).notifyDataSetChanged();
            }
        };
    }

    public void collapse(long headerId) {
        // Mirror of expand: acts only on a section that is not collapsed, and walks the views from
        // last to first.
        if(mExpandableStickyListHeadersAdapter != null && !mExpandableStickyListHeadersAdapter.isSectionCollapsed(headerId)){
            mExpandableStickyListHeadersAdapter.collapse(headerId);
            List<View> url = mExpandableStickyListHeadersAdapter.getItemViewsBySectionId(headerId);
            if (url != null) {
                for (int i = (url.size() - 1); i >= 0; --i) {
                    View v = url.get(i);
                    // Index 0 is animated last in this reverse loop, so it carries the refresh
                    // listener; with three views the order is 2, 1, 0.
                    if (i == 0) {
                        animateView(v, ANIMATION_COLLAPSE, getRefreshAfterAnimationListener());
                    } else {
                        animateView(v, ANIMATION_COLLAPSE, null);
                    }
                }
            }
        }
    }

    public boolean isSectionCollapsed(long headerId) {
        // Without an expandable adapter, every section reports as expanded.
        if (mExpandableStickyListHeadersAdapter == null) return false;
        return mExpandableStickyListHeadersAdapter.isSectionCollapsed(headerId);
    }

    private void animateView(final View view, final int type, Animation.AnimationListener al) {
        // Skips views already in the target state, that is an expanding view that is already
        // visible or a collapsing view that is not visible. If the skipped view was the one given
        // the refresh listener, no refresh runs for that call.
        if( ( (ANIMATION_EXPAND == type) && (View.VISIBLE == view.getVisibility()) ) ||
                ( (ANIMATION_COLLAPSE == type) && (View.VISIBLE != view.getVisibility()) )
        ){
            //do not animate
            return;
        }

        if (mDefaultAnimExecutor != null ) {
            mDefaultAnimExecutor.executeAnim(view, type, al);
        }
    }
}
