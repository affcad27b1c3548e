/*
 * Connects the five target buttons of the select-target wizard layout to one
 * SelectTargetWizardActionListener. The constructor takes the root LinearLayout and the buttons
 * from the mapped view array, creates five click callbacks numbered 1 to 5, and marks everything
 * dirty. executeBindings then attaches each callback to its button. A click comes back into
 * _internalCallbackOnClick with its number, which reads the current listener and calls the
 * matching method. mDirtyFlags is the state shared between the setters and executeBindings, and it
 * is only touched while holding the object's lock.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.BR;

/**
 * Implements the callback Listener so that each numbered OnClickListener created below routes its
 * click back to this object.
 */
public class ViewWizardSelectTargetBindingImpl extends ViewWizardSelectTargetBinding implements com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because this layout has no included layouts and no views that are looked up
     * only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listener
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Field names and callback ids do not line up by number: mCallback10 carries id 1 and
     * mCallback14 carries id 5. executeBindings and the switch below go by the ids.
     */
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    // property tracker
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/

    public ViewWizardSelectTargetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: slot 0 is the root LinearLayout and slots 1 to 5 hold the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewWizardSelectTargetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        // mapBindings has already located these views, so their tags are cleared.
        this.btnTargetCalories.setTag(null);
        this.btnTargetDistance.setTag(null);
        this.btnTargetDuration.setTag(null);
        this.btnTargetSprint8.setTag(null);
        this.btnTargetWorkouts.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 2);
        // Leaves mDirtyFlags at 0x2, so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. That has no effect
                // because executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still set, that is, before executeBindings has
            // consumed the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener Listener) {
        // Only bit 0x1 is set, and executeBindings never tests it. The new listener takes effect
        // because each click reads mListener at the moment it happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock, so a setter running during the binding
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll, dirtyFlags is 0x2, 0x2 & 0x2 is non-zero, and the five
        // listeners are set. After only setListener it is 0x1, 0x1 & 0x2 is 0, and nothing is
        // redone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnTargetCalories.setOnClickListener(mCallback12);
            this.btnTargetDistance.setOnClickListener(mCallback14);
            this.btnTargetDuration.setOnClickListener(mCallback13);
            this.btnTargetSprint8.setOnClickListener(mCallback11);
            this.btnTargetWorkouts.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the OnClickListener in the constructor. An id outside 1
        // to 5 matches no case, and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Each case copies mListener into a local first, so the null check and the call
                // use the same reference. With no listener set, the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onWorkoutDaysTargetSelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSprint8TargetSelected();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onCaloriesTargetSelected();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onDurationTargetSelected();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onDistanceTargetSelected();
                }
                break;
            }
        }
    }
}
