/*
 * Pushes the add-value view model's title, today's text, button text and tip view model into the
 * screen, and sends taps on save to the listener. The setters mark dirty bits and request a
 * rebind. executeBindings snapshots and clears the bits under the lock, updates the affected
 * views, hands the tip view model down, and then runs the tip's own pending bindings. Full
 * invalidation and the pending check both reach into the tip binding, so the screen and its tip
 * stay in step.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.analysis.BR;

/**
 * Binds the add-value screen. Dirty bits: 0x1 tipView, 0x2 listener, 0x4 view model, 0x8 full
 * rebind. The tip's root is found by id and bound through its own binding.
 */
public class AnalysisAddNewValueActivityBindingImpl extends AnalysisAddNewValueActivityBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 4 and 5 are found by id. mapBindings fills slots 0 to 3 without an id entry,
        // for six slots in all.
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.layout_inputs, 4);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.tip_view, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AnalysisAddNewValueActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AnalysisAddNewValueActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single local field, id 0, that onFieldChange
        // checks.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , AddNewValueTipViewBinding.bind((View) bindings[5])
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.saveButton.setTag(null);
        this.textTitle.setTag(null);
        this.textToday.setTag(null);
        setContainedBinding(this.tipView);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are replaced by 0x8. Bit 0x8
                // still reaches every branch of executeBindings through the 0x8 and 0xc masks.
                mDirtyFlags = 0x8L;
        }
        // A full rebind of the screen also resets the tip's click listener and texts on the tip's
        // next pass.
        tipView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while the tip has work, even when this binding's own flags
        // are clear.
        return tipView.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 has no branch of its own in executeBindings. The tip's work still
                    // runs through executeBindingsOn at the end of every pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTodaysText = null;
        java.lang.String viewModelButtonText = null;
        com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel viewModelTipViewModel = null;
        com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel viewModel = mViewModel;

        // Example: setViewModel alone leaves 0x4, and 0x4 & 0xc is 4, so every value is read.
        // setListener alone leaves 0x2, which skips this block.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelTodaysText = viewModel.getTodaysText();
                    viewModelButtonText = viewModel.getButtonText();
                    viewModelTipViewModel = viewModel.getTipViewModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            this.saveButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textToday, viewModelTodaysText);
            // No value today: the line is hidden.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.textToday, viewModelTodaysText != null && !viewModelTodaysText.isEmpty());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveButton, viewModelButtonText);
            // Setting the tip view model here marks the tip dirty before executeBindingsOn runs
            // below, so the tip shows it in the same pass. A null screen view model passes null,
            // and the tip then hides its block.
            this.tipView.setViewModel(viewModelTipViewModel);
        }
        executeBindingsOn(tipView);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // saveButton click
        com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener listener = mListener;
        // sourceId is not checked because save is the only callback. A tap that arrives before any
        // listener is set is dropped.
        if (listener != null) {
            listener.onSaveClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
