/*
 * Collects the five views of the two-state field layout by index, then copies three CharSequence
 * values from a TwoStateFieldViewModel into the label and the two radio buttons. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock and rereads all three texts if either bit was set.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ViewFormTwoStateFieldDbBindingImpl extends ViewFormTwoStateFieldDbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stateGroup, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewFormTwoStateFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views, matching the casts below: 0 is the root, 1 the
        // label, 2 firstState, 3 secondState and 4 stateGroup, which sViewsWithIds places by its
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFormTwoStateFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            );
        // The bound views have their tags reset to null once their references are held; stateGroup
        // keeps its tag because nothing is ever bound to it.
        this.firstState.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondState.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags goes from all ones to 0x2, and the
        // first executeBindings sets the texts even when no view model has been set.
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
        // 18 is the variable id that this class also passes to notifyPropertyChanged for
        // viewModel; any other id leaves the binding unchanged and returns false.
        if (18 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with the flags at 0 this makes them 0x1, and since 0x1 & 0x3 is nonzero,
            // the next executeBindings rereads all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is never a
        // change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together under the lock means a setViewModel call
            // that arrives during the rest of this method sets a fresh bit and causes another
            // pass.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelFirstState = null;
        java.lang.CharSequence viewModelTitle = null;
        java.lang.CharSequence viewModelSecondState = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves all three values null, so the texts are set to null
                // rather than kept.
                if (viewModel != null) {
                    // read viewModel.firstState
                    viewModelFirstState = viewModel.getFirstState();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.secondState
                    viewModelSecondState = viewModel.getSecondState();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstState, viewModelFirstState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondState, viewModelSecondState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
