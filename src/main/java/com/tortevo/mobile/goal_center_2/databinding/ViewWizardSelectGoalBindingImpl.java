/*
 * Copies three texts from SelectGoalWizardViewModel into the select-goal wizard layout: the target
 * label, the hint of the custom value container and the custom value text. setViewModel records
 * bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears
 * the bits and, when either bit is set, reads all three values and writes them together. The two
 * lists are exposed but not bound.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;

public class ViewWizardSelectGoalBindingImpl extends ViewWizardSelectGoalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two lists are found by id and placed in slots 4 and 5, after the tagged root and the
        // three bound views in slots 0 to 3.
        sViewsWithIds.put(R.id.weekly_target_list, 4);
        sViewsWithIds.put(R.id.duration_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewWizardSelectGoalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots. The super call passes them in field order, so durationList takes
        // slot 5 and weeklyTargetList takes slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewWizardSelectGoalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the views found through their tags; the lists, found by id, are
        // left untouched.
        this.targetLabel.setTag(null);
        this.weeklyTargetCustomValueContainer.setTag(null);
        this.weeklyTargetCustomValueEt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction only bit 0x2 is set, so the first pass writes all three views
                // even before any view model is set, writing null into each.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings tests 0x3, so one new view model, or null, rewrites all three views
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the view model show only after
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTargetLabel = null;
        java.lang.String viewModelCustomValueHint = null;
        java.lang.String viewModelCustomValueText = null;
        com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model all three values stay null, so the label and edit text
                // are cleared and the hint is removed.
                if (viewModel != null) {
                    // read viewModel.targetLabel
                    viewModelTargetLabel = viewModel.getTargetLabel();
                    // read viewModel.customValueHint
                    viewModelCustomValueHint = viewModel.getCustomValueHint();
                    // read viewModel.customValueText
                    viewModelCustomValueText = viewModel.getCustomValueText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetLabel, viewModelTargetLabel);
            // The hint is set directly on the container rather than through
            // TextViewBindingAdapter, because the container is not a TextView.
            this.weeklyTargetCustomValueContainer.setHint(viewModelCustomValueHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weeklyTargetCustomValueEt, viewModelCustomValueText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
