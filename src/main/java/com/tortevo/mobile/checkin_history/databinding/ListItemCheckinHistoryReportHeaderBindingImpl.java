/*
 * Gives the concrete binding for the report header item, whose root is a single MaterialTextView
 * and which has no variables. Construction maps the root view, clears its layout tag, stores this
 * binding as the root tag and requests the first bind. Because nothing is observed or bound,
 * executeBindings does no more than clear the dirty flag that invalidateAll set, and
 * hasPendingBindings reads that same flag under the object lock.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * No included layouts and no id-only views exist, so both lookup tables below are null.
 */
public class ListItemCheckinHistoryReportHeaderBindingImpl extends ListItemCheckinHistoryReportHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView0;

    /**
     * The 1 tells mapBindings to make a one-slot array, and slot 0 receives the root text view.
     */
    public ListItemCheckinHistoryReportHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemCheckinHistoryReportHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Clearing the tag stops the view from being matched again as an unbound binding target.
        this.mboundView0 = (com.google.android.material.textview.MaterialTextView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root, so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Marks the binding dirty and schedules the initial rebind; this runs last, once the view
        // fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag here; it stands for a full rebind, which is what the
                // constructor needs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use when
        // they write it.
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions are bound, so this only resets the flag and hasPendingBindings then
        // reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
