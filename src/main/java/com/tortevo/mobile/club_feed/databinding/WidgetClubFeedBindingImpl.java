/*
 * Binds the club feed widget layout to a view model and an actions listener. The constructor maps
 * the views once. Setters and invalidateAll record bits in mDirtyFlags and request a rebind, and
 * executeBindings later uses those bits to push view-model state into the views. Bit 0x1 marks a
 * listener change, 0x2 a view-model change and 0x4 a full refresh. Clicks on the retry and
 * view-all buttons reach _internalCallbackOnClick, which reads whichever listener is set at the
 * moment of the click.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.club_feed.BR;

public class WidgetClubFeedBindingImpl extends WidgetClubFeedBinding implements com.tortevo.mobile.club_feed.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings has no included layouts and no extra id-only views to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView emptyIcon;
    @NonNull
    private final android.widget.ImageView errorIcon;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 retryButton;
    /**
     * mCallback2 carries source id 1 and is attached to viewAll, leading to onSeeAll. mCallback1
     * carries source id 2 and is attached to retryButton, leading to onRetryClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call narrows it to 0x4 before
     * the first binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetClubFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 10-slot array indexed by each view's binding
        // position, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WidgetClubFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to track.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[2]
            );
        // Clears the tag each view carried for mapping, once that view has been picked out of the
        // array.
        this.clubFeedList.setTag(null);
        this.emptyView.setTag(null);
        this.errorView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyIcon = (android.widget.ImageView) bindings[5];
        this.emptyIcon.setTag(null);
        this.errorIcon = (android.widget.ImageView) bindings[7];
        this.errorIcon.setTag(null);
        this.retryButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[8];
        this.retryButton.setTag(null);
        this.progress.setTag(null);
        this.socialTitle.setTag(null);
        this.viewAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 2);
        // Marks a full refresh, so the first executeBindings sets the icons and click listeners as
        // well as the view-model state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 alone satisfies both masks tested in
                // executeBindings (0x6 and 0x4), so any pending 0x1 or 0x2 bit adds nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including a listener-only change (0x1) that
            // executeBindings applies to no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests 0x1 on its own. A new listener still takes effect
            // because click handling reads mListener when each click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass re-reads every view-model property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during the pass
            // therefore sets fresh bits and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsProgressVisible = false;
        boolean viewModelIsContentVisible = false;
        boolean viewModelIsErrorViewVisible = false;
        java.lang.String viewModelWidgetTitle = null;
        boolean viewModelIsEmptyViewVisible = false;
        com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults stand: every visible call receives false and
                // the title is set to null.
                if (viewModel != null) {
                    // read viewModel.progressVisible
                    viewModelIsProgressVisible = viewModel.isProgressVisible();
                    // read viewModel.contentVisible
                    viewModelIsContentVisible = viewModel.isContentVisible();
                    // read viewModel.errorViewVisible
                    viewModelIsErrorViewVisible = viewModel.isErrorViewVisible();
                    // read viewModel.widgetTitle
                    viewModelWidgetTitle = viewModel.getWidgetTitle();
                    // read viewModel.emptyViewVisible
                    viewModelIsEmptyViewVisible = viewModel.isEmptyViewVisible();
                }
        }
        // Example: after setViewModel alone the flags are 0x2. Since 0x2 & 0x6 is nonzero this
        // block runs, while 0x2 & 0x4 is zero, so the icons and click listeners are left as they
        // were.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.clubFeedList, viewModelIsContentVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyView, viewModelIsEmptyViewVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelIsErrorViewVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelIsProgressVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.socialTitle, viewModelWidgetTitle);
        }
        // Only a full refresh (0x4) reaches here, as in the constructor. Both icons come from the
        // branding factory using the root view's context.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.emptyIcon, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedEmptyIcon(getRoot().getContext()));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.errorIcon, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            this.retryButton.setOnClickListener(mCallback1);
            this.viewAll.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetActionsListener listener = mListener;

        // sourceId matches the id given to each callback in the constructor, and any other id
        // falls through with no action.
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                listener = mListener;



                // A null listener turns the click into a no-op.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onSeeAll();
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                listener = mListener;



                // Same null guard as case 1, here routing to onRetryClick.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onRetryClick();
                }
                break;
            }
        }
    }
}
