/*
 * Keeps one word of dirty flags. Setters set a bit and request a rebind; executeBindings then
 * snapshots and clears the word, reads the view model's label, value, unit and icon once, and
 * pushes them to the views. A full rebind also attaches the single click callback to the card,
 * which routes taps through _internalCallbackOnClick to whatever listener is current at that
 * moment. No field of the view model is observed, so changes inside a view model that is already
 * set show only after it is set again or everything is invalidated.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.analysis.BR;

/**
 * Binds the card: dirty bits 0x1 view model, 0x2 full rebind (the listener is read on a tap). The root is the card; the views are found by id, so the
 * card also binds where a screen includes it under another id.
 */
public class ItemCardOverviewBindingImpl extends ItemCardOverviewBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCardOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) root
            , (android.widget.ImageView) root.findViewById(com.tortevo.mobile.analysis.R.id.icon)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.analysis.R.id.text_name)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.analysis.R.id.text_value)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.analysis.R.id.years)
            );
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set every bit, and replaces the word with just 0x2,
        // so the first pass both fills the views and attaches the click listener.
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
        if (BR.listener == variableId) {
            setListener((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Listener) {
        // Read when the card is tapped, so no rebind is needed.
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Copying and zeroing under the lock means a setter that runs during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCardLabel = null;
        java.lang.String viewModelValue = null;
        java.lang.String viewModelUnitOfAge = null;
        android.graphics.drawable.Drawable viewModelIcon = null;
        com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel viewModel = mViewModel;

        // Mask 0x3 covers both causes: after setViewModel the flags are 0x1, after invalidateAll
        // they are 0x2, and either way the view model is read; with a null view model all four
        // values stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cardLabel
                    viewModelCardLabel = viewModel.getCardLabel();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                    // read viewModel.unitOfAge
                    viewModelUnitOfAge = viewModel.getUnitOfAge();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, viewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, viewModelCardLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, viewModelValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.years, viewModelUnitOfAge);
        }
        // Only a full rebind reattaches the click listener: 0x1 & 0x2 is 0, so setting a new view
        // model leaves the existing listener in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardView.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // cardView click
        kotlin.jvm.functions.Function0<kotlin.Unit> listener = mListener;
        if (listener != null) {
            listener.invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
