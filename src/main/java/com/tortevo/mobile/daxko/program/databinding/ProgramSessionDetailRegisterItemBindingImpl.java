/*
 * Binds a SessionDetailItemViewModel onto a row of two text views. setViewModel stores the model,
 * sets a bit in mDirtyFlags and asks for a rebind. A later executeBindings pass reads and clears
 * those bits under the lock, then copies the model's start and end strings into the views. Bit 0x1
 * stands for the view model and bit 0x2 for a full refresh, which invalidateAll sets so the first
 * pass always runs.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.daxko.program.BR;
import com.tortevo.mobile.daxko.program.details.model.SessionDetailItemViewModel;

public class ProgramSessionDetailRegisterItemBindingImpl extends ProgramSessionDetailRegisterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout container;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView startContentView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView endContentView;

    public ProgramSessionDetailRegisterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 3 returns the container, start view and end view at indices
        // 0 to 2, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProgramSessionDetailRegisterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mDirtyFlags = -1L;
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        this.startContentView = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.startContentView.setTag(null);
        this.endContentView = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.endContentView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass writes both views even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 bit, which changes nothing because
                // executeBindings tests both bits with the same 0x3 mask.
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
        // Only the viewModel id is handled, and any other id returns false to tell the caller
        // nothing was applied. An object of the wrong type throws ClassCastException from the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((SessionDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SessionDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so there
        // is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside one lock. A setter that runs concurrently
            // then either lands in this pass or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String startContentVMStartContent = null;
        java.lang.String endContentVMEndContent = null;
        SessionDetailItemViewModel ViewModel = mViewModel;

        // The 0x3 mask covers the view-model bit and the full-refresh bit. After invalidateAll the
        // flags are 0x2, and 0x2 & 0x3 = 2, so both views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both strings stay null, and the views are still written
                // with those nulls below.
                if (ViewModel != null) {
                    endContentVMEndContent = ViewModel.getEndContent();
                    startContentVMStartContent = ViewModel.getStartContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startContentView, startContentVMStartContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endContentView, endContentVMEndContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
