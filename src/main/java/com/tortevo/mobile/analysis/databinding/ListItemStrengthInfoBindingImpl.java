/*
 * Finds the row's views through their binding tags in one mapBindings call, stores them, clears
 * the tags and schedules a first full pass. Setting the view model marks bit 0x1 and requests a
 * rebind. executeBindings then snapshots and clears the flags and writes the header title, image
 * and description, each taken from the view model, or null when there is none. Nothing inside the
 * view model is observed, so new values appear only when the view model is set again or the
 * binding is invalidated.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;

/**
 * Binds the view model: the title, picture and description. Dirty bits: 0x1 view model, 0x2 full rebind.
 */
public class ListItemStrengthInfoBindingImpl extends ListItemStrengthInfoBinding  {

    /**
     * There are no included layouts and no views found only by plain id, so both lookup tables are
     * null and mapBindings relies on tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemStrengthInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root LinearLayout, 1 the title, 2 the image and 3 the
        // description, matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemStrengthInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // The tags served only for the lookup and are cleared once the views are stored.
        this.infoDescription.setTag(null);
        this.infoImage.setTag(null);
        this.infoTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so the binding can later be found from its view.
        setRootTag(root);
        // Runs after the field initializer and leaves only 0x2, so the first pass still sets all
        // three views before any view model is given.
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
        // Any id other than viewModel returns false, which tells the caller the variable isn't
        // part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setViewModel that arrives mid-pass leaves a new
        // bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel viewModel = mViewModel;
        // Either bit triggers the writes; with a null view model the title and description are set
        // to null and the image drawable is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            // viewModel.headerTitle, viewModel.image, viewModel.description
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTitle, viewModel != null ? viewModel.getHeaderTitle() : null);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.infoImage, viewModel != null ? viewModel.getImage() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoDescription, viewModel != null ? viewModel.getDescription() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
