/*
 * Concrete binding for the quick-actions section: it shows the view model's title and, on the
 * first or any full rebind, applies window insets to the root layout. setViewModel sets dirty bit
 * 0x1 and invalidateAll sets 0x2. executeBindings clears both under the lock and runs each branch
 * only when its bit is present. The list view is exposed, but nothing here binds data to it.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt;
import com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionViewModel;

public class ViewDashboard3QuickActionsBindingImpl extends
        ViewDashboard3QuickActionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the list is found by id; root and title are found through layout tags. Slots: 0
        // root, 1 title, 2 list.
        sViewsWithIds.put(R.id.quick_actions_list, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * All bits stay set until the constructor's invalidateAll reduces them to 0x2, so the binding
     * is pending from creation.
     */
    private long mDirtyFlags = -1L;

    public ViewDashboard3QuickActionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewDashboard3QuickActionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quickActionsTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 18 belongs to this layout; other ids are ignored and reported with
        // false.
        if (18 == variableId) {
            setViewModel((Dashboard3QuickActionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Dashboard3QuickActionViewModel ViewModel) {

        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can ever report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Dashboard3QuickActionViewModel viewModel = mViewModel;
        String viewModelTitle = null;

        // Mask 0x3 covers both a new view model and a full rebind; with a null view model the
        // title is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.quickActionsTitle, viewModelTitle);
        }
        // Insets are applied only on a full rebind (bit 0x2), so swapping view models does not
        // reapply them.
        if ((dirtyFlags & 0x2L) != 0) {
            CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, true);
        }
    }

}
