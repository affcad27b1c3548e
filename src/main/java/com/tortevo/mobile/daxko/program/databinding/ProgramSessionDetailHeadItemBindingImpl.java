/*
 * Concrete binding for the head item layout that writes the view model's category name into one
 * MaterialTextView inside a FrameLayout root. setViewModel sets dirty bit 0x1 and invalidateAll
 * sets 0x2, and both then request a rebind. executeBindings takes and clears the flags under a
 * lock and sets the text when either bit is set. No fields are observed, so the text changes only
 * when a model is assigned or the binding is invalidated.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.daxko.program.BR;

public class ProgramSessionDetailHeadItemBindingImpl extends ProgramSessionDetailHeadItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;

    public ProgramSessionDetailHeadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 2 views into an array, with index 0 the frame and index
        // 1 the text. No included layouts or id-mapped views exist, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProgramSessionDetailHeadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags on the captured views are cleared, and the root is tagged with this binding so bind
        // can retrieve it from the view later.
        setRootTag(root);
        // Invalidating in the constructor makes the first pass set the text even with no model, in
        // which case it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone suffices because executeBindings tests the 0x3 mask, and either bit
                // causes the same write.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; other ids return false, and a value of the wrong type
        // fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.daxko.program.details.model.SessionDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.details.model.SessionDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told about the new model before a rebind is scheduled; the text
        // itself is written later in executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing the flags together under the lock lets a model set during
            // the write mark new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCategoryName = null;
        com.tortevo.mobile.daxko.program.details.model.SessionDetailItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves the category name null, so the text view receives null text.
            if (viewModel != null) {
                // read viewModel.categoryName
                viewModelCategoryName = viewModel.getCategoryName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
