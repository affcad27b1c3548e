/*
 * Binds a picker button row: a ConstraintLayout with hint, entry and unit texts, filled from an
 * optional label and an InputFieldViewModel. Each setter stores its value, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the lock, then updates
 * only the views whose inputs changed. Bit 0x1 is the label, 0x2 the view model and 0x4 a full
 * refresh, so mask 0x7 means anything changed and 0x6 means the view model or a full refresh.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class ViewWeightHeightPickerButtonBindingImpl extends ViewWeightHeightPickerButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The divider and error text have ids but no expressions, and they are placed in slots 4
        // and 5 of the bindings array. mapBindings locates slots 0 to 3 from the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.error_text, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewWeightHeightPickerButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into an array of 6 views, and the private constructor casts each
        // slot to the view field passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewWeightHeightPickerButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate these views, once they are held in fields.
        this.entry.setTag(null);
        this.hint.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.unitMeasurement.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 so the first executeBindings fills every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already covers every view and the
                // other bits add nothing.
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

    /**
     * Id 7 goes to setLabel and id 18 to setViewModel. Any other id changes nothing and returns
     * false, so the caller can tell the variable belongs elsewhere.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setLabel((CharSequence) variable);
        }
        else if (18 == variableId) {
            setViewModel((InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(@Nullable CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Taking the same lock as executeBindings keeps this OR from being lost when it meets
            // the read-and-clear there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setViewModel(@Nullable InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one step means a setter called later in this pass sets
        // fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        java.lang.CharSequence viewModelLabel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        java.lang.String viewModelFieldType = null;
        java.lang.String viewModelPrefilledText = null;
        int viewModelEnabledViewModelColorBackgroundViewModelGray3Viewm = 0;
        int viewModelEnabledViewModelGray6ViewModelGray3 = 0;
        boolean labelNull = false;
        int viewModelEnabledViewModelGray4ViewModelGray3 = 0;
        boolean viewModelEnabled = false;
        boolean viewModelVisible = false;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read label == null
                    labelNull = (label) == (null);
                // A null label sets 0x40, which makes the code below fetch the view model's own
                // label as a fallback.
                if((dirtyFlags & 0x7L) != 0) {
                    if(labelNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With no view model, every value keeps its default: hidden, disabled, null texts
                // and background 0.
                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.isVisible();
                    // read viewModel.fieldType
                    viewModelFieldType = viewModel.getFieldType();
                    // read viewModel.prefilledText
                    viewModelPrefilledText = viewModel.getPrefilledText();
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.isEnabled();
                    // read viewModel.backgroundColor
                    viewModelEnabledViewModelColorBackgroundViewModelGray3Viewm = viewModel.getBackgroundColor();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelEnabled) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.enabled ? @color/gray6 : @color/gray3
                viewModelEnabledViewModelGray6ViewModelGray3 = ((viewModelEnabled) ? (getColorFromResource(entry, com.tortevo.mobile.base.R.color.gray6)) : (getColorFromResource(entry, com.tortevo.mobile.base.R.color.gray3)));


                // read viewModel.enabled ? @color/gray4 : @color/gray3
                viewModelEnabledViewModelGray4ViewModelGray3 = getColorFromResource(hint, (viewModelEnabled) ? com.tortevo.mobile.base.R.color.gray4 : com.tortevo.mobile.base.R.color.gray3);
        }
        // Example: setLabel(null) with a view model gives flags 0x1, then 0x41. The 0x6 block is
        // skipped, this block reads viewModel.getLabel(), and the hint shows that label with its
        // colour unchanged.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read label == null ? viewModel.label : label
                label = ((labelNull) ? (viewModelLabel) : (label));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.entry, viewModelPrefilledText);
            this.entry.setTextColor(viewModelEnabledViewModelGray6ViewModelGray3);
            this.hint.setTextColor(viewModelEnabledViewModelGray4ViewModelGray3);
            // The backgroundColor int is wrapped in a ColorDrawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelEnabledViewModelColorBackgroundViewModelGray3Viewm));
            CustomBindingsAdapter.visible(this.mboundView0, viewModelVisible);
            TextViewBindingAdapter.setText(this.unitMeasurement, viewModelFieldType);
        }
        // The hint text depends on both variables, so it is set again after any change.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.hint, label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
