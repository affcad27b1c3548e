/*
 * Concrete binding that shows a BirthdayFieldViewModel as a text row. setViewModel sets a dirty
 * bit and requests a rebind. executeBindings takes and clears the bits, reads visibility, enabled
 * state and text from the view model, and applies them to the container, the divider and the text
 * view. When the view model or its text is null, the text view shows the string resource
 * R.string.birthday instead.
 */
package com.tortevo.mobile.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.register.view.fieldsmodels.BirthdayFieldViewModel;

@SuppressWarnings("unchecked")
public class ViewFormBirthdayButtonBindingImpl extends ViewFormBirthdayButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The error text view is found by its id and stored at index 3; it gets no tag reset and
        // no updates from this binding.
        sViewsWithIds.put(R.id.error_text, 3);
    }

    public ViewFormBirthdayButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array indices: 0 is the container, 1 the text view, 2 the divider and 3 the error text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFormBirthdayButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        this.divider.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full rebind and passes the 0x3 check in executeBindings, so the
                // constructor's call refreshes every view before any view model is set.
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
        // Only the viewModel id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.BirthdayFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BirthdayFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside the view model show up only
        // after setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so bits set by a concurrent setter
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.fieldsmodels.BirthdayFieldViewModel viewModel = mViewModel;
        boolean viewModelVisible = false;
        boolean viewModelEnabled = false;
        boolean viewModelTextNonNull = false;
        java.lang.CharSequence viewModelTextViewTextViewResourcesGetStringBirthdayViewModelText = null;
        java.lang.CharSequence viewModelText = null;
        java.lang.String textViewResourcesGetStringBirthday = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves visible and enabled false and text null. The visible
                // adapter then gets false, both views are disabled, and the fallback string is
                // shown.
                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.isVisible();
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.isEnabled();
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }


                // read (viewModel.text) != (null)
                viewModelTextNonNull = (viewModelText) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelTextNonNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Example: null text takes the else branch and loads R.string.birthday from the
                // text view's resources on each rebind; any non-null text, even an empty one, is
                // shown as it is.
                if (viewModelTextNonNull) {
                        viewModelTextViewTextViewResourcesGetStringBirthdayViewModelText = viewModelText;
                }
                else {

                        // read textView.getResources().getString(R.string.birthday)
                        textViewResourcesGetStringBirthday = textView.getResources().getString(R.string.birthday);

                        viewModelTextViewTextViewResourcesGetStringBirthdayViewModelText = textViewResourcesGetStringBirthday;
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All four updates share one mask, so any rebind rewrites all of them together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.container, viewModelVisible);
            this.divider.setEnabled(viewModelEnabled);
            this.textView.setEnabled(viewModelEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelTextViewTextViewResourcesGetStringBirthdayViewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.text != null ? viewModel.text : textView.getResources().getString(R.string.birthday)
        flag 3 (0x8L): viewModel.text != null ? viewModel.text : textView.getResources().getString(R.string.birthday)
    flag mapping end*/
}
