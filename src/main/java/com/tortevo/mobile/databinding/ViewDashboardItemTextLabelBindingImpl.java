/*
 * Binds the dashboard tile's text label to a FeatureViewModel: it sets the title, dims the text
 * when the feature is locked and colours it with a branding colour. setViewModel and invalidateAll
 * record changes in mDirtyFlags and request a rebind. executeBindings takes and clears the flags
 * and updates only what they cover. The enclosing tile binding supplies the view model and drives
 * the rebind.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public class ViewDashboardItemTextLabelBindingImpl extends ViewDashboardItemTextLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No includes and no id-located views; the single bound view is the root TextView in slot
        // 0.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks a new view model and 0x2 a full refresh. The constructor replaces the initial
     * all-bits value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ViewDashboardItemTextLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ViewDashboardItemTextLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[0]
        );
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x2 is set. Both masks tested later (0x3 and 0x2) include it, so every step
            // runs.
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
        if (18 == variableId) {
            setViewModel((FeatureViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Raising 0x1 alone refreshes title and alpha on the next pass but not the name
            // colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so updates arrive only through setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        FeatureViewModel viewModel = mViewModel;
        boolean viewModelLocked = false;
        float viewModelIconAlphaFloat = 0f;
        java.lang.String viewModelTitle = null;

        // Mask 0x3 covers a new view model and a full refresh. Without a view model the title
        // stays null and the alpha becomes 1.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.locked
                viewModelLocked = viewModel.isLocked();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelLocked) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read viewModel.locked ? 0.45f : 1.f
            viewModelIconAlphaFloat = viewModelLocked ? 0.45f : 1.f;
        }
        // The name colour depends only on the context, so it is applied only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.text.setTextColor(BrandingColorFactory.getDashboardItemNameDynamicColor(getRoot().getContext()));
        }
        // A locked feature gets alpha 0.45, matching the dimmed icon in the parent tile; an
        // unlocked one gets 1. Alpha is skipped below API 11, where View.setAlpha is unavailable.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.text, viewModelTitle);
            if (getBuildSdkInt() >= 11) {

                this.text.setAlpha(viewModelIconAlphaFloat);
            }
        }
    }
}
