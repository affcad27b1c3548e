/*
 * Binds the chip row, which has no variables and no observed fields, so invalidateAll is its only
 * trigger. executeBindings then colors the chip's text and stroke with the main branding color
 * taken from the root view's context.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemClubRateReasonV2BindingImpl extends ListItemClubRateReasonV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListItemClubRateReasonV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the chip itself, which is also the root; no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemClubRateReasonV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[0]
            );
        this.rateClubVisitIssue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit, and only a full invalidation sets it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {



            // The color is read from the context at bind time, so a branding change shows only
            // after the next invalidateAll.
            this.rateClubVisitIssue.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // The single color becomes a ColorStateList applied to every state of the stroke.
            this.rateClubVisitIssue.setChipStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
