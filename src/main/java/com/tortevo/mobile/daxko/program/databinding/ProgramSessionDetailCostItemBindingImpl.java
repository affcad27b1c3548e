/*
 * Concrete binding for the cost item layout that copies the view model's start and end texts into
 * two MaterialTextViews under a FrameLayout root. All state sits in one dirty-flag word:
 * setViewModel sets 0x1 and invalidateAll sets 0x2, and each then requests a rebind.
 * executeBindings later takes and clears the flags under a lock, and it writes both texts when
 * either bit is set. No fields are observed, so the views change only when a model is assigned or
 * everything is invalidated.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.daxko.program.BR;

public class ProgramSessionDetailCostItemBindingImpl extends ProgramSessionDetailCostItemBinding  {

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
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;

    public ProgramSessionDetailCostItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 views of the layout into an array indexed 0 to 2. There are
        // no included layouts and no id-mapped views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProgramSessionDetailCostItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Each captured view's tag is cleared, and the root is then tagged with this binding so
        // that bind can find it again from the view.
        setRootTag(root);
        // Invalidating here makes the first executeBindings write both text views even before any
        // model is set; with no model, both texts are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing is enough, because executeBindings tests the
                // 0x3 mask and either bit triggers the same full write. The field's all-ones
                // initial value also passes that mask.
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
        // Only the viewModel variable id is accepted. Any other id returns false and changes
        // nothing, and a value of the wrong type fails at the cast.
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
        // Observers of the bindable viewModel property are notified first. requestRebind then
        // schedules executeBindings instead of writing the views here.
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
            // Copying and zeroing the flags inside the lock means a setViewModel that arrives
            // during the write sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelEndContent = null;
        String viewModelStartContent = null;
        com.tortevo.mobile.daxko.program.details.model.SessionDetailItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model both strings stay null, so both text views receive null text.
            if (viewModel != null) {
                // read viewModel.endContent
                viewModelEndContent = viewModel.getEndContent();
                // read viewModel.startContent
                viewModelStartContent = viewModel.getStartContent();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Start content goes to the first text view and end content to the second, matching
            // their positions in the layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStartContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEndContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
