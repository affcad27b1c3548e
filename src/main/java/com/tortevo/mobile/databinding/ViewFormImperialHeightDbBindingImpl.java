/*
 * Binds an imperial height field. The view model's foot and inch strings go into two TextViews,
 * their text colours and the caption colour follow its enabled state, and its background colour
 * and visibility are applied to the root LinearLayout. The caption takes the explicit label, or
 * the view model's label when that is null. setLabel marks dirty bit 0x1, setViewModel 0x2 and
 * invalidateAll 0x4. executeBindings takes and clears them, so view model fields are re-read only
 * for 0x2 or 0x4, while the caption is refreshed for any of the three. The error TextView is
 * located but never bound.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ViewFormImperialHeightDbBindingImpl extends ViewFormImperialHeightDbBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // error_text is reached by id and lands in slot 4, hence the array size of 5 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.error_text, 4);
    }
    private final android.widget.LinearLayout mboundView0;

    public ViewFormImperialHeightDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFormImperialHeightDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.entryFt.setTag(null);
        this.entryIn.setTag(null);
        this.hint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x4 lies inside both the 0x6 and 0x7 masks, so every
                // bound property is rewritten.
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
            // A value of another type throws ClassCastException here.
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel) variable);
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
    public void setViewModel(com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel ViewModel) {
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
        com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel viewModel = mViewModel;
        boolean labelIsNull = false;
        boolean viewModelVisible = false;
        boolean viewModelEnabled = false;
        java.lang.String viewModelInch = null;
        java.lang.String viewModelFoot = null;
        int viewModelBackgroundColor = 0;
        int viewModelEnabledEntryFtGray6Gray3 = 0;
        int viewModelEnabledEntryInGray6Gray3 = 0;
        int viewModelEnabledHintGray4Gray3 = 0;
        java.lang.CharSequence viewModelLabel = null;
        java.lang.CharSequence labelOrViewModelLabel = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    // read labelIsNull
                    labelIsNull = (label) == (null);
                if((dirtyFlags & 0x7L) != 0) {
                    // 0x400 marks a null explicit label, which makes the view model's label be
                    // read below; 0x200 marks a non-null one.
                    if(labelIsNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }


        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model, visible and enabled stay false, the foot and inch texts
                // stay null and the background colour stays 0.
                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.isVisible();
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.isEnabled();
                    // read viewModel.inch
                    viewModelInch = viewModel.getInch();
                    // read viewModel.foot
                    viewModelFoot = viewModel.getFoot();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
            // The colour choices that follow depend only on enabled: enabled gives gray6 for foot
            // and inch and gray4 for the caption, while disabled gives gray3 for all three; each
            // colour is resolved through its own view.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelEnabled) {
                        dirtyFlags |= 0x150L;
                }
                else {
                        dirtyFlags |= 0xa8L;
                }
            }

                    // read viewModelEnabled ? @color/gray6 : @color/gray3
                    viewModelEnabledEntryFtGray6Gray3 = ((viewModelEnabled) ? (getColorFromResource(entryFt, com.tortevo.mobile.base.R.color.gray6)) : (getColorFromResource(entryFt, com.tortevo.mobile.base.R.color.gray3)));

                    // read viewModelEnabled ? @color/gray6 : @color/gray3
                    viewModelEnabledEntryInGray6Gray3 = getColorFromResource(entryIn, ((viewModelEnabled) ? (com.tortevo.mobile.base.R.color.gray6) : (com.tortevo.mobile.base.R.color.gray3)));

                    // read viewModelEnabled ? @color/gray4 : @color/gray3
                    viewModelEnabledHintGray4Gray3 = getColorFromResource(hint, ((viewModelEnabled) ? (com.tortevo.mobile.base.R.color.gray4) : (com.tortevo.mobile.base.R.color.gray3)));
        }
        // The view model's label is fetched only on the 0x400 branch, so a non-null explicit label
        // leaves getLabel uncalled.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                }
        }
        // Example: a label of "Height" shows "Height" whatever the view model holds; a null label
        // with a null view model sets the caption text from null.
        if ((dirtyFlags & 0x7L) != 0) {
                // read label ?? viewModel.label
                labelOrViewModelLabel = ((labelIsNull) ? (viewModelLabel) : (label));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryFt, viewModelFoot);
            this.entryFt.setTextColor(viewModelEnabledEntryFtGray6Gray3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryIn, viewModelInch);
            this.entryIn.setTextColor(viewModelEnabledEntryInGray6Gray3);
            this.hint.setTextColor(viewModelEnabledHintGray4Gray3);
            // The background colour is wrapped in a ColorDrawable; the value 0 from a null view
            // model is fully transparent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView0, viewModelVisible);
        }
        // The caption text is refreshed on a label-only change as well, while the colours and
        // texts above wait for 0x2 or 0x4.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, labelOrViewModelLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
