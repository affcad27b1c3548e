/*
 * Concrete binding that pushes an optional label and an InputFieldViewModel into an autocomplete
 * text input row. Setting either variable sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, then refreshes only the
 * views whose inputs changed. A view model change updates the entry's suggestions, filters, text,
 * enabled state and input type, plus the row's background and visibility. The TextInputLayout hint
 * is recomputed on any change: it uses the label, or the view model's label when the label is
 * null.
 */
package com.tortevo.mobile.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

@SuppressWarnings("unchecked")
public class ViewFormAutocompleTextinputFieldDbBindingImpl extends ViewFormAutocompleTextinputFieldDbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewFormAutocompleTextinputFieldDbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array: index 0 is the
        // LinearLayout, 1 the TextInputLayout and 2 the AutoCompleteTextView. No included layouts
        // or id-only views are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewFormAutocompleTextinputFieldDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the tags the layout uses to mark bound views, once each view has been picked up
        // from the array.
        this.entry.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textInput.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first executeBindings reads both variables, even
        // though neither setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so 0x4 alone stands for everything dirty; it passes
                // both the 0x7 and the 0x6 checks in executeBindings.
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
        // Returns true only for the label and viewModel ids; a value of the wrong type for either
        // id fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.label == variableId) {
            setLabel((CharSequence) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(@Nullable CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Bit 0x1 alone refreshes only the hint; the views driven by the view model are left
            // as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    public void setViewModel(@Nullable InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 runs both the view model block and the hint update, since the hint may fall
            // back to the view model's label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the local field count is 0).
        // Changes made inside the view model therefore reach the views only when setViewModel or
        // invalidateAll is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together, so a setter running during this rebind sets
            // fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        int viewModelSafeUnboxVisibility = 0;
        boolean viewModelVisible = false;
        java.util.List<android.text.InputFilter> viewModelInputFilters = null;
        java.util.List<java.lang.String> viewModelAutocompleteEntries = null;
        java.lang.String viewModelPrefilledText = null;
        boolean viewModelEnabled = false;
        int viewModelInputType = 0;
        int viewModelBackgroundColor = 0;
        java.lang.CharSequence viewModelLabel1 = null;
        boolean labelJavaLangObjectNull = false;
        java.lang.CharSequence labelJavaLangObjectNullViewModelLabelLabel = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // read label == null
                labelJavaLangObjectNull = (label) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(labelJavaLangObjectNull) {
                        // 0x40 marks a null label and makes the block below read the view model's
                        // label; 0x20 marks the non-null case, where that label is never read.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every value keeps its default: visible false so the row
                // becomes GONE, disabled, input type 0, background color 0, and null entries,
                // filters and text.
                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.isVisible();
                    // read viewModel.inputFilters
                    viewModelInputFilters = viewModel.getInputFilters();
                    // read viewModel.autocompleteEntries
                    viewModelAutocompleteEntries = viewModel.getAutocompleteEntries();
                    // read viewModel.prefilledText
                    viewModelPrefilledText = viewModel.getPrefilledText();
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.isEnabled();
                    // read viewModel.inputType
                    viewModelInputType = viewModel.getInputType();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.visible ? VISIBLE : GONE
                viewModelSafeUnboxVisibility = viewModelVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // the view model's label is only needed when no label is set
        if ((dirtyFlags & 0x40L) != 0) {

                // Example: setLabel(null) with a view model whose label is Name gives dirty 0x1,
                // then label null, then bit 0x40, so Name is read here and becomes the hint.
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel1 = viewModel.getLabel();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read label == null ? viewModel.label : label
                labelJavaLangObjectNullViewModelLabelLabel = labelJavaLangObjectNull ? viewModelLabel1 : label;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setEntries(this.entry, viewModelAutocompleteEntries);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry, viewModelInputFilters);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entry, viewModelPrefilledText);
            this.entry.setEnabled(viewModelEnabled);
            // The color int from the view model is converted to a drawable for the row's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            this.mboundView0.setVisibility(viewModelSafeUnboxVisibility);
            this.textInput.setEnabled(viewModelEnabled);
            // The input type is applied only when the build SDK level reported by the binding is
            // at least 3.
            if (getBuildSdkInt() >= 3) {
                this.entry.setInputType(viewModelInputType);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of bits 0x1, 0x2 or 0x4, so a new view model on its own also refreshes
            // the hint.
            this.textInput.setHint(labelJavaLangObjectNullViewModelLabelLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.visible ? VISIBLE : GONE
        flag 4 (0x10L): viewModel.visible ? VISIBLE : GONE
        flag 5 (0x20L): label == null ? viewModel.label : label
        flag 6 (0x40L): label == null ? viewModel.label : label
    flag mapping end*/
}
