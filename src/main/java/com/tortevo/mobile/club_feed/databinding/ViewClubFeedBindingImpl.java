/*
 * Backs the club feed screen's binding and turns two button taps into screen-listener calls:
 * retry, and switching the profile to public. The setters store the listener or list view model,
 * raise a dirty bit and request a rebind. executeBindings takes and clears the bits under the
 * lock, and only the one-time flag leads to view work, which attaches the two click handlers.
 * _internalCallbackOnClick reads the current listener at tap time and picks the method by callback
 * id.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.club_feed.BR;

/** Binds the feed screen: retry after an error, and making the profile public from the overlay. */
public class ViewClubFeedBindingImpl extends ViewClubFeedBinding implements com.tortevo.mobile.club_feed.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so all ten slots are located by binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Private, so only this class attaches their handlers; other code reaches these buttons only
     * through the view tree.
     */
    @NonNull
    private final android.widget.Button retryButton;
    @NonNull
    private final android.widget.Button makePublicButton;
    /**
     * Ids 1 and 2, given in the constructor, select the retry and make-public cases in
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public ViewClubFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 is the root FrameLayout, and the other slots are the tagged views
        // cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewClubFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map as follows: 1 is the states container, 2 the empty view, 3 the error view,
        // 6 the overlay, 8 the progress bar and 9 the list. Slots 4 and 7 are the two buttons kept
        // below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.retryButton = (android.widget.Button) bindings[4];
        this.makePublicButton = (android.widget.Button) bindings[7];
        // Tags are cleared on every view that mapBindings found by its tag.
        for (Object bound : bindings) {
            if (bound instanceof View) ((View) bound).setTag(null);
        }
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        mCallback1 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind with every flag set, which is the pass that attaches the button
        // handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x7 includes 0x4, the flag that leads executeBindings to attach the click handlers.
            mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false; a value of the wrong type throws ClassCastException from
        // the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Clicks read mListener when they happen, so a newly set listener is used from the next tap
     * without waiting for a rebind.
     */
    public void setListener(@Nullable com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Stored for getViewModel and reported under BR.viewModel through notifyPropertyChanged.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock so that flags raised during this pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
        }
        // Reached at the first bind and after each invalidateAll, since no setter raises 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
            this.retryButton.setOnClickListener(mCallback1);
            this.makePublicButton.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener listener = mListener;
        // A click before a listener is set does nothing.
        if (listener == null) {
            return;
        }
        // Id 1 is the retry button, and id 2 is the make-public button in the private-profile
        // overlay.
        switch(sourceId) {
            case 1: {
                listener.onRetryClick();
                break;
            }
            case 2: {
                listener.onUpdateProfileToPublicClick();
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
