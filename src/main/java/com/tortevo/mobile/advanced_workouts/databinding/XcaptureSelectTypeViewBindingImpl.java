/*
 * Binds the machine type chooser layout: six clickable FrameLayouts inside a ScrollView, each
 * reporting one choice to an IXCaptureSelectTypeActionsListener. The constructor unpacks the views
 * from an 8-slot array built by mapBindings and creates one OnClickListener per frame, with source
 * ids 1 to 6. The single executeBindings pass after invalidateAll attaches those listeners.
 * _internalCallbackOnClick then maps each id to a machine type code and reads mListener at click
 * time, so setListener never needs to touch the views.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;

public class XcaptureSelectTypeViewBindingImpl extends XcaptureSelectTypeViewBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so every slot is resolved from this layout alone.
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The list container has an id but no bound expression, so it takes slot 7, after the root
        // (0) and the six frames (1 to 6).
        sViewsWithIds.put(R.id.dlg_machine_types_list, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The frames in slots 1 to 6 are the click targets; frame N is wired to the callback with
     * source id N.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Each callback's number differs from its source id. For example, mCallback37 has id 1 and
     * goes on mboundView1, and mCallback42 has id 6 and goes on mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public XcaptureSelectTypeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 8 slots, indexes 0 to 7, matching the root, the six frames and the list
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private XcaptureSelectTypeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is consistent with onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            );
        // Each view is unpacked from its slot and its tag is cleared once the view is stored in a
        // field.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Associates the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 2);
        mCallback39 = new OnClickListener(this, 3);
        mCallback37 = new OnClickListener(this, 1);
        mCallback41 = new OnClickListener(this, 5);
        mCallback42 = new OnClickListener(this, 6);
        mCallback40 = new OnClickListener(this, 4);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first pass attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x2 is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        // Schedules a pass instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x1 from setListener, even though that bit
            // alone does no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings never tests. The callbacks read mListener per click, so
     * the new listener applies from the next click with no rebinding.
     */
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags under the lock, so a change that arrives during the pass sets
        // a fresh bit for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. The listeners depend on no variable, so attaching them
        // once is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            // Frames 1 to 6 get source ids 1 to 6 in order, matching the cases in
            // _internalCallbackOnClick.
            this.mboundView1.setOnClickListener(mCallback37);
            this.mboundView2.setOnClickListener(mCallback38);
            this.mboundView3.setOnClickListener(mCallback39);
            this.mboundView4.setOnClickListener(mCallback40);
            this.mboundView5.setOnClickListener(mCallback41);
            this.mboundView6.setOnClickListener(mCallback42);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map to choices as follows: 1 BIKE, 2 ELLIPTICAL, 3 RECUMBENT_BIKE, 4 STEPPER, 5
        // TREADMILL, and 6 passes an empty string instead of a machine type code. Any other id is
        // ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.onTypeSelected(com.tortevo.mobile.core.model.WorkoutMachineType.ELLIPTICAL.getCode())
                java.lang.String listenerOnTypeSelectedComTortevoMobileCoreModelWorkoutMachineTypeELLIPTICALGetCode = null;
                // com.tortevo.mobile.core.model.WorkoutMachineType.ELLIPTICAL
                com.tortevo.mobile.core.model.WorkoutMachineType comTortevoMobileCoreModelWorkoutMachineTypeELLIPTICAL = null;



                // mListener is read once into a local; with no listener set, the click does
                // nothing and getCode is not called.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    comTortevoMobileCoreModelWorkoutMachineTypeELLIPTICAL = com.tortevo.mobile.core.model.WorkoutMachineType.ELLIPTICAL;

                    // The code passed to onTypeSelected is whatever getCode returns for the
                    // ELLIPTICAL constant.
                    listenerOnTypeSelectedComTortevoMobileCoreModelWorkoutMachineTypeELLIPTICALGetCode = ((comTortevoMobileCoreModelWorkoutMachineTypeELLIPTICAL) != (null))?comTortevoMobileCoreModelWorkoutMachineTypeELLIPTICAL.getCode():null;

                    listener.onTypeSelected(listenerOnTypeSelectedComTortevoMobileCoreModelWorkoutMachineTypeELLIPTICALGetCode);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // com.tortevo.mobile.core.model.WorkoutMachineType.RECUMBENT_BIKE.getCode()
                java.lang.String comTortevoMobileCoreModelWorkoutMachineTypeRECUMBENTBIKEGetCode = null;
                // com.tortevo.mobile.core.model.WorkoutMachineType.RECUMBENT_BIKE
                com.tortevo.mobile.core.model.WorkoutMachineType comTortevoMobileCoreModelWorkoutMachineTypeRECUMBENTBIKE = null;



                // Same pattern for the third frame: skip when there is no listener, otherwise send
                // the RECUMBENT_BIKE code.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    comTortevoMobileCoreModelWorkoutMachineTypeRECUMBENTBIKE = com.tortevo.mobile.core.model.WorkoutMachineType.RECUMBENT_BIKE;

                    comTortevoMobileCoreModelWorkoutMachineTypeRECUMBENTBIKEGetCode = ((comTortevoMobileCoreModelWorkoutMachineTypeRECUMBENTBIKE) != (null))?comTortevoMobileCoreModelWorkoutMachineTypeRECUMBENTBIKE.getCode():null;

                    listener.onTypeSelected(comTortevoMobileCoreModelWorkoutMachineTypeRECUMBENTBIKEGetCode);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener listener = mListener;
                // com.tortevo.mobile.core.model.WorkoutMachineType.BIKE
                com.tortevo.mobile.core.model.WorkoutMachineType comTortevoMobileCoreModelWorkoutMachineTypeBIKE = null;
                // listener.onTypeSelected(com.tortevo.mobile.core.model.WorkoutMachineType.BIKE.getCode())
                java.lang.String listenerOnTypeSelectedComTortevoMobileCoreModelWorkoutMachineTypeBIKEGetCode = null;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // For the first frame, the BIKE code is computed only once a listener is known to
                // exist.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    comTortevoMobileCoreModelWorkoutMachineTypeBIKE = com.tortevo.mobile.core.model.WorkoutMachineType.BIKE;

                    listenerOnTypeSelectedComTortevoMobileCoreModelWorkoutMachineTypeBIKEGetCode = ((comTortevoMobileCoreModelWorkoutMachineTypeBIKE) != (null))?comTortevoMobileCoreModelWorkoutMachineTypeBIKE.getCode():null;

                    // The listener receives the code string, not the WorkoutMachineType constant.
                    listener.onTypeSelected(listenerOnTypeSelectedComTortevoMobileCoreModelWorkoutMachineTypeBIKEGetCode);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.onTypeSelected(com.tortevo.mobile.core.model.WorkoutMachineType.TREADMILL.getCode())
                java.lang.String listenerOnTypeSelectedComTortevoMobileCoreModelWorkoutMachineTypeTREADMILLGetCode = null;
                // com.tortevo.mobile.core.model.WorkoutMachineType.TREADMILL
                com.tortevo.mobile.core.model.WorkoutMachineType comTortevoMobileCoreModelWorkoutMachineTypeTREADMILL = null;



                // For the fifth frame, the TREADMILL code is sent when a listener is present.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    comTortevoMobileCoreModelWorkoutMachineTypeTREADMILL = com.tortevo.mobile.core.model.WorkoutMachineType.TREADMILL;

                    listenerOnTypeSelectedComTortevoMobileCoreModelWorkoutMachineTypeTREADMILLGetCode = ((comTortevoMobileCoreModelWorkoutMachineTypeTREADMILL) != (null))?comTortevoMobileCoreModelWorkoutMachineTypeTREADMILL.getCode():null;

                    listener.onTypeSelected(listenerOnTypeSelectedComTortevoMobileCoreModelWorkoutMachineTypeTREADMILLGetCode);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener listener = mListener;



                // The sixth frame has no machine type constant; it is still guarded by the same
                // listener null check.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Sends a literal empty string rather than any WorkoutMachineType code.
                    listener.onTypeSelected("");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // com.tortevo.mobile.core.model.WorkoutMachineType.STEPPER
                com.tortevo.mobile.core.model.WorkoutMachineType comTortevoMobileCoreModelWorkoutMachineTypeSTEPPER = null;
                // listener.onTypeSelected(com.tortevo.mobile.core.model.WorkoutMachineType.STEPPER.getCode())
                java.lang.String listenerOnTypeSelectedComTortevoMobileCoreModelWorkoutMachineTypeSTEPPERGetCode = null;



                // For the fourth frame, the STEPPER code is sent when a listener is present.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    comTortevoMobileCoreModelWorkoutMachineTypeSTEPPER = com.tortevo.mobile.core.model.WorkoutMachineType.STEPPER;

                    listenerOnTypeSelectedComTortevoMobileCoreModelWorkoutMachineTypeSTEPPERGetCode = ((comTortevoMobileCoreModelWorkoutMachineTypeSTEPPER) != (null))?comTortevoMobileCoreModelWorkoutMachineTypeSTEPPER.getCode():null;

                    // Clicks are handled synchronously on the calling thread; nothing here queues
                    // or debounces them.
                    listener.onTypeSelected(listenerOnTypeSelectedComTortevoMobileCoreModelWorkoutMachineTypeSTEPPERGetCode);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
