/*
 * Connects the goal details screen's view tree to a GoalDetailsViewModel. The constructor takes
 * the views out of the array that mapBindings fills, marks two of them with resource tags, and
 * calls invalidateAll to schedule the first bind. setViewModel raises a dirty bit and requests a
 * rebind. executeBindings takes and clears the bits under the object lock, reads the goal name,
 * header image and two visibility flags from the model, and writes them into the views. The
 * one-time insets and scrim setup runs only when the invalidate-all bit is set.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;

public class ActivityGoalDetailsBindingImpl extends ActivityGoalDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the fixed slots 12 to 14, after the
        // slots of the bound views. The private constructor casts these same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.placeholder_progress, 12);
        sViewsWithIds.put(R.id.placeholder_activity, 13);
        sViewsWithIds.put(R.id.placeholder_recommendation, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView10 has no public field. It is kept only so executeBindings can toggle its
     * visibility together with the motivation chip group.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public ActivityGoalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots, indexes 0 through 14, which matches the highest index the
        // private constructor reads. mapBindings walks the root's view tree to fill it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGoalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which agrees with onFieldChange always
        // returning false. The order of the casts must follow the superclass constructor's
        // parameter order, not the slot order. For example, placeholderActivity (slot 13) is
        // passed before placeholderInspiration (slot 11).
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Setting the tag to null clears the marker tag that mapBindings used to locate each bound
        // view.
        this.appBarLayout.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.goalName.setTag(null);
        // headerImage and mboundView3 get tag strings from the base module's resources instead of
        // null. Code that looks these views up by those tag values can then find the image and its
        // container.
        this.headerImage.setTag(headerImage.getResources().getString(com.tortevo.mobile.base.R.string.overscroll_behavior_image_tag));
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(mboundView3.getResources().getString(com.tortevo.mobile.base.R.string.overscroll_behavior_container_tag));
        this.mboundView6 = (androidx.core.widget.NestedScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.motivationChipGroup.setTag(null);
        this.placeholderInspiration.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // The mDirtyFlags field starts at all ones, and this call replaces that with the
        // invalidate-all bit 0x4.
        invalidateAll();
    }

    /**
     * Assigning 0x4 instead of OR-ing it in drops any other pending bits. Nothing is lost, because
     * every block in executeBindings tests a mask that contains 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * A nonzero mask means executeBindings still has work to do. The check runs under the same
     * lock as the setters and executeBindings.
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
     * Routes a BR variable id to the typed setter. It returns false for any id this layout does
     * not declare, so the caller can tell the value was ignored. A value of the wrong type fails
     * on the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener. No dirty bit is raised and no rebind is requested, because
     * executeBindings reads no listener value.
     */
    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener Listener) {
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed. notifyPropertyChanged tells observers of
            // this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Copies the flags and resets them inside one lock. A setter that runs during a bind therefore
     * raises its bit for the next pass instead of having it cleared.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so every value in this pass comes from the same
        // object.
        com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelGoalName = null;
        android.graphics.drawable.Drawable viewModelHeaderImg = null;
        boolean viewModelMotivationsVisible = false;
        boolean viewModelInspirationVisible = false;

        // Mask 0x6 is nonzero when the view model changed or everything was invalidated. With a
        // null model the defaults stay: null text and drawable, and both visibility flags false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.headerImg
                    viewModelHeaderImg = viewModel.getHeaderImg();
                    // read viewModel.inspirationVisible
                    viewModelInspirationVisible = viewModel.isInspirationVisible();
                    // read viewModel.goalName
                    viewModelGoalName = viewModel.getGoalName();
                    // read viewModel.motivationsVisible
                    viewModelMotivationsVisible = viewModel.isMotivationsVisible();
                }
        }
        // Only the invalidate-all bit enters this block. The insets handlers and the dynamic-color
        // content scrim are applied on the first bind and on any later invalidateAll, not on every
        // view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.appBarLayout, true);
            this.collapsingToolbarLayout.setContentScrim(com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.collapsingToolbarLayout, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView0, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView3, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView6, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView7, false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.toolbar, true, false);
        }
        // The goal name goes to both the header text and the toolbar title. motivationsVisible
        // drives both mboundView10 and the chip group, so they show or hide together.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalName, viewModelGoalName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.headerImage, viewModelHeaderImg);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView10, viewModelMotivationsVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.motivationChipGroup, viewModelMotivationsVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.placeholderInspiration, viewModelInspirationVisible);
            this.toolbar.setTitle(viewModelGoalName);
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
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
