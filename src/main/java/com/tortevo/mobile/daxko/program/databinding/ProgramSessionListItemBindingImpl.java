/*
 * Binds a ProgramSessionItemViewModel and an OnSelectedListener onto a card that holds six text
 * views. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes a snapshot of the flags and clears them, reads six strings from the view
 * model, and sets each optional field's visibility from whether its text is non-empty. The single
 * click callback is attached to the card on a full refresh. Card clicks go through mCallback1 to
 * _internalCallbackOnClick, which reads the current listener at click time, so the listener takes
 * effect without any view being rewritten.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.daxko.program.BR;
import com.tortevo.mobile.daxko.program.model.ProgramSessionItemViewModel;

public class ProgramSessionListItemBindingImpl extends ProgramSessionListItemBinding implements com.tortevo.mobile.daxko.program.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView sessionNameView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView startEndTimeView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView dayOfWeekView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView timeSlotView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView ageLimitView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView priceView;
    /**
     * One click listener exists per binding. It is created with source id 1 and forwards to
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1;

    public ProgramSessionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 7 maps the card at index 0 and the six text views at indices 1 to 6, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProgramSessionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.sessionNameView = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.sessionNameView.setTag(null);
        this.startEndTimeView = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.startEndTimeView.setTag(null);
        this.dayOfWeekView = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.dayOfWeekView.setTag(null);
        this.timeSlotView = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.timeSlotView.setTag(null);
        this.ageLimitView = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.ageLimitView.setTag(null);
        this.priceView = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.priceView.setTag(null);
        setRootTag(root);
        // The callback must exist before the first executeBindings pass, which invalidateAll
        // requests and which attaches the callback to the card.
        mCallback1 = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It is the only bit that makes executeBindings
                // attach the click listener.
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
        // Only the listener and viewModel ids are handled; any other id returns false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.daxko.program.model.ProgramSessionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in neither mask tested by executeBindings. A pass triggered only by
            // setListener therefore writes no views, because the click path reads mListener
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ProgramSessionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new view model rewrites every text field and
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field ever reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a concurrent setter's bit is either
            // handled now or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStartEndTimeNotEmpty = false;
        java.lang.String viewModelStartEndTime = null;
        java.lang.String viewModelSessionName = null;
        boolean viewModelOpeningDayOfWeekNotEmpty = false;
        java.lang.String viewModelOpeningDayOfWeek = null;
        boolean viewModelAgeLimitNotEmpty = false;
        java.lang.String viewModelAgeLimit = null;
        boolean viewModelTimeSlotNotEmpty = false;
        java.lang.String viewModelTimeSlot = null;
        boolean viewModelPriceNotEmpty = false;
        java.lang.String viewModelPrice = null;
        com.tortevo.mobile.daxko.program.model.ProgramSessionItemViewModel viewModel = mViewModel;

        // The 0x6 mask is the view-model bit plus the full-refresh bit. For example, flags of 0x1
        // after setListener give 0x1 & 0x6 = 0, so this block and the text writes are skipped.
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null view model every string stays null, and the nulls are still passed
                // to notEmpty and setText below.
                if (viewModel != null) {
                    viewModelStartEndTime = viewModel.getStartEndTime();
                    viewModelSessionName = viewModel.getSessionName();
                    viewModelOpeningDayOfWeek = viewModel.getOpeningDayOfWeek();
                    viewModelAgeLimit = viewModel.getAgeLimit();
                    viewModelTimeSlot = viewModel.getTimeSlot();
                    viewModelPrice = viewModel.getPrice();
                }


                // Five of the six fields get a visibility flag from their own text. The session
                // name has none, so its view's visibility is never changed here.
                viewModelStartEndTimeNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelStartEndTime);
                viewModelOpeningDayOfWeekNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelOpeningDayOfWeek);
                viewModelAgeLimitNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelAgeLimit);
                viewModelTimeSlotNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelTimeSlot);
                viewModelPriceNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelPrice);
        }
        // Attaching only on a full refresh is enough because mCallback1 is final and the same
        // object for the binding's whole life.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessionNameView, viewModelSessionName);
            // Each optional field has its visibility set just before its text, with both values
            // taken from the same string.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.startEndTimeView, viewModelStartEndTimeNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startEndTimeView, viewModelStartEndTime);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.dayOfWeekView, viewModelOpeningDayOfWeekNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayOfWeekView, viewModelOpeningDayOfWeek);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.timeSlotView, viewModelTimeSlotNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeSlotView, viewModelTimeSlot);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.ageLimitView, viewModelAgeLimitNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageLimitView, viewModelAgeLimit);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.priceView, viewModelPriceNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, viewModelPrice);
        }
    }
    /**
     * sourceId is not checked because this binding creates only one callback, the one with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the listener into a local makes the null check and the call use the same
        // reference, even if setListener runs in between.
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;

        boolean listenerIsNotNull = (listener) != null;
        if (listenerIsNotNull) {

            // When no listener is set, a click on the card does nothing.
            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
