/*
 * Binds a goal-center widget layout to a widget view model and an actions listener. The
 * constructor pulls the views out of the inflated root, clears their tags, builds four click
 * callbacks with source ids 1 to 4, and marks the binding dirty. The setters OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * instance lock, reads the view model and writes the values into the views. Clicks come back
 * through _internalCallbackOnClick, which picks the listener method by source id, so mDirtyFlags
 * (guarded by synchronized(this)) and mListener are the state shared across these paths.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;

/**
 * Implementing the callback Listener interface lets each callback object hand its click, with its
 * source id, back to _internalCallbackOnClick on this instance.
 */
public class WidgetGoalCenterBindingImpl extends WidgetGoalCenterBinding implements com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so no include table is needed.
        sIncludes = null;
        // These views have ids but no bound expressions; they fill slots 20 to 28 of the bindings
        // array, go to the superclass, and executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.holder, 20);
        sViewsWithIds.put(R.id.header_flow, 21);
        sViewsWithIds.put(R.id.goal_progress_calendar, 22);
        sViewsWithIds.put(R.id.empty_title, 23);
        sViewsWithIds.put(R.id.empty_desc, 24);
        sViewsWithIds.put(R.id.error_title, 25);
        sViewsWithIds.put(R.id.error_desc, 26);
        sViewsWithIds.put(R.id.start_guideline, 27);
        sViewsWithIds.put(R.id.end_guideline, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView16;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton mboundView2;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    // listener fields
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Field numbers and callback source ids differ by two: mCallback3 is id 1, mCallback4 id 2,
     * mCallback5 id 3 and mCallback6 id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public WidgetGoalCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 29-slot array: slots 0 to 19 are views with bound values, and 20 to
        // 28 are the id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private WidgetGoalCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable fields to track; the casts must keep
        // the slot order of the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (android.view.View) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // The data-binding library uses view tags to find bound views; clearing them once the
        // views are mapped leaves the tags free for other use.
        this.completedLabel.setTag(null);
        this.createGoal.setTag(null);
        this.currentProgressValue.setTag(null);
        this.dataGroup.setTag(null);
        this.daysLeftLabel.setTag(null);
        this.emptyGroup.setTag(null);
        this.errorBtn.setTag(null);
        this.errorGroup.setTag(null);
        this.errorIcon.setTag(null);
        this.expectedProgressSlider.setTag(null);
        this.featureLabel.setTag(null);
        this.goalProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.ProgressBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameLabel.setTag(null);
        this.progressClarificationIcon.setTag(null);
        this.progressClarificationLabel.setTag(null);
        this.targetProgressValue.setTag(null);
        // Registering the root with this binding lets the library's lookups find this binding from
        // the root view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty so the first executeBindings pass writes both the one-time and
        // the view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, which is harmless: 0x4 alone makes
                // executeBindings run both of its blocks, because the 0x6 mask also contains 0x4.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bit 0x1, even though executeBindings has
            // no work that depends on that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; for an id this layout does not use it returns false and changes
        // nothing.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.widget.viewmodel.GoalCenterWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetActionsListener Listener) {
        // No view update depends on this field, because click handlers read mListener at click
        // time, so a new listener takes effect on the next click even before any rebind.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 falls outside both masks in executeBindings (0x4 and 0x6), so a listener
            // change alone makes that pass do nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.widget.viewmodel.GoalCenterWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches the 0x6 mask, so the next pass rewrites every view-model-driven
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so this never asks for a rebind; changes inside
        // the view model show up only after setViewModel or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter running during this
            // pass sets fresh bits that cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or its parts are null:
        // text null, visibility flags false, progress and tint color 0.
        java.lang.String viewModelName = null;
        boolean viewModelEmptyViewVisible = false;
        java.lang.String viewModelDaysLeftLabel = null;
        java.lang.String viewModelCurrentValue = null;
        java.lang.String viewModelProgressVMCompletedLabel = null;
        boolean viewModelContentViewVisible = false;
        com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressViewModel viewModelProgressVM = null;
        com.tortevo.mobile.goal_center_2.ui.widget.viewmodel.GoalCenterWidgetViewModel viewModel = mViewModel;
        int viewModelProgressVMGoalProgressClarificationIconColor = 0;
        java.lang.String viewModelProgressVMTargetValue = null;
        java.lang.String viewModelProgressClarificationVMText = null;
        android.graphics.drawable.Drawable viewModelProgressVMGoalProgressClarificationIcon = null;
        boolean viewModelErrorViewVisible = false;
        boolean viewModelExpectedProgressVisible = false;
        int viewModelProgressVMCurrentProgressPercent = 0;
        boolean ProgressClarificationIconVisibilityInt = false;
        java.lang.String viewModelTitle = null;
        boolean viewModelProgressViewVisible = false;

        // Example: after setViewModel only, the flags are 0x2, and 0x2 & 0x6 = 0x2, so the values
        // are read; after setListener only, 0x1 & 0x6 = 0, so nothing runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every local keeps its default, which hides the groups,
                // blanks the texts and leaves the card not clickable.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.emptyViewVisible
                    viewModelEmptyViewVisible = viewModel.isEmptyViewVisible();
                    // read viewModel.daysLeftLabel
                    viewModelDaysLeftLabel = viewModel.getDaysLeftLabel();
                    // read viewModel.contentViewVisible
                    viewModelContentViewVisible = viewModel.isContentViewVisible();
                    // read viewModel.errorViewVisible
                    viewModelErrorViewVisible = viewModel.isErrorViewVisible();
                    // read viewModel.expectedProgressVisible
                    viewModelExpectedProgressVisible = viewModel.isExpectedProgressVisible();
                    // read viewModel.progressViewVisible
                    viewModelProgressViewVisible = viewModel.isProgressViewVisible();
                    // read viewModel.progressVM
                    viewModelProgressVM = viewModel.getProgressVM();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }


                // A view model without a progress sub-model still gets its name, title and
                // visibility flags; only the progress values stay at their defaults.
                if (viewModelProgressVM != null) {
                    // read viewModel.progressVM.completedLabel
                    viewModelProgressVMCompletedLabel = viewModelProgressVM.getCompletedLabel();
                    // read viewModel.progressVM.currentProgressPercent
                    viewModelProgressVMCurrentProgressPercent = viewModelProgressVM.getCurrentProgressPercent();
                    // read viewModel.progressVM.currentValue
                    viewModelCurrentValue = viewModelProgressVM.getCurrentValue();
                    // read viewModel.progressVM.targetValue
                    viewModelProgressVMTargetValue = viewModelProgressVM.getTargetValue();
                    // read viewModel.progressVM.goalProgressClarification
                    com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressClarificationVM progressClarification = viewModelProgressVM.getGoalProgressClarification();


                    // A missing clarification leaves icon null, text null and icon color 0.
                    if (progressClarification != null) {
                        // read viewModel.progressVM.goalProgressClarification.iconColor
                        viewModelProgressVMGoalProgressClarificationIconColor = progressClarification.getIconColor();
                        // read viewModel.progressVM.goalProgressClarification.text
                        viewModelProgressClarificationVMText = progressClarification.getText();
                        // read viewModel.progressVM.goalProgressClarification.icon
                        viewModelProgressVMGoalProgressClarificationIcon = progressClarification.getIcon();
                    }


                    // The visibility flag ends up true exactly when the clarification icon is
                    // non-null; otherwise it stays false and the icon view is switched by that
                    // flag.
                    if (viewModelProgressVMGoalProgressClarificationIcon != null) {
                        android.graphics.drawable.Drawable ProgressClarificationIconInt = viewModelProgressVMGoalProgressClarificationIcon;
                        // read viewModel.progressVM.goalProgressClarification.icon != null
                        ProgressClarificationIconVisibilityInt = (ProgressClarificationIconInt) != (null);
                    }
                }
        }
        // Only invalidateAll sets 0x4, so the click listeners and the branded drawables are
        // applied on the first pass and whenever the binding is fully invalidated.
        if ((dirtyFlags & 0x4L) != 0) {

            // createGoal fires source id 3 (onAddGoalClicked), errorBtn fires id 4 (onRetryClick),
            // and the text button in slot 2 fires id 1 (onViewAllClicked).
            this.createGoal.setOnClickListener(mCallback5);
            this.errorBtn.setOnClickListener(mCallback6);
            // Both drawables are built from the root view's context each time this block runs.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.errorIcon, BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.expectedProgressSlider, com.tortevo.mobile.goal_center_2.util.GoalCenterDrawableFactory.getProgressSliderDrawable(getRoot().getContext()));
            this.mboundView2.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completedLabel, viewModelProgressVMCompletedLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentProgressValue, viewModelCurrentValue);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.dataGroup, viewModelContentViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysLeftLabel, viewModelDaysLeftLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyGroup, viewModelEmptyViewVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorGroup, viewModelErrorViewVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.expectedProgressSlider, viewModelExpectedProgressVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.featureLabel, viewModelTitle);
            // The bar gets the progress sub-model's percent value as it is, or 0 when there is no
            // progress sub-model.
            this.goalProgressBar.setProgress(viewModelProgressVMCurrentProgressPercent);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView16, viewModelProgressViewVisible);
            // The card is focusable only while the content state is shown.
            this.mboundView3.setFocusable(viewModelContentViewVisible);
            // This adapter sets the listener and makes the card clickable only when the content
            // flag is true, so source id 2 (onGoalClicked) can fire only in the content state.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, mCallback4, viewModelContentViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameLabel, viewModelName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.progressClarificationIcon, viewModelProgressVMGoalProgressClarificationIcon);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progressClarificationIcon, ProgressClarificationIconVisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressClarificationLabel, viewModelProgressClarificationVMText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetProgressValue, viewModelProgressVMTargetValue);
            // setImageTintList needs API 21; on older builds the clarification icon keeps its own
            // colors, while the other bindings above are still applied.
            if(getBuildSdkInt() >= 21) {

                this.progressClarificationIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelProgressVMGoalProgressClarificationIconColor));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the value given to each callback object in the constructor.
        switch(sourceId) {
            // Source id 1 is the text button in slot 2.
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetActionsListener listener = mListener;



                // The listener is read into a local once, so the check and the call see the same
                // object; with no listener the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onViewAllClicked();
                }
                break;
            }
            // Source id 2 is the card in slot 3, wired only while the content state is visible.
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onGoalClicked();
                }
                break;
            }
            // Source id 3 is the createGoal button.
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetActionsListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onAddGoalClicked();
                }
                break;
            }
            // Source id 4 is the error retry button.
            case 4: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // As in the other cases, the click is dropped when no listener has been set.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onRetryClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
