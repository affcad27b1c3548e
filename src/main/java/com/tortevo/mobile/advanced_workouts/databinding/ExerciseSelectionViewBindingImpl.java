/*
 * Binds the exercise selection layout: a LinearLayout root holding the start button and a
 * RecyclerView. The setters store the listener or the view model, set a dirty bit and request a
 * rebind. executeBindings clears the bits under a lock and then applies them in two groups. On
 * full invalidation it attaches the button click callback and applies window insets to the
 * container once. When the view model changes or on full invalidation, it sets the button text and
 * the container's visibility. A button click calls onStartWorkout on whichever listener is
 * current.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * Implements OnClickListener.Listener so that the button's callback returns here.
 */
public class ExerciseSelectionViewBindingImpl extends ExerciseSelectionViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the recycler view's id to slot 2, so mapBindings finds that view by id and places it at
     * index 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.selected_exercises_recycler_view, 2);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback33;

    public ExerciseSelectionViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for three views: index 0 is the root container, index 1 is the button and index 2
        // is the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExerciseSelectionViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (TortevoButton2) bindings[1]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[2]
            );
        this.goToWorkoutBtn.setTag(null);
        this.selectedExercisesContainer.setTag(null);
        // Stores this binding on the root view for later bind lookups.
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 1);
        // Makes the first pass apply everything, including the one-time insets and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x4. That bit satisfies both masks, so the next pass runs both
                // groups.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit, which drives no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A wrong value type for a known id
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((IExerciseSelectionListActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SelectedExercisesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable IExerciseSelectionListActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in neither mask, so a listener change writes nothing to the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable SelectedExercisesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x6, so the next pass resets the button text and the
            // visibility.
            mDirtyFlags |= 0x2L;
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
            // Snapshot and reset happen under the lock, so bits set by a concurrent setter are
            // kept for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        SelectedExercisesViewModel ViewModel = mViewModel;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // viewModel.visible
        boolean ViewModelVisible = false;
        // viewModel.buttonText
        String ViewModelButtonText = null;

        // For example, after setViewModel alone dirtyFlags is 0x2. The values are read here, and
        // the 0x4 block below is skipped, so insets and the click listener are not reapplied.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            // With a null view model, visible stays false and the button text stays null.
            if (ViewModelJavaLangObjectNull) {
                ViewModelVisible = ViewModel.isVisible();
                ViewModelButtonText = ViewModel.getButtonText();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.goToWorkoutBtn.setOnClickListener(mCallback33);
            // Runs only under bit 0x4, so the insets are applied on full invalidation and not on
            // each view model change.
            CustomBindingsAdapterKt.applySystemWindowsInsets(this.selectedExercisesContainer, false, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.goToWorkoutBtn, ViewModelButtonText);
            // Receives false whenever the view model is null.
            CustomBindingsAdapter.visible(this.selectedExercisesContainer, ViewModelVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        IExerciseSelectionListActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener means the click does nothing. sourceId is not checked because only
        // callback 1 exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onStartWorkout();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
