/*
 * Binds a String title into the header's root MaterialTextView, which is the layout's only view,
 * so there are no view IDs to map. setViewModel stores the text and sets flag 0, and setVariable
 * routes to it for BR.viewModel. invalidateAll sets flag 1. executeBindings runs after
 * requestRebind and writes the text whenever either flag is set.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;

/** Shows the header's title. */
public class ViewChallengesListHeaderItem2BindingImpl extends ViewChallengesListHeaderItem2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no IDs and no includes, mapBindings fills only slot 0, the root, in an array of
        // size 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView0;

    public ViewChallengesListHeaderItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewChallengesListHeaderItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.textview.MaterialTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable ID is refused with false, so a caller setting variables by ID can
        // tell which ones this layout accepts.
        if (BR.viewModel == variableId) {
            setViewModel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs into the flags so that a pending full rebind from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during the pass
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, after the flags are taken. For example, after setViewModel("Active") the
        // flags are 0x1, and 0x1 & 0x3 is not 0, so "Active" is written; when the flags are 0 the
        // write is skipped.
        String viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
