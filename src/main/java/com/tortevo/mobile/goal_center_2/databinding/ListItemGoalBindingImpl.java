/*
 * Fills a goal list row from a GoalListItemViewModel: header image, name, progress value, label
 * text and color, and feedback visibility. The constructor maps eleven view slots, clears their
 * marker tags and invalidates everything. setViewModel raises bit 0x2 and requests a rebind.
 * executeBindings copies and clears the flags, reads every value from the model in one pass, and
 * writes them to the views whenever bit 0x2 or 0x4 is set. The listener is stored but no binding
 * in this class reads it.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;

public class ListItemGoalBindingImpl extends ListItemGoalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression get slots 7 to 10, after the bound views in slots 0
        // to 6.
        sViewsWithIds.put(R.id.feedback_divider, 7);
        sViewsWithIds.put(R.id.feedback_chip_group, 8);
        sViewsWithIds.put(R.id.start_guideline, 9);
        sViewsWithIds.put(R.id.end_guideline, 10);
    }
    // views
    @NonNull
    private final android.widget.Space mboundView5;

    public ListItemGoalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indexes 0 through 10. Slot 0 is the root, which is cast to the card field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemGoalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's alphabetical parameter order, not slot order. For
        // example, the end guideline (slot 10) is second and the start guideline (slot 9) is last.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Clearing the tags removes the markers mapBindings used to find the bound views.
        this.card.setTag(null);
        this.feedbackGroup.setTag(null);
        this.headerImage.setTag(null);
        this.mboundView5 = (android.widget.Space) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.progress.setTag(null);
        this.progressLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x4 drops other pending bits, which is harmless because both blocks in
     * executeBindings test mask 0x6.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero mask means a bind is still waiting. The check uses the same lock as the setters.
     */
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
     * Returns false for ids the layout does not declare. A value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IGoalListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener, with no dirty bit and no rebind, because executeBindings never
     * reads it.
     */
    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IGoalListItemActionsListener Listener) {
        this.mListener = Listener;
    }
    /**
     * A new model raises bit 0x2, notifies observers of BR.viewModel, and schedules
     * executeBindings. Calling it for a recycled row therefore refreshes every bound view.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The flags are copied and cleared in one lock, so a setViewModel during the bind is picked up
     * by the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalListItemViewModel viewModel = mViewModel;
        // With a null model these defaults reach the views: progress 0, label color 0 (a fully
        // transparent color int), null text and drawable, and feedback not visible.
        int viewModelProgressCurrent = 0;
        java.lang.String viewModelProgressLabel = null;
        android.graphics.drawable.Drawable viewModelHeaderImg = null;
        boolean viewModelFeedbackVisible = false;
        java.lang.String viewModelGoalName = null;
        int viewModelProgressLabelTextColor = 0;
        boolean viewModelFeedbackHidden = false;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.headerImg
                    viewModelHeaderImg = viewModel.getHeaderImg();
                    // read viewModel.progressCurrent
                    viewModelProgressCurrent = viewModel.getProgressCurrent();
                    // read viewModel.progressLabel
                    viewModelProgressLabel = viewModel.getProgressLabel();
                    // read viewModel.goalName
                    viewModelGoalName = viewModel.getGoalName();
                    // read viewModel.progressLabelTextColor
                    viewModelProgressLabelTextColor = viewModel.getProgressLabelTextColor();
                    // read viewModel.feedbackVisible
                    viewModelFeedbackVisible = viewModel.isFeedbackVisible();
                }


                // read !viewModel.feedbackVisible
                viewModelFeedbackHidden = !viewModelFeedbackVisible;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The feedback group and the Space mboundView5 get opposite visibilities, so exactly
            // one of them is visible at a time.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.feedbackGroup, viewModelFeedbackVisible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.headerImage, viewModelHeaderImg);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModelFeedbackHidden);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelGoalName);
            // ProgressBar clamps the value to its own min and max range.
            this.progress.setProgress(viewModelProgressCurrent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressLabel, viewModelProgressLabel);
            // The value is used as a packed color int, not a resource id. Passing a resource id
            // here would be read as a raw color.
            this.progressLabel.setTextColor(viewModelProgressLabelTextColor);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all bindings (invalidateAll)
    flag mapping end*/
}
