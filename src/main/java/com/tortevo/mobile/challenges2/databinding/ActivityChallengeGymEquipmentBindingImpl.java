/*
 * Binds ChallengeGymEquipmentViewModel to the gym equipment screen. setViewModel and setListener
 * record bits in mDirtyFlags and request a rebind. executeBindings later clears the bits and reads
 * every view-model value in one pass. It sets texts and visibilities and hands each of the three
 * GymEquipmentItem values to a ViewGymEquipmentExampleItemBinding. The button's click goes through
 * mCallback1 to _internalCallbackOnClick, which reads the listener only when the click happens.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentActionsListener;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.ChallengeGymEquipmentViewModel;

/**
 * Shows the descriptions and the three example machines; the Qualitrain description and the
 * find-gyms button only for Qualitrain brands. The button goes to the listener's onFindGymsClicked.
 */
public class ActivityChallengeGymEquipmentBindingImpl extends ActivityChallengeGymEquipmentBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared through sIncludes; the three example items are bound from
     * plain views in slots 7 to 9 instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids without binding expressions to fixed slots 5 to 9 of the bindings array;
        // slots 0 to 4 are the tagged views mapBindings locates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_guideline, 5);
        sViewsWithIds.put(R.id.end_guideline, 6);
        sViewsWithIds.put(R.id.smart_strength_desc, 7);
        sViewsWithIds.put(R.id.smart_cardio_desc, 8);
        sViewsWithIds.put(R.id.smart_flex_desc, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityChallengeGymEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 covers slots 0 to 9: the root, four bound views and the five ids
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChallengeGymEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which matches onFieldChange handling none.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , ViewGymEquipmentExampleItemBinding.bind((android.view.View) bindings[8])
            , ViewGymEquipmentExampleItemBinding.bind((android.view.View) bindings[9])
            , ViewGymEquipmentExampleItemBinding.bind((android.view.View) bindings[7])
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // The included bindings are registered as children of this binding; their own bindings run
        // from executeBindings through executeBindingsOn.
        setContainedBinding(this.smartCardioDesc);
        setContainedBinding(this.smartFlexDesc);
        setContainedBinding(this.smartStrengthDesc);
        // Tags are cleared once mapBindings has located the views.
        this.examplesDesc.setTag(null);
        this.findGymsBtn.setTag(null);
        this.mainDesc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qltDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass installs the click listener and reads the view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial bit and installs the click listener. Since 0x4 & 0x5 is
                // non-zero, it also runs the view-model branch, forcing a full rebind even when no
                // view model is set.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated as well, so invalidateAll also redoes the three example items.
        smartStrengthDesc.invalidateAll();
        smartCardioDesc.invalidateAll();
        smartFlexDesc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding's own bits or any of the three children's are set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (smartStrengthDesc.hasPendingBindings()) {
            return true;
        }
        if (smartCardioDesc.hasPendingBindings()) {
            return true;
        }
        if (smartFlexDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id leaves variableSet false, so the id is reported as unknown to this
        // layout.
        boolean variableSet = true;
        if (com.tortevo.mobile.base.BR.viewModel == variableId) {
            setViewModel((ChallengeGymEquipmentViewModel) variable);
        }
        else if (com.tortevo.mobile.base.BR.listener == variableId) {
            setListener((ChallengeGymEquipmentActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. executeBindings tests 0x5, so a new view model re-reads all its values and
     * resets every text, visibility and child item.
     */
    public void setViewModel(@Nullable ChallengeGymEquipmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.base.BR.viewModel);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which no branch in executeBindings tests. The listener is read from mListener
     * when the click happens, so a new one takes effect without any view update.
     */
    public void setListener(@Nullable ChallengeGymEquipmentActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.base.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, since the constructor passes 0, so there is never
        // anything to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a setter running during this pass leaves
        // its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMainDesc = null;
        java.lang.CharSequence viewModelQltDesc = null;
        java.lang.String viewModelExamplesDesc = null;
        com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.GymEquipmentItem viewModelSmartStrength = null;
        com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.GymEquipmentItem viewModelSmartCardio = null;
        com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.GymEquipmentItem viewModelSmartFlex = null;
        boolean viewModelIsQualitrain = false;
        ChallengeGymEquipmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null view model every local keeps its default. Texts become null,
                // isQualitrain false hides the Qualitrain text and the button, and the children
                // receive null items.
                if (viewModel != null) {
                    // read viewModel.mainDesc
                    viewModelMainDesc = viewModel.getMainDesc();
                    // read viewModel.qltDesc
                    viewModelQltDesc = viewModel.getQltDesc();
                    // read viewModel.examplesDesc
                    viewModelExamplesDesc = viewModel.getExamplesDesc();
                    // read viewModel.smartStrength
                    viewModelSmartStrength = viewModel.getSmartStrength();
                    // read viewModel.smartCardio
                    viewModelSmartCardio = viewModel.getSmartCardio();
                    // read viewModel.smartFlex
                    viewModelSmartFlex = viewModel.getSmartFlex();
                    // read viewModel.isQualitrain
                    viewModelIsQualitrain = viewModel.isQualitrain();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.findGymsBtn.setOnClickListener(mCallback1);
        }
        // Runs on the initial 0x4 bit and on every setViewModel, but never on a listener change
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainDesc, viewModelMainDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qltDesc, viewModelQltDesc);
            // GONE rather than INVISIBLE, so the hidden text and button also give up their space
            // in the layout.
            this.qltDesc.setVisibility(viewModelIsQualitrain ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.examplesDesc, viewModelExamplesDesc);
            this.findGymsBtn.setVisibility(viewModelIsQualitrain ? android.view.View.VISIBLE : android.view.View.GONE);
            this.smartStrengthDesc.setViewModel(viewModelSmartStrength);
            this.smartCardioDesc.setViewModel(viewModelSmartCardio);
            this.smartFlexDesc.setViewModel(viewModelSmartFlex);
        }
        // Children run after their view models are set above, so each example item shows its new
        // item in the same pass.
        executeBindingsOn(smartStrengthDesc);
        executeBindingsOn(smartCardioDesc);
        executeBindingsOn(smartFlexDesc);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ChallengeGymEquipmentActionsListener listener = mListener;
        // A click before any listener is set does nothing.
        if (listener != null) {
            listener.onFindGymsClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
