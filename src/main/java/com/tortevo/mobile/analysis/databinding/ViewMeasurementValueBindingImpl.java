/*
 * Maps the value layout's four slots, then renders a MeasurementValueVM into them on each rebind.
 * setViewModel stores the model and requests a rebind. executeBindings takes and clears the bits
 * and, when any bit is set, picks each view's visibility from which of the model's single and
 * paired values are present. It fills their text through text(), which builds spannable text so a
 * coloured name can sit beside a plain value.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;

/**
 * Binds a measurement's value. Dirty bits: 0x1 view model, 0x2 full rebind. A single value shows as
 * "value unit"; a paired one as each side's name (in its colour) with its value and unit.
 */
public class ViewMeasurementValueBindingImpl extends ViewMeasurementValueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Found by id, not by binding tags: the layout is included in the details screen, whose own tags would clash.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.single_value, 1);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.left_value, 2);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.right_value, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewMeasurementValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the single value, 2 the left value and 3 the right value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewMeasurementValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes left, right, single in that order, so slots 2, 3 and 1 are passed
        // in that order. Swapping them would put each value in the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the views' tags once mapping is done, along with the root's below.
        this.leftValue.setTag(null);
        this.rightValue.setTag(null);
        this.singleValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x2 alone passes the single mask that
                // executeBindings tests.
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
        // Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read both values from the model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a setViewModel that runs during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM viewModel = mViewModel;
        com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.SingleValueVM viewModelSingleValue = null;
        com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.PairedValueVM viewModelPairedValue = null;
        // 0x3 covers both bits. With a null model, both values stay null: all three views get
        // visible(false) and no text is set, so they keep their old text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.singleValue
                viewModelSingleValue = viewModel.getSingleValue();
                // read viewModel.pairedValue
                viewModelPairedValue = viewModel.getPairedValue();
            }
            // Each view's visibility is decided on its own, so a model with both a single and a
            // paired value shows all three views.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.singleValue, viewModelSingleValue != null);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.leftValue, viewModelPairedValue != null);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rightValue, viewModelPairedValue != null);
            // Text is set only for a present value, so a hidden view keeps whatever it showed
            // before.
            if (viewModelSingleValue != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleValue, text(viewModelSingleValue));
            }
            if (viewModelPairedValue != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue, text(viewModelPairedValue.getLeftValueVM()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightValue, text(viewModelPairedValue.getRightValueVM()));
            }
        }
    }

    /** "name value unit", the name in its colour; without a name "value unit". */
    private static CharSequence text(com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.SingleValueVM value) {
        android.text.SpannableStringBuilder text = new android.text.SpannableStringBuilder();
        // With a null name, neither the name nor its trailing space is added.
        if (value.getName() != null) {
            // The span is attached as the name is appended, using the colour int from
            // getNameColor. The following ' ' separates the name from the value.
            text.append(value.getName(), new android.text.style.ForegroundColorSpan(value.getNameColor()), 0).append(' ');
        }
        // For example, name "Left", value 72 and unit kg give "Left 72 kg" with only "Left"
        // coloured; with no name the result is "72 kg".
        return text.append(value.getValue()).append(' ').append(value.getUnit());
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
