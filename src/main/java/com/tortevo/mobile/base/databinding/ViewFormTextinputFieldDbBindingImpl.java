/*
 * Binds a Material text-input field (an EditText inside a TextInputLayout, a field-type caption
 * and a FrameLayout root) to an explicit label and an InputFieldViewModel. Setters record the
 * value, set a dirty bit and schedule a rebind. executeBindings copies and clears the bits,
 * applies the view model's input settings to the EditText and layout, and sets the layout hint
 * from the label. Bits 0x1, 0x2 and 0x4 mark the label, the view model and a full refresh, while
 * the higher bits record branch choices within one pass.
 */
package com.tortevo.mobile.base.databinding;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

import java.util.List;

public class ViewFormTextinputFieldDbBindingImpl extends ViewFormTextinputFieldDbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view here is looked up by id alone, so all four slots come from views that carry
        // binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewFormTextinputFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views: slot 0 is the root FrameLayout, 1 the TextInputLayout, 2
        // the EditText and 3 the field-type TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFormTextinputFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.entry.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textInput.setTag(null);
        // setRootTag links the binding to the root for later lookup, and invalidateAll starts the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x6 and the 0x7 masks, so it refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // onFieldChange always returns false, so pending work means only a non-zero dirty
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than label and viewModel, and a value of the wrong type
        // fails its cast.
        if (BR.label == variableId) {
            setLabel((java.lang.CharSequence) variable);
        }
        else if (BR.viewModel == variableId) {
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
            // Only the label bit is set, so executeBindings recomputes the hint and leaves the
            // views driven by the view model untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks, so a new view model refreshes every view-driven property and
            // the hint as well.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter called mid-pass mark a fresh bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        InputFieldViewModel viewModel = mViewModel;
        boolean labelNull = false;
        java.lang.String viewModelFieldType = null;
        java.lang.String viewModelPrefilledText = null;
        boolean viewModelVisible = false;
        int viewModelBackgroundColor = 0;
        List<InputFilter> viewModelInputFilters = null;
        int viewModelMaxCharacters = 0;
        int viewModelEndIconMode = 0;
        int viewModelInputType = 0;
        boolean viewModelEnabled = false;
        TransformationMethod viewModelTransformationMethod = null;
        int rootVisibility = 0;
        int fieldTypeVisibility = 0;
        java.lang.CharSequence viewModelLabel = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // 0x100 marks a null explicit label and 0x80 a present one. Only 0x100 causes the
                // view model's label to be fetched.
                labelNull = label == null;
                if((dirtyFlags & 0x7L) != 0) {
                    if(labelNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model every value stays at its default, so the root becomes
                // GONE and the entry and layout are disabled.
                if (viewModel != null) {
                    viewModelFieldType = viewModel.getFieldType();
                    viewModelTransformationMethod = viewModel.getTransformationMethod();
                    viewModelEndIconMode = viewModel.getEndIconMode();
                    viewModelInputType = viewModel.getInputType();
                    viewModelVisible = viewModel.isVisible();
                    viewModelInputFilters = viewModel.getInputFilters();
                    viewModelMaxCharacters = viewModel.getMaxCharacters();
                    viewModelPrefilledText = viewModel.getPrefilledText();
                    viewModelEnabled = viewModel.isEnabled();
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

                boolean fieldTypeEmpty = TextUtils.isEmpty(viewModelFieldType);
                // 0 is View.VISIBLE and 8 is View.GONE, so a hidden field takes no space.
                rootVisibility = viewModelVisible ? 0 : 8;
            if((dirtyFlags & 0x6L) != 0) {
                if(fieldTypeEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // the field type text is hidden when there is none
                fieldTypeVisibility = fieldTypeEmpty ? 8 : 0;
        }
        // The view model's label is read only when no explicit label was given.
        if ((dirtyFlags & 0x100L) != 0 && viewModel != null) {
            viewModelLabel = viewModel.getLabel();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // without an explicit label the view model's label is used
            if (labelNull) {
                label = viewModelLabel;
            }
        } else {
            label = null;
        }

        // For example, a view model with visible true, enabled false and a field type that
        // TextUtils.isEmpty rejects leaves the root VISIBLE and the caption VISIBLE showing that
        // text. The EditText, the caption and the layout are all disabled.
        if ((dirtyFlags & 0x6L) != 0) {
            // Max length is applied first, then the custom filters and the transformation method,
            // and the prefilled text is set after them.
            TextViewBindingAdapter.setMaxLength(this.entry, viewModelMaxCharacters);
            CustomBindingsAdapter.setFilters(this.entry, viewModelInputFilters);
            CustomBindingsAdapter.setTransformationMethod(this.entry, viewModelTransformationMethod);
            TextViewBindingAdapter.setText(this.entry, viewModelPrefilledText);
            this.entry.setEnabled(viewModelEnabled);
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelBackgroundColor));
            this.mboundView0.setVisibility(rootVisibility);
            this.mboundView3.setVisibility(fieldTypeVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelFieldType);
            this.mboundView3.setEnabled(viewModelEnabled);
            this.textInput.setEnabled(viewModelEnabled);
            this.textInput.setEndIconMode(viewModelEndIconMode);
            // The input type is set only when the build SDK level is at least 3.
            if (getBuildSdkInt() >= 3) {
                this.entry.setInputType(viewModelInputType);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, a null label with a view model label of "Email" makes the hint "Email",
            // while an explicit label wins over the view model's label.
            this.textInput.setHint(label);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * invalidateAll in the constructor runs after this initializer and replaces the all-ones value
     * with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
