/*
 * Binds a divider whose single text view is the layout root to the text of a DividerViewModel.
 * setViewModel marks bit 0x1 and requests a rebind. executeBindings then reads getText under the
 * mask 0x3, which also covers the 0x2 bit that invalidateAll sets, and writes the text into the
 * view. A null view model gives null text.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ConnectedAppsDividerBindingImpl extends ConnectedAppsDividerBinding   {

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
    private final com.google.android.material.textview.MaterialTextView mboundView0;
    // Dirty Flag
    private long mDirtyFlags = -1L;
    public ConnectedAppsDividerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot, the root text view, found by its binding tag because there is no id
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ConnectedAppsDividerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the view model is a plain variable, not an observed
        // field.
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.google.android.material.textview.MaterialTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts from 0x2 rather than the initial all-ones value; the first pass still
                // refreshes the text because 0x2 & 0x3 is non-zero.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 goes to setViewModel; any other id is ignored and reported as false.
        if (18 == variableId) {
            setViewModel((com.tortevo.mobile.connected_apps.list.viewmodel.DividerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.connected_apps.list.viewmodel.DividerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, a new view model sets 0x1; executeBindings sees that 0x1 & 0x3 is 1 and
            // re-reads the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reset under the lock, so a setter called while binding marks a fresh pass instead of
            // being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.connected_apps.list.viewmodel.DividerViewModel viewModel = mViewModel;
        java.lang.String viewModelText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no view model, the text stays null and null is written to the view.
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelText);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes inside the view model do not refresh the text; only a
        // new setViewModel or invalidateAll does.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
