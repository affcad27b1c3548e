/*
 * Binds a password form field, a FrameLayout holding a TextInputLayout and its EditText, to a
 * CharSequence label and an InputFieldViewModel. setLabel, setViewModel and invalidateAll each set
 * a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and pushes only the affected values into the views. A non-null label wins over
 * the view model's label as the hint, and every other view property comes from the view model.
 * Nothing inside the view model is observed, so its later changes reach the views only through
 * another setViewModel or invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewFormPasswordTextinputFieldDbBindingImpl extends ViewFormPasswordTextinputFieldDbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings fills a three-slot array by tag, since sViewsWithIds is null. Slot 0 is the root
     * FrameLayout, slot 1 the TextInputLayout and slot 2 the EditText, which is the order the
     * private constructor's casts expect.
     */
    public ViewFormPasswordTextinputFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewFormPasswordTextinputFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Once each view's slot is known, its tag is reset to null.
        this.entry.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textInput.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone passes both the (dirty & 7) and (dirty &
                // 6) tests in executeBindings, so every view is refreshed. The derived bits 0x8 to
                // 0x40 are rebuilt there on each pass.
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
        // Ids 7 and 18 are the same ones setLabel and setViewModel pass to notifyPropertyChanged.
        // Any other id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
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

    public void setLabel(@Nullable java.lang.CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Bit 0x1 passes only the (dirty & 7) test, so a label change recomputes the hint
            // without touching the view-model-driven properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both tests, because the hint can fall back to the view model's label
            // and so depends on the view model too.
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
        int viewModelVisibiltyInt38VisibleInt = 0;
        int viewModelInputType = 0;
        java.util.List<android.text.InputFilter> viewModelInputFilters = null;
        int viewModelBackgroundColor = 0;
        java.lang.CharSequence label = null;
        java.lang.CharSequence viewModelLabel = null;
        boolean viewModelEnabled = false;
        boolean mLabelJavaLangObjectNull = false;
        boolean viewModelVisible = false;
        android.text.method.TransformationMethod viewModelTransformationMethod = null;
        java.lang.String viewModelPrefilledText = null;
        java.lang.CharSequence mLabel = this.mLabel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel mViewModel = this.mViewModel;

        // Snapshot and clear happen together under the lock, so bits a setter sets after this
        // point remain for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Records which branch of the hint expression is live: 0x40 when mLabel is null and the
        // view model's label must be read, 0x20 otherwise.
        if ((dirtyFlags & 7) != 0) {



                    // read mLabel == null
                    mLabelJavaLangObjectNull = (mLabel) == (null);
                    if ((dirtyFlags & 7) != 0) {
                        if (mLabelJavaLangObjectNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
        }
        if ((dirtyFlags & 6) != 0) {



                    // With a null view model every value keeps its default: input type 0, null
                    // filters, color 0, disabled and not visible. The whole field is therefore
                    // hidden.
                    if (mViewModel != null) {
                        // read viewModel.inputType
                        viewModelInputType = mViewModel.getInputType();
                        // read viewModel.inputFilters
                        viewModelInputFilters = mViewModel.getInputFilters();
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = mViewModel.getBackgroundColor();
                        // read viewModel.transformationMethod
                        viewModelTransformationMethod = mViewModel.getTransformationMethod();
                        // read viewModel.prefilledText
                        viewModelPrefilledText = mViewModel.getPrefilledText();
                        // read viewModel.enabled
                        viewModelEnabled = mViewModel.isEnabled();
                        // read viewModel.visible
                        viewModelVisible = mViewModel.isVisible();
                    }
                    // The 0x10/0x8 bits only record the chosen branch. The value actually applied
                    // is the 0 or 8 computed next, which are View.VISIBLE and View.GONE.
                    if ((dirtyFlags & 6) != 0) {
                        if (viewModelVisible) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                    // read viewModel.visible ? 0 : 8
                    viewModelVisibiltyInt38VisibleInt = viewModelVisible ? 0 : 8;
        }
        // The view model's label is read only when mLabel is null. For example, after
        // setLabel("Password") bit 0x20 is set instead, this read is skipped, and the hint is
        // "Password" even if the view model has its own label.
        if ((dirtyFlags & 0x40L) != 0) {



                    if (mViewModel != null) {
                        // read viewModel.label
                        viewModelLabel = mViewModel.getLabel();
                    }
        }
        if ((dirtyFlags & 7) != 0) {



                    if (mLabelJavaLangObjectNull) {
                                // read viewModel.label
                                label = viewModelLabel;
                    }
                    else {
                                label = mLabel;
                    }
        }

        if ((dirtyFlags & 6) != 0) {

                // setInputType runs only when the build SDK level is at least 3; the other view
                // updates in this block run regardless.
                if (getBuildSdkInt() >= 3) {

                    this.entry.setInputType(viewModelInputType);
                }
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry, viewModelInputFilters);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTransformationMethod(this.entry, viewModelTransformationMethod);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entry, viewModelPrefilledText);
                this.entry.setEnabled(viewModelEnabled);
                // The color becomes a ColorDrawable for the root's background, and visibility
                // applies to the whole field. With a null view model the color is 0, which is
                // transparent.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
                this.mboundView0.setVisibility(viewModelVisibiltyInt38VisibleInt);
                // The EditText and its TextInputLayout receive the same enabled value.
                this.textInput.setEnabled(viewModelEnabled);
        }
        if ((dirtyFlags & 7) != 0) {

            // The hint goes on the TextInputLayout, not on the EditText. When both the label and
            // the view model's label are null, the hint is set to null.
            this.textInput.setHint(label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.visible ? 0 : 8, not visible
        flag 4 (0x10L): viewModel.visible ? 0 : 8, visible
        flag 5 (0x20L): mLabel == null ? viewModel.label : mLabel, label set
        flag 6 (0x40L): mLabel == null ? viewModel.label : mLabel, label null
    flag mapping end*/
}
