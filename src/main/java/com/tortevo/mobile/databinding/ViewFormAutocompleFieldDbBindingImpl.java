/*
 * Binds an InputFieldViewModel to a form row made of a label, a divider and an autocomplete entry.
 * setViewModel stores the model and sets a dirty bit. executeBindings then reads every model
 * property in one pass and pushes them into the views, applying filters, entries, hint, label
 * text, visibility and input type. Either the hint or the label shows the model's label text,
 * depending on useHintInsteadOfLabel, and the divider follows the label's visibility. Dirty bits
 * live in mDirtyFlags, read and cleared under this object's lock.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewFormAutocompleFieldDbBindingImpl extends ViewFormAutocompleFieldDbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookup table is needed: mapBindings fills all four slots, with the root at 0, the
        // label at 1, the divider at 2 and the entry at 3.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewFormAutocompleFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFormAutocompleFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order (divider, entry, label), so the array indices
        // appear as 2, 3 and 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.divider.setTag(null);
        this.entry.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with only the full-invalidation bit, which is enough because executeBindings
        // treats it and the model bit alike.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2L. Any bit within 0x3L makes executeBindings
                // refresh every view.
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
        // Only variable id 18, which goes to setViewModel, is accepted. Any other id returns
        // false, and a value of the wrong type fails at the cast.
        if (18 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The model bit lies inside the 0x3L mask, so a new model, even the same instance
            // again, rewrites all five properties into the views.
            mDirtyFlags |= 0x1L;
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
            // Flags are copied and cleared together under the lock, so a setViewModel that arrives
            // during binding leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model is null: the label is null, the input type is 0,
        // entries and filters are null, and hint mode is off, so the label and divider show.
        java.lang.CharSequence viewModelLabel = null;
        int viewModelInputType = 0;
        java.util.List<java.lang.String> viewModelAutocompleteEntries = null;
        boolean viewModelUseHintInsteadOfLabel = false;
        int viewModelUseHintInsteadOfLabelViewGONEViewVISIBLE = 0;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        java.util.List<android.text.InputFilter> viewModelInputFilters = null;

        // Both the model bit and the full-invalidation bit lead here, so either event recomputes
        // every value below.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null the reads are skipped, so the views are pushed the
                // defaults above instead of keeping the previous model's values.
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.inputType
                    viewModelInputType = viewModel.getInputType();
                    // read viewModel.autocompleteEntries
                    viewModelAutocompleteEntries = viewModel.getAutocompleteEntries();
                    // read viewModel.useHintInsteadOfLabel
                    viewModelUseHintInsteadOfLabel = viewModel.getUseHintInsteadOfLabel();
                    // read viewModel.inputFilters
                    viewModelInputFilters = viewModel.getInputFilters();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelUseHintInsteadOfLabel) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.useHintInsteadOfLabel ? @android:string/View.GONE : @android:string/View.VISIBLE
                viewModelUseHintInsteadOfLabelViewGONEViewVISIBLE = ((viewModelUseHintInsteadOfLabel) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.divider.setVisibility(viewModelUseHintInsteadOfLabelViewGONEViewVISIBLE);
            // The filter and entry lists reach the adapters as read, which is null when no model
            // is set.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry, viewModelInputFilters);
            // In hint mode the label text moves into the entry's hint. Otherwise the hint is set
            // to null, so a hint left from an earlier model does not stay.
            this.entry.setHint(viewModelUseHintInsteadOfLabel ? viewModelLabel : null);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setEntries(this.entry, viewModelAutocompleteEntries);
            // The label text is set even in hint mode, where the label is hidden.
            TextViewBindingAdapter.setText(this.label, viewModelLabel);
            this.label.setVisibility(viewModelUseHintInsteadOfLabelViewGONEViewVISIBLE);
            // The input type is applied last and only when the build SDK check passes. Without a
            // model it is set to 0.
            if (getBuildSdkInt() >= 3) {
                this.entry.setInputType(viewModelInputType);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.useHintInsteadOfLabel ? @android:string/View.GONE : @android:string/View.VISIBLE
        flag 3 (0x8L): viewModel.useHintInsteadOfLabel ? @android:string/View.GONE : @android:string/View.VISIBLE
    flag mapping end*/
}
