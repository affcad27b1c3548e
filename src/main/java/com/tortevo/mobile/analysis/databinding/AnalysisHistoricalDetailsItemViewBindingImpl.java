/*
 * Turns a row view model into the row's icon, texts and opacity, and sends a tap on the row to the
 * listener. Each setter stores its value, sets a dirty bit and asks for a rebind. executeBindings
 * takes and clears the bits under a lock. It redraws from the view model when the view-model bit
 * or the full-rebind bit is set, and attaches the click callback only on a full rebind. The tap
 * path reads both variables again at the moment of the click.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;

/**
 * Binds the view model and the listener. Dirty bits: 0x1 view model, 0x2 listener, 0x4 full rebind. A row
 * without a value is dimmed and does not react to a tap.
 */
public class AnalysisHistoricalDetailsItemViewBindingImpl extends AnalysisHistoricalDetailsItemViewBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AnalysisHistoricalDetailsItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 and the five row views at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AnalysisHistoricalDetailsItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in name order, so the slot numbers jump: date 3, icon 1,
        // title 2, unit 5, value 4.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Each tag is cleared once its view is mapped, and setRootTag then links this binding to
        // the root.
        this.itemDate.setTag(null);
        this.itemIcon.setTag(null);
        this.itemTitle.setTag(null);
        this.itemUnit.setTag(null);
        this.itemValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // Runs after the callback has been built, so the first full rebind has a callback to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4 alone, which both redraws from the view model and attaches the
                // click callback.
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing. A value of the wrong type for a known id
        // throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel ViewModel) {
        // The field is written before its bit is set, so the rebind that follows reads the new
        // model, and notifyPropertyChanged tells observers of BR.viewModel first.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Listener) {
        // Bit 0x2 is tested nowhere in executeBindings. A new listener needs no redraw, because
        // the tap reads mListener when it happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that races with this pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel viewModel = mViewModel;
        // Mask 0x5 means the view-model bit or the full-rebind bit. With a null view model this
        // block is skipped, and the views keep what they last showed.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.itemIcon, viewModel.getIcon());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, viewModel.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDate, viewModel.getDate());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemValue, viewModel.getValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemUnit, viewModel.getUnit());
            // Example: isValueExist true gives alpha 1f, and false gives 0.5f. This matches the
            // tap rule below, where a row without a value ignores taps.
            this.mboundView0.setAlpha(viewModel.isValueExist() ? 1f : 0.5f);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attaches the same callback object on each full rebind; that object is created once
            // in the constructor.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        kotlin.jvm.functions.Function0<kotlin.Unit> listener = mListener;
        // With both fields copied, a setter running at the same time cannot change them between
        // the null checks and the call.
        com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel viewModel = mViewModel;
        // sourceId is not checked, since 1 is the only callback id. Example: the listener is set
        // but isValueExist is false, so the tap does nothing.
        if (listener != null && viewModel != null && viewModel.isValueExist()) {
            listener.invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
