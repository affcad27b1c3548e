/*
 * Fills an input field's caption, hint and EditText behaviour from an optional explicit label and
 * an InputFieldViewModel. setLabel marks dirty bit 0x1, setViewModel bit 0x2 and invalidateAll bit
 * 0x4, and each requests a rebind. executeBindings takes and clears the bits, records which
 * branches it chose in higher bits, then writes to the divider, the hint TextView and the
 * EditText. The caption text is the explicit label, or the view model's label when the explicit
 * one is null. When the view model asks for the hint instead of the label, the divider and caption
 * view are hidden and the same text becomes the EditText's hint.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewFormFieldDbBindingImpl extends ViewFormFieldDbBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is reached by id alone; all four slots of the bindings array are filled from
        // binding tags in the layout.
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;

    public ViewFormFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFormFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.divider.setTag(null);
        this.entry.setTag(null);
        this.hint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x4 alone falls inside both the 0x6 and 0x7 masks, so
                // every view property is rewritten on the next pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 7: label variable id, 18: viewModel variable id
        if (7 == variableId) {
            setLabel((java.lang.CharSequence) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(java.lang.CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
        java.lang.CharSequence label = mLabel;
        boolean viewModelUseHintInsteadOfLabel = false;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        java.lang.CharSequence labelHint = null;
        boolean labelIsNull = false;
        java.lang.CharSequence viewModelLabel = null;
        java.lang.CharSequence labelOrViewModelLabel = null;
        int viewModelUseHintInsteadOfLabelGoneVisible = 0;
        int viewModelInputType = 0;
        java.util.List<android.text.InputFilter> viewModelInputFilters = null;
        android.text.method.TransformationMethod viewModelTransformationMethod = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // read label == null
                labelIsNull = (label) == (null);
                // Bit 0x40 records a null explicit label so that the view model's label is fetched
                // below; 0x20 records a non-null one. Only the low three bits can be set at this
                // point, so the 0x107 mask acts like 0x7.
                if ((dirtyFlags & 0x107L) != 0) {
                        if (labelIsNull) {
                            dirtyFlags |= 0x40L;
                        } else {
                            dirtyFlags |= 0x20L;
                        }
                }
                // A null view model leaves useHintInsteadOfLabel false, so the caption and divider
                // stay visible and the EditText hint is cleared.
                if (viewModel != null) {
                    // read viewModel.useHintInsteadOfLabel
                    viewModelUseHintInsteadOfLabel = viewModel.getUseHintInsteadOfLabel();
                }
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModelUseHintInsteadOfLabel) {
                            dirtyFlags |= 0x10L;
                        } else {
                            dirtyFlags |= 0x8L;
                        }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                        if (viewModelUseHintInsteadOfLabel) {
                            dirtyFlags |= 0x100L;
                        } else {
                            dirtyFlags |= 0x80L;
                        }
                }
            // Filters, transformation method and input type are read only when the view model
            // changed or a full invalidation happened; a label-only change skips them.
            if ((dirtyFlags & 0x6L) != 0) {
                    // read viewModelUseHintInsteadOfLabel ? View.GONE : View.VISIBLE
                    viewModelUseHintInsteadOfLabelGoneVisible = ((viewModelUseHintInsteadOfLabel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                if (viewModel != null) {
                    // read viewModel.inputFilters
                    viewModelInputFilters = viewModel.getInputFilters();
                    // read viewModel.transformationMethod
                    viewModelTransformationMethod = viewModel.getTransformationMethod();
                    // read viewModel.inputType
                    viewModelInputType = viewModel.getInputType();
                }
            }
        }
        // The view model's label is fetched only when the explicit label is null.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                }
        }
        // Example: a null label, a view model label of "Email" and useHintInsteadOfLabel true give
        // "Email" as both the EditText hint and the caption text, with the caption view and
        // divider gone.
        if ((dirtyFlags & 0x107L) != 0) {
                // read label ?? viewModel.label
                labelOrViewModelLabel = ((labelIsNull) ? (viewModelLabel) : (label));
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModelUseHintInsteadOfLabel ? (label ?? viewModel.label) : null
                labelHint = ((viewModelUseHintInsteadOfLabel) ? (labelOrViewModelLabel) : (null));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.divider.setVisibility(viewModelUseHintInsteadOfLabelGoneVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry, viewModelInputFilters);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTransformationMethod(this.entry, viewModelTransformationMethod);
            this.hint.setVisibility(viewModelUseHintInsteadOfLabelGoneVisible);
            // Input type stays 0 when the view model is null; it is applied only on build SDK 3 or
            // later.
            if (getBuildSdkInt() >= 3) {
                this.entry.setInputType(viewModelInputType);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three low bits, so a label-only change updates both the EditText
            // hint and the caption text.
            this.entry.setHint(labelHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, labelOrViewModelLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
