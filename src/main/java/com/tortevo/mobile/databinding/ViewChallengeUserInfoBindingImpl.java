/*
 * Binds a challenge statistics view model onto a view tree of four linear-layout sections, a
 * progress bar and several text views. The constructor maps the inflated tree into a 12-slot array
 * by position, takes the views out of it, clears their tags and marks everything dirty.
 * setViewModel, directly or through setVariable, stores the model and sets a dirty bit.
 * executeBindings later takes and clears those bits under the object lock, reads every value from
 * the model once, and writes them all to the views in one pass. The dirty flags are shared between
 * the setters and the binding pass, so each access to them is synchronized.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ViewChallengeUserInfoBindingImpl extends ViewChallengeUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 11 is the days-remaining title, passed to the base class as a plain TextView and
        // never written by executeBindings.
        sViewsWithIds.put(R.id.days_remaining_title, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The primary-stats, secondary-stats and progress sections; each one's visible state follows
     * its own view-model flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * Maps the root into 12 slots; each slot number must match a cast in the private constructor
     * below, or construction fails with a ClassCastException.
     */
    public ViewChallengeUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewChallengeUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the view model is not observed, so the views change only when
        // setViewModel is called again or invalidateAll runs.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.challenges.ui.widget.ChallengeProgressBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The layout tags served only to locate views during mapBindings, so each bound view's tag
        // is reset to null once it has been found.
        this.challengeProgressPb.setTag(null);
        this.challengeProgressValue.setTag(null);
        this.daysRemainingValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.primaryUserInfoLabel.setTag(null);
        this.primaryUserInfoValue.setTag(null);
        this.secondaryUserInfoLabel.setTag(null);
        this.secondaryUserInfoValue.setTag(null);
        // Ties this binding to the root view so a later bind on that root finds this object.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view, even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the 0x2 bit is enough: executeBindings tests the mask 0x3, so 0x2 &
                // 0x3 = 2 is nonzero and every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        // Schedules a binding pass rather than running executeBindings now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means changes that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 18 is accepted and routed to setViewModel; the value must be a
     * ChallengeStatsViewModel or null, or the cast throws. Any other id leaves the binding
     * unchanged and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel ViewModel) {
        // The model is stored outside the lock, before its dirty bit is set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any observers of this binding that variable 18 changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no callback ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setViewModel that runs during the
        // pass sets its bit again and is applied on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: texts get null, the bar gets progress 0
        // with max 0, and every visibility adapter receives false.
        java.lang.String viewModelSecondaryStatsName = null;
        java.lang.String viewModelDaysRemainingValue = null;
        int viewModelMaxProgress = 0;
        java.lang.String viewModelSecondaryStatsValue = null;
        int viewModelUserProgress = 0;
        java.lang.String viewModelPrimaryStatsName = null;
        boolean viewModelShouldDisplayPrimaryStats = false;
        boolean viewModelShouldDisplayUserStats = false;
        java.lang.String viewModelPrimaryStatsValue = null;
        boolean viewModelShouldDisplayProgress = false;
        java.lang.String viewModelUserProgressText = null;
        boolean viewModelShouldDisplaySecondStats = false;
        com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel viewModel = mViewModel;

        // Both flag bits lead to the same full read, because every bound view depends only on the
        // view model.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.secondaryStatsName
                    viewModelSecondaryStatsName = viewModel.getSecondaryStatsName();
                    // read viewModel.daysRemainingValue
                    viewModelDaysRemainingValue = viewModel.getDaysRemainingValue();
                    // read viewModel.maxProgress
                    viewModelMaxProgress = viewModel.getMaxProgress();
                    // read viewModel.secondaryStatsValue
                    viewModelSecondaryStatsValue = viewModel.getSecondaryStatsValue();
                    // read viewModel.userProgress
                    viewModelUserProgress = viewModel.getUserProgress();
                    // read viewModel.primaryStatsName
                    viewModelPrimaryStatsName = viewModel.getPrimaryStatsName();
                    // read viewModel.shouldDisplayPrimaryStats
                    viewModelShouldDisplayPrimaryStats = viewModel.getShouldDisplayPrimaryStats();
                    // read viewModel.shouldDisplayUserStats
                    viewModelShouldDisplayUserStats = viewModel.getShouldDisplayUserStats();
                    // read viewModel.shouldDisplayProgress
                    viewModelShouldDisplayProgress = viewModel.getShouldDisplayProgress();
                    // read viewModel.userProgressText
                    viewModelUserProgressText = viewModel.getUserProgressText();
                    // read viewModel.shouldDisplaySecondStats
                    viewModelShouldDisplaySecondStats = viewModel.getShouldDisplaySecondStats();
                    // read viewModel.primaryStatsValue
                    viewModelPrimaryStatsValue = viewModel.getPrimaryStatsValue();
                }
        }
        // All twelve values are written on every pass that has a dirty bit; the maximum is set
        // before the progress.
        if ((dirtyFlags & 0x3L) != 0) {
            this.challengeProgressPb.setMax(viewModelMaxProgress);
            this.challengeProgressPb.setProgress(viewModelUserProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeProgressValue, viewModelUserProgressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysRemainingValue, viewModelDaysRemainingValue);
            // The root's visible state follows shouldDisplayUserStats, separately from the three
            // section flags that follow.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView0, viewModelShouldDisplayUserStats);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView1, viewModelShouldDisplayPrimaryStats);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelShouldDisplaySecondStats);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView8, viewModelShouldDisplayProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryUserInfoLabel, viewModelPrimaryStatsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryUserInfoValue, viewModelPrimaryStatsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryUserInfoLabel, viewModelSecondaryStatsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryUserInfoValue, viewModelSecondaryStatsValue);
        }
    }
}
