/*
 * Fills the phone field binding: six views are found by id and two by their layout tags. The only
 * properties it binds are the home-club container's background color and the phone EditText's
 * hint. Setters and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes those bits and updates only the views they affect. The country code
 * container, flag, chevron, divider and TextInputLayout are exposed but never written here.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ViewFormPhoneTextinputFieldDbBindingImpl extends ViewFormPhoneTextinputFieldDbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot of the bindings array. Slots 0 and 1 are not listed, so those two
        // views are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.country_code_container, 2);
        sViewsWithIds.put(R.id.flag, 3);
        sViewsWithIds.put(R.id.phone_code, 4);
        sViewsWithIds.put(R.id.ic_chevron, 5);
        sViewsWithIds.put(R.id.bottom_divider, 6);
        sViewsWithIds.put(R.id.phone_text_input_layout, 7);
    }

    public ViewFormPhoneTextinputFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 is the LinearLayout root, 1 the EditText, and 2 to 7 the
        // id-mapped views. The private constructor's casts must match this numbering, for example
        // slot 6 for the bottom divider and slot 7 for the TextInputLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewFormPhoneTextinputFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // Only the two views found by tag have their tags reset.
        this.homeClubContainer.setTag(null);
        this.phoneField.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the (dirty & 7) and (dirty & 6) checks, so the first pass
                // after construction sets both the background and the hint.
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
        // The ids match the ones the setters pass to notifyPropertyChanged. Unknown ids return
        // false.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both checks, because the background comes from the view model and the
            // hint may fall back to the view model's label.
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
        java.lang.CharSequence label = null;
        java.lang.CharSequence viewModelLabel = null;
        int viewModelBackgroundColor = 0;
        java.lang.CharSequence mLabel = this.mLabel;
        boolean mLabelJavaLangObjectNull = false;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel mViewModel = this.mViewModel;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Bit 0x10 means mLabel is null and the view model's label must be read; bit 0x8 means
        // mLabel itself is used.
        if ((dirtyFlags & 7) != 0) {



                    // read mLabel == null
                    mLabelJavaLangObjectNull = (mLabel) == (null);
                    if ((dirtyFlags & 7) != 0) {
                        if (mLabelJavaLangObjectNull) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
        }
        if ((dirtyFlags & 6) != 0) {



                    // A null view model leaves the color at 0, so the container gets a transparent
                    // background.
                    if (mViewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = mViewModel.getBackgroundColor();
                    }
        }
        // For example, with no label set and a view model whose label is "Phone", bit 0x10 is set,
        // "Phone" is read here and becomes the hint. With neither label present, the hint is null.
        if ((dirtyFlags & 0x10L) != 0) {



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

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.homeClubContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
        }
        if ((dirtyFlags & 7) != 0) {

            // The hint is set on the EditText itself, and phoneTextInputLayout is left untouched.
            this.phoneField.setHint(label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): mLabel == null ? viewModel.label : mLabel, label set
        flag 4 (0x10L): mLabel == null ? viewModel.label : mLabel, label null
    flag mapping end*/
}
