/*
 * Binds a layout whose root is a LinearLayout holding two containers found by ID, and hands both
 * containers to the superclass constructor. The public constructor maps the inflated hierarchy
 * into a three-slot array. The private constructor casts the slots into fields and calls
 * invalidateAll to schedule a first pass. setVariable routes BR ids to the listener and
 * DynamicExerciseViewModel setters, which only store the value. executeBindings clears the dirty
 * flags and writes to no view, so the views stay as they were inflated.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.BR;

public class SetsExerciseViewBindingImpl extends SetsExerciseViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are found by ID rather than by binding tag: attribute_title_container
        // goes to slot 1 and values_container goes to slot 2 of the array that mapBindings fills.
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.attribute_title_container, 1);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.values_container, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SetsExerciseViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 3 entries. The private constructor reads
        // slot 0 as the root LinearLayout and passes slots 1 and 2 up as the two containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SetsExerciseViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the view after mapping. setRootTag then links root back to this
        // binding, so the binding can later be looked up from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Assigning it, rather than OR-ing it, replaces the
                // all-ones value the field initializer set before the constructor body ran.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 that invalidateAll leaves until the
            // first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other BR id returns false, telling the caller this layout has no such variable. A
        // value of the wrong type for a known id throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener Listener) {
        // Only stores the value. No dirty bit is set and no rebind is requested, and the same
        // holds for setViewModel below.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so bits set by another thread during
            // the pass survive for the next pass. This layout has no expressions, so clearing the
            // bits is all the pass does.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
