/*
 * Fills the shared picture from its view model: a new model sets a bit and schedules a pass, and
 * executeBindings copies the value text, the description and the background drawable onto the
 * views, using nulls when no model is set. No listeners are involved, so the binding only ever
 * writes to the views.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.analysis.BR;

/**
 * Binds the shared picture: dirty bits 0x1 view model, 0x2 full rebind.
 */
public class BioAgeSharingBindingImpl extends BioAgeSharingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both texts are found by id at slots 1 and 2; slot 0 is the root ConstraintLayout, which
        // receives the background.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.tv_share_bio_age_description, 1);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.tv_share_bio_age_value, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BioAgeSharingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BioAgeSharingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first pass applies the model, or nulls if none is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so a full rebind refreshes all three properties.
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
        // Only the viewModel id is accepted; any other returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.overview.viewmodel.ShareBioAgeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.overview.viewmodel.ShareBioAgeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass rather than binding now, so repeated sets before the next frame apply
        // once.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies then clears the flags under the lock, so a setter during the pass keeps its bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBioAgeViewValue = null;
        java.lang.String viewModelDescription = null;
        android.graphics.drawable.Drawable viewModelBackgroundDrawable = null;
        com.tortevo.mobile.analysis.overview.viewmodel.ShareBioAgeViewModel viewModel = mViewModel;

        // Example: a model set right after construction leaves flags 0x1|0x2 = 0x3 at the first
        // pass, so all three values are read once; with a null model all three stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bioAgeViewValue
                    viewModelBioAgeViewValue = viewModel.getBioAgeViewValue();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.backgroundDrawable
                    viewModelBackgroundDrawable = viewModel.getBackgroundDrawable();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A null drawable clears the root's background rather than keeping the previous one.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackgroundDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareBioAgeDescription, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareBioAgeValue, viewModelBioAgeViewValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
