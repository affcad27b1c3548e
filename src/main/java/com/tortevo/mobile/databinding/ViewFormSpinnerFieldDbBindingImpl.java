/*
 * Connects a SpinnerFieldViewModel to the spinner field layout. setViewModel and invalidateAll set
 * a bit in mDirtyFlags and request a rebind. executeBindings then copies the view model's entries
 * into the Spinner and its label into the TextView. Both views are updated together, since there
 * is a single variable and a single dirty test.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewFormSpinnerFieldDbBindingImpl extends ViewFormSpinnerFieldDbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewFormSpinnerFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by tag: 0 is the LinearLayout root, 1 the TextView and 2 the
        // Spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewFormSpinnerFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.entrySpinner.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidation uses 0x2 because the only variable takes 0x1. Both values pass the
                // (dirty & 3) check in executeBindings.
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
        // Only id 18 is accepted. This layout has no separate label variable, so id 7 returns
        // false here.
        if (18 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.CharSequence viewModelLabel = null;
        com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel mViewModel = this.mViewModel;
        java.util.List<java.lang.String> viewModelEntries = null;

        // Flags are read and cleared in one locked step, so a setViewModel arriving afterwards
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // With a null view model, entries and label stay null and are still pushed, so the spinner
        // is given null entries and the TextView is given null text.
        if ((dirtyFlags & 3) != 0) {



                    if (mViewModel != null) {
                        // read viewModel.label
                        viewModelLabel = mViewModel.getLabel();
                        // read viewModel.entries
                        viewModelEntries = mViewModel.getEntries();
                    }
        }

        if ((dirtyFlags & 3) != 0) {

                // Entries go to the spinner through the app's CustomBindingsAdapter.setEntries,
                // and the label text goes through the standard TextViewBindingAdapter.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setEntries(this.entrySpinner, viewModelEntries);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
    flag mapping end*/
}
