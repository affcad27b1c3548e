/*
 * Copies a WorkoutViewModel's values into the workout row's views. setViewModel records the new
 * model, sets a dirty bit and asks for a rebind. The data binding runtime then calls
 * executeBindings, which takes and clears the dirty bits under a lock and writes the views only
 * when the view model bit was set. Nothing inside the view model is observed, so a change to it
 * shows only after setViewModel or invalidateAll is called again.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.club_feed.BR;

/** Binds a workout event's part. */
public class ViewWorkoutBindingImpl extends ViewWorkoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array. Slot 0 is the root LinearLayout and slots 1 to 5 are
        // the icon and the four text views, in the order the super constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so the row reacts only to explicit setViewModel or
        // invalidateAll calls.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on every view that mapBindings found by its tag.
        for (Object bound : bindings) {
            if (bound instanceof View) ((View) bound).setTag(null);
        }
        // Links the root view to this binding so DataBindingUtil can find the binding from that
        // view.
        setRootTag(root);
        // Sets both dirty bits so the first pass runs the view model branch, even though the view
        // model is still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x3L;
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
            setViewModel((com.tortevo.mobile.club_feed.ui.feed.viewmodel.WorkoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.WorkoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // No view is written here; the rebind request defers that work to executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.WorkoutViewModel viewModel = mViewModel;
        // Example: after setViewModel, dirtyFlags holds 0x1, so the icon, the texts and both
        // visibilities are written in this pass.
        if ((dirtyFlags & 0x1L) != 0) {
            if (viewModel != null) {
                // One activity shows its own icon (its placeholder until it loads); else the time of day's icon.
                if (viewModel.isActivityExercise()) {
                    com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModel.getActivityIcon());
                } else {
                    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, viewModel.getIcon());
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModel.getTitle());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exercises, viewModel.getExercises());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calories, viewModel.getCalories());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityPoints, viewModel.getActivityPoints());
            }
            // Unlike the lines above, these two calls also run for a null view model, passing
            // false for both rows; the icon and the texts keep whatever they showed before.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.calories, viewModel != null && viewModel.isCaloriesVisible());
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.activityPoints, viewModel != null && viewModel.isActivityPointsVisible());
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
