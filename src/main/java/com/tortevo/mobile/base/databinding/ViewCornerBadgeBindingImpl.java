/*
 * Fills the badge label from the view model whenever a rebind runs. setViewModel and invalidateAll
 * only set flags and request a rebind. executeBindings takes the flags and clears them under the
 * lock; if any relevant bit is set, it reads the title and both colours and applies them together.
 * A null view model leaves a null title and both colours zero.
 */
package com.tortevo.mobile.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.core.ui.CornerBadgeViewModel;

/**
 * Dirty bits: 0x1 viewModel, 0x2 full refresh. The root label shows the badge's title in its
 * foreground colour over its background colour.
 */
@SuppressWarnings("unchecked")
public class ViewCornerBadgeBindingImpl extends ViewCornerBadgeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ViewCornerBadgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the label is the layout's root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the label to the base class with zero observed fields. It then clears the label's
     * layout tag, which the mapper has already matched, and records this binding on the root
     * before scheduling the first full refresh.
     */
    private ViewCornerBadgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[0]
            );
        this.badgeTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than adds to the flags, since a full refresh also covers the view-model
        // bit.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.core.ui.CornerBadgeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CornerBadgeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Uses the same lock as executeBindings, so a pass in progress either sees this bit or
        // leaves it set for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The view model is not observed for changes: new values show only after setViewModel or
        // invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.core.ui.CornerBadgeViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        int viewModelForegroundColor = 0;
        // Defaults for a null view model: no text, and colour 0, which is fully transparent for
        // both text and background.
        int viewModelBackgroundColor = 0;

        // Mask 0x3 accepts either bit. For example, the flags 0x2 left by the constructor's
        // invalidateAll still read the model.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.foregroundColor
                    viewModelForegroundColor = viewModel.getForegroundColor();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.badgeTitle, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeTitle, viewModelTitle);
            this.badgeTitle.setTextColor(viewModelForegroundColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
