/*
 * Gives a terms-of-use field typed access to its checkbox and two text views. Both static tables
 * are null, yet mapBindings is asked for four slots. Slots 1 to 3 go to the parent as
 * formCheckbox, label and termsOfUseAdditional, and slot 0, the root row, is kept here. After
 * that, each of the four views has its tag cleared, bit 0 is set and a rebind requested, and
 * executeBindings only clears that bit.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ViewFormTermsOfUseFieldBindingImpl extends ViewFormTermsOfUseFieldBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewFormTermsOfUseFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id table, slots 1 to 3 can only be filled from the binding tags those views
        // carry in the inflated layout, which is why their tags are cleared below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFormTermsOfUseFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears each child's tag after mapping, the same step taken for the root, so later code
        // finds a null tag rather than the mapping marker.
        this.formCheckbox.setTag(null);
        this.label.setTag(null);
        this.termsOfUseAdditional.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Rejects every variable id by returning false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
