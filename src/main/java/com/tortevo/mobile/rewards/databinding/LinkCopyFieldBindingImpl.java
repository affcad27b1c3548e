/*
 * Binds the reward-link field. setViewModel stores the view model and sets bit 0x1, and
 * executeBindings copies its link and title into their text views. The copy label takes no
 * view-model input. Its text color comes from branding and is set only when the static bit 0x2 is
 * dirty, which invalidateAll sets.
 */
package com.tortevo.mobile.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rewards.BR;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel;

/**
 * There are no click callbacks, so this class does not implement the click listener interface.
 */
public class LinkCopyFieldBindingImpl extends LinkCopyFieldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every bound view is found by its binding tag. None is found by id or through an included
        // layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LinkCopyFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is title, 2 is rewardLink and 3 is rewardLinkCopy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LinkCopyFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Mapping is finished, so the binding tags are cleared.
        this.rewardLink.setTag(null);
        this.rewardLinkCopy.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x2 lies inside the 0x3 mask, so the next pass
                // still re-reads the view model.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view model is recognized. Any other id, including a listener id, returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RewardLinkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the link and title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLink = null;
        com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // A null view model leaves both strings null, so the link and title texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.link
                viewModelLink = viewModel.getLink();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardLink, viewModelLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // This block runs only after invalidateAll. A new view model does not reapply the branded
        // color.
        if ((dirtyFlags & 0x2L) != 0) {

            android.view.View rootView = getRoot();
            int rootViewGetCopyLinkColorAndroidRootViewContext = com.tortevo.mobile.rewards.utils.RewardsBrandingFactory.getCopyLinkColor(rootView.getContext());

            this.rewardLinkCopy.setTextColor(rootViewGetCopyLinkColorAndroidRootViewContext);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }
    // dirty flag: 0x1 viewModel, 0x2 static bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
