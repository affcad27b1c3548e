/*
 * Gives the concrete header binding; it pulls the date and quantity text from the current
 * CheckInHistoryListHeaderItem and pushes them into two text views on each bind pass. setViewModel
 * and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes those flags and clears them atomically, reads the view model once,
 * and updates the views when bit 0x1 (view model) or bit 0x2 (full rebind) is set. The quantity
 * view's visibility follows whether its text is empty.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.checkin_history.BR;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListHeaderItem;
import com.tortevo.mobile.core.util.TextUtils;

/**
 * Root LinearLayout in slot 0, period name in slot 1, quantity text in slot 2.
 */
public class ListViewHeaderItemCheckinHistoryBindingImpl extends ListViewHeaderItemCheckinHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The 3 fixes the size of the mapped views array that the private constructor reads from.
     */
    public ListViewHeaderItemCheckinHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListViewHeaderItemCheckinHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, so slot 2 comes before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's layout tag is cleared once it is mapped, so it is not matched as a
        // binding target again.
        this.checkinQuantityText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.periodName.setTag(null);
        setRootTag(root);
        // Schedules the first bind with the full-rebind bit; until setViewModel is called both
        // text values are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag, and it also falls within the 0x3 mask that
                // executeBindings checks.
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

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setViewModel((CheckInHistoryListHeaderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item first, so the next executeBindings reads the new reference.
     */
    public void setViewModel(@Nullable CheckInHistoryListHeaderItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in the view model bit so that a pending full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        // The views are updated on the scheduled bind pass, not inside this call.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a setViewModel that arrives during
        // binding leaves a new bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDate = null;
        boolean viewModelCheckinInfoIsCheckinQuantityVisible = false;
        java.lang.String viewModelCheckinInfoCheckinQuantity = null;
        // The field is read a single time, so the whole pass uses one consistent item.
        com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListHeaderItem viewModel = mViewModel;

        // For example, after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // values are read; a null view model leaves both strings null, and visibility becomes the
        // negation of TextUtils.isEmpty of the quantity text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.checkInQuantityText
                    viewModelCheckinInfoCheckinQuantity = viewModel.getCheckInQuantityText();
                }
                // read !TextUtils.isEmpty(viewModel.checkInQuantityText)
                viewModelCheckinInfoIsCheckinQuantityVisible = !TextUtils.isEmpty(viewModelCheckinInfoCheckinQuantity);
        }
        // This mask matches the one above, so the values computed there are always applied
        // together to both views.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkinQuantityText, viewModelCheckinInfoCheckinQuantity);
            // The visibility adapter is applied after setText, on the same quantity view.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.checkinQuantityText, viewModelCheckinInfoIsCheckinQuantityVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodName, viewModelDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
