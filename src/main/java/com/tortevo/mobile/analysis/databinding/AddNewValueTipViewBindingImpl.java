/*
 * Applies the tip view model's label, text and availability to the tip layout, and forwards taps
 * on the tip's root to the listener. The setters store a value, mark a dirty bit and request a
 * rebind. executeBindings later takes and clears the bits under the lock and updates only the
 * views those bits affect.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.analysis.BR;

/**
 * Binds the tip: dirty bits 0x1 listener, 0x2 view model, 0x4 full rebind. The bound views are
 * found by id, so the tip also binds inside another screen's layout.
 */
public class AddNewValueTipViewBindingImpl extends AddNewValueTipViewBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These are slots 1 and 2 of the mapped array. Slot 0 is the root, so mapBindings is asked
        // for three slots.
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.tipsLabel, 1);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.tipsText, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AddNewValueTipViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AddNewValueTipViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // invalidateAll overwrites the all-ones start value of mDirtyFlags with 0x4. The first
        // pass therefore sets the click listener and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.conduct_test.IBaseAddNewValueActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.conduct_test.IBaseAddNewValueActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches neither the 0x6 mask nor the 0x4 mask, so a new listener causes no
            // view work. The click handler reads mListener when the tap happens instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTipsLabel = null;
        java.lang.String viewModelTipsText = null;
        boolean viewModelTipsAvailableLabel = false;
        com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel viewModel = mViewModel;

        // Example: after setViewModel alone the flags are 0x2, and 0x2 & 0x6 is nonzero, so all
        // three values are read. With a null view model they stay null and false, which hides the
        // block.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tipsLabel
                    viewModelTipsLabel = viewModel.getTipsLabel();
                    // read viewModel.tipsText
                    viewModelTipsText = viewModel.getTipsText();
                    // read viewModel.tipsAvailableLabel
                    viewModelTipsAvailableLabel = viewModel.getTipsAvailableLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // The click listener never changes, so it is set only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A screen without a tip hides the whole block.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView0, viewModelTipsAvailableLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsLabel, viewModelTipsLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsText, viewModelTipsText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mboundView0 click
        com.tortevo.mobile.analysis.conduct_test.IBaseAddNewValueActionListener listener = mListener;
        // The sourceId is not checked because there is only one callback. A tap that arrives
        // before any listener is set is dropped.
        if (listener != null) {
            listener.onTipClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
