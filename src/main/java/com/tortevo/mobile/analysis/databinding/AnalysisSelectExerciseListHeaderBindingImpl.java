/*
 * Binds a list header row's title text to the body region of an AnalysisHeaderItem. setViewModel
 * sets dirty bit 0x1 and invalidateAll sets 0x2, and both request a rebind. executeBindings copies
 * and clears the bits under the object lock, and if either bit is set it writes the body region
 * into tvTitle, or null when no item is set. The chevron image is only located by id and has no
 * bindings.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class AnalysisSelectExerciseListHeaderBindingImpl extends AnalysisSelectExerciseListHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivChevron has no binding expression. It is mapped to slot 2 only so that the base class
        // can expose it.
        sViewsWithIds.put(R.id.ivChevron, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AnalysisSelectExerciseListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AnalysisSelectExerciseListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. Together with 0x1 it makes up the 0x3 mask
                // tested in executeBindings.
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
        // Only the viewModel variable is accepted. Any other BR id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there are no field changes to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by a concurrent setViewModel for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem viewModel = mViewModel;
        java.lang.String viewModelBodyRegion = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the text null, which clears the title rather than keeping the
                // old one.
                if (viewModel != null) {
                    // read viewModel.bodyRegion
                    viewModelBodyRegion = viewModel.getBodyRegion();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelBodyRegion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
