/*
 * Binds the rewards points header and history button to a view model and listener. The constructor
 * maps eight views, clears tags on the bound ones and creates one click callback, then
 * invalidateAll marks a full rebind. The setters add their own dirty bits and request a rebind,
 * and executeBindings applies the points texts and the history listener according to those bits.
 * Clicks return through _internalCallbackOnClick to the listener current at that moment.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.rewards.R;

/** The rewards screen: the collapsing points header with the history button, the tab strip and the pages. */
public class RewardsTabbedBindingImpl extends RewardsTabbedBinding implements com.tortevo.mobile.rewards.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapping needs only the ids below plus the views in slots 0
     * to 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views carry ids but no bound values, so they are located by id into slots 4
        // to 7.
        sViewsWithIds.put(R.id.app_bar_layout, 4);
        sViewsWithIds.put(R.id.points_title, 5);
        sViewsWithIds.put(R.id.view_tabs_strip, 6);
        sViewsWithIds.put(R.id.pager, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RewardsTabbedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RewardsTabbedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pointsValue.setTag(null);
        this.collapsedPoints.setTag(null);
        this.historyButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 1);
        // Narrows the all-ones initial flags to the full-rebind bit before any binding runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 for the view model, 0x2 for the listener and 0x4 for a full rebind;
                // 0x4 alone satisfies every check in executeBindings.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.tabbed.viewmodel.RewardsTabbedViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.rewards.tabbed.viewmodel.RewardsTabbedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * No block in executeBindings reads bit 0x2, because the click handler looks up mListener when
     * the click happens.
     */
    public void setListener(@Nullable com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.rewards.tabbed.viewmodel.RewardsTabbedViewModel viewModel = mViewModel;

        // Mask 0x5 matches a new view model or a full rebind; with no view model, both texts
        // receive null.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsValue, viewModel != null ? viewModel.getPoints() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collapsedPoints, viewModel != null ? viewModel.getCollapsedPoints() : null);
        }
        // The listener is attached only on a full rebind, such as the first pass after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.historyButton.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedActionsListener listener = mListener;
        if (listener == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                listener.onHistoryClicked();
                break;
            }
        }
    }
    /**
     * Declared last, yet it is initialised right after the superclass constructor and before the
     * constructor body. The all-ones value marks everything dirty until invalidateAll narrows it
     * to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
