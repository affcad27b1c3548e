/*
 * Fills the Sprint 8 details screen from an AdvancedSprint8DetailsViewModel. setViewModel or
 * invalidateAll records a dirty bit and requests a rebind. executeBindings later reads every
 * getter once, derives the visibilities and pushes texts and visibility values to the views. Bit
 * 0x1 marks a new view model and bit 0x2 marks a full invalidation, so the mask 0x3 gates all
 * reading and writing. mDirtyFlags is shared between the setters and the binding pass and is only
 * touched inside synchronized(this). Views are resolved once in the constructor into a 33-slot
 * array, and the constructor casts its slots to typed fields.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.sprint8.viewmodel.AdvancedSprint8DetailsViewModel;
import com.tortevo.mobile.core.util.TextUtils;

/**
 * Registers no observable fields. Changes inside the view model therefore reach the views only
 * when setViewModel or invalidateAll is called again.
 */
public class ActivityAdvancedWorkoutsSprint8DetailsBindingImpl extends ActivityAdvancedWorkoutsSprint8DetailsBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to fixed slots 21 to 32 of the
        // bindings array. Slots 0 to 20 are filled by mapBindings from the views' binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chart, 21);
        sViewsWithIds.put(R.id.score_total_label, 22);
        sViewsWithIds.put(R.id.score_best_label, 23);
        sViewsWithIds.put(R.id.score_average_label, 24);
        sViewsWithIds.put(R.id.total_label, 25);
        sViewsWithIds.put(R.id.total_duration_label, 26);
        sViewsWithIds.put(R.id.total_distance_label, 27);
        sViewsWithIds.put(R.id.total_calories_label, 28);
        sViewsWithIds.put(R.id.averages_label, 29);
        sViewsWithIds.put(R.id.average_pace_label, 30);
        sViewsWithIds.put(R.id.average_incline_label, 31);
        sViewsWithIds.put(R.id.average_hr_label, 32);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2. Any
     * non-zero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root ScrollView (slot 0) and the views for date (slot 1), name (slot 2) and level (slot
     * 3) have no public field in the base class, so they are held here.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;

    public ActivityAdvancedWorkoutsSprint8DetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the size of the bindings array, one more than the highest slot index, 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedWorkoutsSprint8DetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields and casts each slot to the type the base constructor
        // expects, in the base parameter order. For example, averageHrLabel comes from slot 32,
        // the index that sViewsWithIds gives R.id.average_hr_label.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (com.tortevo.mobile.advanced_workouts.history.sprint8.bar.BorderBarChart) bindings[21]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clears the binding tags of the views that mapBindings found by tag. The label views and
        // the chart, found by id through sViewsWithIds, are left alone.
        this.averageHrGroup.setTag(null);
        this.averageHrValue.setTag(null);
        this.averageInclineGroup.setTag(null);
        this.averageInclineValue.setTag(null);
        this.averagePaceGroup.setTag(null);
        this.averagePaceValue.setTag(null);
        this.averagesContainer.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.scoreAverageValue.setTag(null);
        this.scoreBestValue.setTag(null);
        this.scoreTotalValue.setTag(null);
        this.totalCaloriesGroup.setTag(null);
        this.totalCaloriesValue.setTag(null);
        this.totalDistanceGroup.setTag(null);
        this.totalDistanceValue.setTag(null);
        this.totalDurationGroup.setTag(null);
        this.totalDurationValue.setTag(null);
        this.totalsContainer.setTag(null);
        // Attaches this binding to the root, so a later bind or lookup on that view returns it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x2 alone is enough, because the
                // 0x3 mask in executeBindings treats it the same as a new view model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets generic code set the view model by its BR id. Any other id returns false, so the
        // caller learns that this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((AdvancedSprint8DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AdvancedSprint8DetailsViewModel ViewModel) {
        // The field is written outside the lock and only the dirty bit is guarded. executeBindings
        // reads mViewModel after it takes its snapshot of the flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the viewModel property first, then schedules the rebind that
        // applies the model to the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one step. A setter that runs during this pass sets a fresh
        // bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null view model: the strings stay null and both visibility flags stay
        // false. The totals and averages containers then end up INVISIBLE.
        java.lang.String viewModelLevel = null;
        java.lang.String viewModelTotalCalories = null;
        java.lang.String viewModelAverageScore = null;
        boolean viewModelTotalsVisibility = false;
        java.lang.String viewModelTotalScore = null;
        java.lang.String viewModelAveragePace = null;
        java.lang.String viewModelAverageHr = null;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelBestScore = null;
        boolean viewModelAveragesVisibility = false;
        java.lang.String viewModelTotalDuration = null;
        java.lang.String viewModelTotalDistance = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelAverageIncline = null;
        boolean viewModelTotalCaloriesEmpty = false;
        boolean viewModelAveragePaceEmpty = false;
        boolean viewModelAverageHrEmpty = false;
        boolean viewModelTotalDurationEmpty = false;
        boolean viewModelTotalDistanceEmpty = false;
        boolean viewModelAverageInclineEmpty = false;
        int viewModelTotalsVisibilityViewVISIBLEViewINVISIBLE = 0;
        int viewModelAveragesVisibilityViewVISIBLEViewINVISIBLE = 0;
        int viewModelTotalCaloriesEmptyViewINVISIBLEViewVISIBLE = 0;
        int viewModelAveragePaceEmptyViewGONEViewVISIBLE = 0;
        int viewModelAverageHrEmptyViewINVISIBLEViewVISIBLE = 0;
        int viewModelTotalDurationEmptyViewGONEViewVISIBLE = 0;
        int viewModelTotalDistanceEmptyViewGONEViewVISIBLE = 0;
        int viewModelAverageInclineEmptyViewGONEViewVISIBLE = 0;
        AdvancedSprint8DetailsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model no getter is called, and every bound text later becomes
                // null.
                if (viewModel != null) {
                    // read viewModel.level
                    viewModelLevel = viewModel.getLevel();
                    // read viewModel.totalCalories
                    viewModelTotalCalories = viewModel.getTotalCalories();
                    // read viewModel.averageScore
                    viewModelAverageScore = viewModel.getAverageScore();
                    // read viewModel.getTotalsVisibility()
                    viewModelTotalsVisibility = viewModel.getTotalsVisibility();
                    // read viewModel.totalScore
                    viewModelTotalScore = viewModel.getTotalScore();
                    // read viewModel.averagePace
                    viewModelAveragePace = viewModel.getAveragePace();
                    // read viewModel.averageHr
                    viewModelAverageHr = viewModel.getAverageHr();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.bestScore
                    viewModelBestScore = viewModel.getBestScore();
                    // read viewModel.getAveragesVisibility()
                    viewModelAveragesVisibility = viewModel.getAveragesVisibility();
                    // read viewModel.totalDuration
                    viewModelTotalDuration = viewModel.getTotalDuration();
                    // read viewModel.totalDistance
                    viewModelTotalDistance = viewModel.getTotalDistance();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.averageIncline
                    viewModelAverageIncline = viewModel.getAverageIncline();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelTotalsVisibility) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelAveragesVisibility) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read TextUtils.isEmpty(viewModel.getTotalCalories())
            viewModelTotalCaloriesEmpty = TextUtils.isEmpty(viewModelTotalCalories);
            // read (viewModel.getTotalsVisibility())? (View.VISIBLE) : (View.INVISIBLE)
            viewModelTotalsVisibilityViewVISIBLEViewINVISIBLE = ((viewModelTotalsVisibility) ? (View.VISIBLE) : (View.INVISIBLE));
            // read TextUtils.isEmpty(viewModel.getAveragePace())
            viewModelAveragePaceEmpty = TextUtils.isEmpty(viewModelAveragePace);
            // read TextUtils.isEmpty(viewModel.getAverageHr())
            viewModelAverageHrEmpty = TextUtils.isEmpty(viewModelAverageHr);
            // read (viewModel.getAveragesVisibility())? (View.VISIBLE) : (View.INVISIBLE)
            viewModelAveragesVisibilityViewVISIBLEViewINVISIBLE = ((viewModelAveragesVisibility) ? (View.VISIBLE) : (View.INVISIBLE));
            // read TextUtils.isEmpty(viewModel.getTotalDuration())
            viewModelTotalDurationEmpty = TextUtils.isEmpty(viewModelTotalDuration);
            // read TextUtils.isEmpty(viewModel.getTotalDistance())
            viewModelTotalDistanceEmpty = TextUtils.isEmpty(viewModelTotalDistance);
            // read TextUtils.isEmpty(viewModel.getAverageIncline())
            viewModelAverageInclineEmpty = TextUtils.isEmpty(viewModelAverageIncline);
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelTotalCaloriesEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelAveragePaceEmpty) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelAverageHrEmpty) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelTotalDurationEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelTotalDistanceEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelAverageInclineEmpty) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }


            // read (TextUtils.isEmpty(viewModel.getAverageHr()))? (View.INVISIBLE) : (View.VISIBLE)
            viewModelAverageHrEmptyViewINVISIBLEViewVISIBLE = ((viewModelAverageHrEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            // read (TextUtils.isEmpty(viewModel.getTotalDuration()))? (View.GONE) : (View.VISIBLE)
            viewModelTotalDurationEmptyViewGONEViewVISIBLE = ((viewModelTotalDurationEmpty) ? (View.GONE) : (View.VISIBLE));
            // read (TextUtils.isEmpty(viewModel.getTotalDistance()))? (View.GONE) : (View.VISIBLE)
            viewModelTotalDistanceEmptyViewGONEViewVISIBLE = ((viewModelTotalDistanceEmpty) ? (View.GONE) : (View.VISIBLE));
            // read (TextUtils.isEmpty(viewModel.getTotalCalories()))? (View.INVISIBLE) : (View.VISIBLE)
            viewModelTotalCaloriesEmptyViewINVISIBLEViewVISIBLE = ((viewModelTotalCaloriesEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            // read (TextUtils.isEmpty(viewModel.getAverageIncline()))? (View.GONE) : (View.VISIBLE)
            viewModelAverageInclineEmptyViewGONEViewVISIBLE = ((viewModelAverageInclineEmpty) ? (View.GONE) : (View.VISIBLE));
            // read (TextUtils.isEmpty(viewModel.getAveragePace()))? (View.GONE) : (View.VISIBLE)
            viewModelAveragePaceEmptyViewGONEViewVISIBLE = ((viewModelAveragePaceEmpty) ? (View.GONE) : (View.VISIBLE));
    }
    // Writes to the views only for a new view model or a full invalidation. Without either, no
    // view is touched.
    if ((dirtyFlags & 0x3L) != 0) {

        // Each value group is hidden when its text is empty. The pace, incline, duration and
        // distance groups use GONE, so the layout closes the gap. The heart-rate and calories
        // groups use INVISIBLE and keep their space. For example, an empty averagePace with a
        // non-empty averageHr gives averagePaceGroup GONE and averageHrGroup VISIBLE.
        this.averageHrGroup.setVisibility(viewModelAverageHrEmptyViewINVISIBLEViewVISIBLE);
        // TextViewBindingAdapter.setText skips the update when the new text equals the one already
        // shown.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageHrValue, viewModelAverageHr);
        this.averageInclineGroup.setVisibility(viewModelAverageInclineEmptyViewGONEViewVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageInclineValue, viewModelAverageIncline);
        this.averagePaceGroup.setVisibility(viewModelAveragePaceEmptyViewGONEViewVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averagePaceValue, viewModelAveragePace);
        // Both containers switch between VISIBLE and INVISIBLE, so their space stays reserved
        // while they are hidden.
        this.averagesContainer.setVisibility(viewModelAveragesVisibilityViewVISIBLEViewINVISIBLE);
        // Date, name and level go to the views held in the private mboundView fields.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLevel);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreAverageValue, viewModelAverageScore);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreBestValue, viewModelBestScore);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreTotalValue, viewModelTotalScore);
        this.totalCaloriesGroup.setVisibility(viewModelTotalCaloriesEmptyViewINVISIBLEViewVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCaloriesValue, viewModelTotalCalories);
        this.totalDistanceGroup.setVisibility(viewModelTotalDistanceEmptyViewGONEViewVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalDistanceValue, viewModelTotalDistance);
        this.totalDurationGroup.setVisibility(viewModelTotalDurationEmptyViewGONEViewVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalDurationValue, viewModelTotalDuration);
        this.totalsContainer.setVisibility(viewModelTotalsVisibilityViewVISIBLEViewINVISIBLE);
    }
    }
}
