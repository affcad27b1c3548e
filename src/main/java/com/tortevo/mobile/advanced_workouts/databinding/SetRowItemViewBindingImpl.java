/*
 * Binds a single set-row edit field to a SimpleExerciseTemplateItemViewModel. setViewModel stores
 * the model, marks bit 0x1 and requests a rebind. Bit 0x2 stands for a full invalidation, and
 * either bit leads executeBindings to copy the model's value, input type and editability into the
 * field. Editability decides only the background: an editable row gets the branded exercise
 * background and a read-only row gets none.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.BR;

public class SetRowItemViewBindingImpl extends SetRowItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SetRowItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot array is enough because the layout binds only the edit field, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SetRowItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so model changes must be pushed by calling
        // setViewModel or invalidateAll again.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[0]
            );
        this.setRowItemValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside mask 0x3, so the next pass applies every attribute.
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
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Even setting the same model again marks the bit and forces a full refresh of the
            // field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Taking and clearing the flags under the lock means a setter running during this pass
            // schedules a new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValue = null;
        boolean viewModelIsEditable = false;
        com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel viewModel = mViewModel;
        int viewModelInputType = 0;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditableViewSetRowItemValueAndroidGetDrawableRcIdBgExercise = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Without a model, the field gets null text, input type 0 and isEditable false.
                if (viewModel != null) {
                    // read viewModel.isEditable
                    viewModelIsEditable = viewModel.isEditable();
                    // read viewModel.inputType
                    viewModelInputType = viewModel.getInputType();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsEditable) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.isEditable ? branded exercise attribute background : null
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditableViewSetRowItemValueAndroidGetDrawableRcIdBgExercise = (viewModelIsEditable ? (com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingDrawableFactory.getExerciseAttrBg(getRoot().getContext())
                    ) : (null));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null clears the background, so a row that turns read-only drops the branded
            // drawable. For example, isEditable true and then false sets the drawable and then
            // null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.setRowItemValue, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditableViewSetRowItemValueAndroidGetDrawableRcIdBgExercise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setRowItemValue, viewModelValue);
            // setInputType is applied only when the build SDK level is 3 or higher.
            if (getBuildSdkInt() >= 3) {
                this.setRowItemValue.setInputType(viewModelInputType);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.isEditable is false
        flag 3 (0x8L): viewModel.isEditable is true
    flag mapping end*/
}
