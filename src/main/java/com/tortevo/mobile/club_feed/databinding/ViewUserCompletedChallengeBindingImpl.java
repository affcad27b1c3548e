/*
 * Binds a UserCompletedChallengeViewModel to the seven views of its layout. setViewModel and
 * invalidateAll set dirty bits and request a rebind. executeBindings copies and clears those bits
 * under the lock, then reads nine values from the view model: texts, an image URL and stub, two
 * colors and a progress integer. It writes all of them whenever either bit is set. Nothing inside
 * the view model is observed, so a change shows only after the view model is set again or
 * everything is invalidated.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.club_feed.BR;

public class ViewUserCompletedChallengeBindingImpl extends ViewUserCompletedChallengeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ViewUserCompletedChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped. The casts below assign them: 0 container, 1 image, 2 label, 3
        // title, 4 progressBar, 5 userProgress, 6 challengeGoal.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewUserCompletedChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.challengeGoal.setTag(null);
        this.container.setTag(null);
        this.image.setTag(null);
        this.label.setTag(null);
        this.progressBar.setTag(null);
        this.title.setTag(null);
        this.userProgress.setTag(null);
        // Records this binding on the root view so a lookup from that view returns this instance.
        setRootTag(root);
        // Schedules a first pass so the views are filled even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which replaces the all-ones start value. 0x2 & 0x3 is nonzero, so
                // the next pass rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setViewModel or invalidateAll call until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles only BR.viewModel, returning true. Other ids return false and change nothing. A
     * value of the wrong type throws at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.ui.feed.viewmodel.UserCompletedChallengeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the dirty bit is set, so the pass that follows reads this
     * instance. Null is allowed, and the next pass then writes the default values.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.UserCompletedChallengeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Copying and zeroing the flags inside the lock makes an update that arrives during this
        // pass schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        int viewModelImageStub = 0;
        java.lang.String viewModelTitle = null;
        int viewModelLabelTextColor = 0;
        int viewModelLabelBackgroundColor = 0;
        java.lang.String viewModelUserProgressText = null;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.UserCompletedChallengeViewModel viewModel = mViewModel;
        // These defaults are what a null view model produces: null texts and URL, progress 0 and
        // colors 0. A color int of 0 is fully transparent, so the label's text would not show.
        int viewModelUserProgress = 0;
        java.lang.String viewModelChallengeGoalText = null;
        java.lang.String viewModelLabel = null;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 = 1, so all nine getters
        // are called. With the flags at 0 the pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.imageStub
                    viewModelImageStub = viewModel.getImageStub();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.labelTextColor
                    viewModelLabelTextColor = viewModel.getLabelTextColor();
                    // read viewModel.labelBackgroundColor
                    viewModelLabelBackgroundColor = viewModel.getLabelBackgroundColor();
                    // read viewModel.userProgressText
                    viewModelUserProgressText = viewModel.getUserProgressText();
                    // read viewModel.userProgress
                    viewModelUserProgress = viewModel.getUserProgress();
                    // read viewModel.challengeGoalText
                    viewModelChallengeGoalText = viewModel.getChallengeGoalText();
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeGoal, viewModelChallengeGoalText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelImageUrl, viewModelImageStub);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelLabel);
            // The color is applied after the text, as a raw ARGB int, with no resource lookup.
            this.label.setTextColor(viewModelLabelTextColor);
            this.progressBar.setProgress(viewModelUserProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userProgress, viewModelUserProgressText);
            // setBackgroundTintList exists only from API 21. On older devices the label keeps its
            // layout background, and labelBackgroundColor has no effect.
            if (getBuildSdkInt() >= 21) {
                // The single color is wrapped in a ColorStateList so the tint is the same in every
                // view state.
                this.label.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelLabelBackgroundColor));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
