/*
 * Binds the cardio analysis screen's views to an AnalysisCardioViewModel and an
 * IAnalysisCardioActionsListener through androidx data binding. Each setter records what changed
 * as a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those
 * bits, reads the needed values from the view model under null checks, and pushes them into the
 * bubbles, images, texts and the included assistant binding. A full invalidation, which the
 * constructor triggers, also attaches the two click listeners; each click reaches
 * _internalCallbackOnClick, which forwards it to whichever listener is set at that moment. Changes
 * inside the included assistant binding reach this class through onFieldChange.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener;
import com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel;

public class AnalysisCardioActivityBindingImpl extends AnalysisCardioActivityBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 slots cover every bound, included or id-only view. The view at index 1 includes
        // an assistant_widget layout whose binding is stored at index 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"assistant_widget"},
            new int[] {14},
            new int[] {com.tortevo.mobile.analysis.R.layout.assistant_widget});
        // These views have an id but no bound value. mapBindings finds them by id and stores each
        // one at the index given here: 13 for progress, and 15 to 20 for shevron_update_time and
        // the guidelines.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.progress, 13);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.shevron_update_time, 15);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline_person_top, 16);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline_resting_bubble_top, 17);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline_blood_pressure_bubble_top, 18);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline_vo2max_bubble_top, 19);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline_person_bottom, 20);
    }
    // listener field
    private final android.view.View.OnClickListener mCallback23;
    // listener field
    private final android.view.View.OnClickListener mCallback24;

    /**
     * Maps the inflated root into the 21-slot array and hands it to the private constructor, which
     * casts each slot to its field.
     */
    public AnalysisCardioActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AnalysisCardioActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single included binding
        // handled in onFieldChange. The bindings arguments follow the superclass's field order,
        // which is why the indices are not sequential.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) bindings[14]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[11]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[13]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[12]
            );
        // Registers the included assistant binding as local field 0, so its change notifications
        // arrive in onFieldChange with localFieldId 0.
        setContainedBinding(this.assistant);
        // Clears the tags that mapBindings read to locate these views; from here on the views are
        // reached through the fields.
        this.bloodPressureBubble.setTag(null);
        this.button.setTag(null);
        this.container.setTag(null);
        this.content.setTag(null);
        this.ivBase.setTag(null);
        this.ivBloodPressure.setTag(null);
        this.ivRestingHr.setTag(null);
        this.ivVo2max.setTag(null);
        this.restingHrBubble.setTag(null);
        this.tvBioAge.setTag(null);
        this.tvUpdateTime.setTag(null);
        this.updateTimeGroup.setTag(null);
        this.vo2MaxBubble.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback23 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on:
        // mCallback23 reports 1 and mCallback24 reports 2.
        mCallback24 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 2);
        // Without this first full invalidation the click listeners would never be attached,
        // because only bit 0x8 attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        assistant.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (assistant.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IAnalysisCardioActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AnalysisCardioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        assistant.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAssistant((com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1. That bit keeps hasPendingBindings true
     * until the next pass, while executeBindingsOn runs the assistant's own pending work on every
     * pass regardless.
     */
    private boolean onChangeAssistant(com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding Assistant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the pending bits in one locked step, so a setter that runs during this
        // pass leaves fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. These defaults are what the views receive when the
        // view model, or one of its nested view models, is null.
        com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel viewModelCardioViewModel = null;
        com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel viewModelAssistantViewModel = null;
        java.lang.String viewModelBioAgeText = null;
        java.lang.String viewModelVo2MaxViewModelBodyRegionText = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel viewModelVo2MaxViewModel = null;
        android.graphics.drawable.Drawable viewModelBloodPressureDrawable = null;
        android.graphics.drawable.Drawable viewModelLayerPersonModelDrawable = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel viewModelRestingHrViewModel = null;
        android.graphics.drawable.Drawable viewModelRestingHrDrawable = null;
        android.graphics.drawable.Drawable viewModelVo2MaxDrawable = null;
        boolean viewModelCardioViewModelBioAgeViewShow = false;
        java.lang.String viewModelRestingHrViewModelValueUnit = null;
        java.lang.String viewModelVo2MaxViewModelValueUnit = null;
        java.lang.String viewModelRestingHrViewModelBodyRegionText = null;
        boolean viewModelRestingHrViewModelIsValueExists = false;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel viewModelBloodPressureViewModel = null;
        java.lang.String viewModelBloodPressureViewModelBodyRegionText = null;
        boolean viewModelBloodPressureViewModelIsValueExists = false;
        boolean viewModelCardioViewModelBioAgeExists = false;
        java.lang.String viewModelBloodPressureViewModelValueUnit = null;
        boolean viewModelVo2MaxViewModelValueExists = false;

        com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener listener = mListener;
        com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel viewModel = mViewModel;
        java.lang.String viewModelRestingHrViewModelValueTextViewModelRestingHrViewModelBodyRegionText = null;
        boolean viewModelCardioViewModelLastUpdateTextViewShowViewGONE = false;
        java.lang.String viewModelVo2MaxViewModelValueTextViewModelVo2MaxViewModelBodyRegionText = null;
        java.lang.String viewModelBloodPressureViewModelValueTextViewModelBloodPressureViewModelBodyRegionText = null;
        java.lang.String viewModelBioAgeViewModelBioAgeLastUpdateText = null;

        // Mask 0xc matches either a view-model change (0x4) or a full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.restingHrViewModel
                    viewModelRestingHrViewModel = viewModel.getRestingHrViewModel();
                    // read viewModel.bloodPressureViewModel
                    viewModelBloodPressureViewModel = viewModel.getBloodPressureViewModel();
                    // read viewModel.cardioViewModel
                    viewModelCardioViewModel = viewModel.getCardioViewModel();
                    // read viewModel.vo2MaxViewModel
                    viewModelVo2MaxViewModel = viewModel.getVo2MaxViewModel();
                    // read viewModel.vo2MaxDrawable
                    viewModelVo2MaxDrawable = viewModel.getVo2MaxDrawable();
                    // read viewModel.assistantViewModel
                    viewModelAssistantViewModel = viewModel.getAssistantViewModel();
                    // read viewModel.bloodPressureDrawable
                    viewModelBloodPressureDrawable = viewModel.getBloodPressureDrawable();
                    // read viewModel.restingHrDrawable
                    viewModelRestingHrDrawable = viewModel.getRestingHrDrawable();
                }


                if (viewModelRestingHrViewModel != null) {
                    // read viewModel.restingHrViewModel.valueText
                    viewModelRestingHrViewModelValueTextViewModelRestingHrViewModelBodyRegionText = viewModelRestingHrViewModel.getValueText();
                    // read viewModel.restingHrViewModel.valueUnit
                    viewModelRestingHrViewModelValueUnit = viewModelRestingHrViewModel.getValueUnit();
                    // read viewModel.restingHrViewModel.valueExists
                    viewModelRestingHrViewModelIsValueExists = viewModelRestingHrViewModel.isValueExists();
                    // read viewModel.restingHrViewModel.bodyRegionText
                    viewModelRestingHrViewModelBodyRegionText = viewModelRestingHrViewModel.getBodyRegionText();
                }
                if (viewModelBloodPressureViewModel != null) {
                    // read viewModel.bloodPressureViewModel.bodyRegionText
                    viewModelBloodPressureViewModelBodyRegionText = viewModelBloodPressureViewModel.getBodyRegionText();
                    // read viewModel.bloodPressureViewModel.valueExists
                    viewModelBloodPressureViewModelIsValueExists = viewModelBloodPressureViewModel.isValueExists();
                    // read viewModel.bloodPressureViewModel.valueUnit
                    viewModelBloodPressureViewModelValueUnit = viewModelBloodPressureViewModel.getValueUnit();
                    // read viewModel.bloodPressureViewModel.valueText
                    viewModelBloodPressureViewModelValueTextViewModelBloodPressureViewModelBodyRegionText = viewModelBloodPressureViewModel.getValueText();
                }
                // bioAgeExists is read into two locals. One drives the bio age text visibility
                // unchanged, and the other is later narrowed into the update-time-group
                // visibility.
                if (viewModelCardioViewModel != null) {
                    // read viewModel.cardioViewModel.layerPersonModelDrawable
                    viewModelLayerPersonModelDrawable = viewModelCardioViewModel.getLayerPersonModelDrawable();
                    // read viewModel.cardioViewModel.bioAgeExists
                    viewModelCardioViewModelBioAgeViewShow = viewModelCardioViewModel.isBioAgeExists();
                    // read viewModel.cardioViewModel.bioAgeText
                    viewModelBioAgeText = viewModelCardioViewModel.getBioAgeText();
                    // read viewModel.cardioViewModel.bioAgeExists
                    viewModelCardioViewModelBioAgeExists = viewModelCardioViewModel.isBioAgeExists();
                    // read viewModel.cardioViewModel.bioAgeLastUpdateText
                    viewModelBioAgeViewModelBioAgeLastUpdateText = viewModelCardioViewModel.getBioAgeLastUpdateText();
                }
            // Records, in the local copy only, which way bioAgeExists went: 0x20 for true and 0x10
            // for false. The 0x20 bit then decides whether the last-update text needs checking at
            // all.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelCardioViewModelBioAgeViewShow) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (viewModelVo2MaxViewModel != null) {
                    // read viewModel.vo2MaxViewModel.valueUnit
                    viewModelVo2MaxViewModelValueUnit = viewModelVo2MaxViewModel.getValueUnit();
                    // read viewModel.vo2MaxViewModel.valueText
                    viewModelVo2MaxViewModelValueTextViewModelVo2MaxViewModelBodyRegionText = viewModelVo2MaxViewModel.getValueText();
                    // read viewModel.vo2MaxViewModel.valueExists
                    viewModelVo2MaxViewModelValueExists = viewModelVo2MaxViewModel.isValueExists();
                    // read viewModel.vo2MaxViewModel.bodyRegionText
                    viewModelVo2MaxViewModelBodyRegionText = viewModelVo2MaxViewModel.getBodyRegionText();
                }
        }

        // TextUtils.isEmpty treats null as empty, so a missing last-update text counts the same as
        // an empty one.
        if ((dirtyFlags & 0x20L) != 0) {
            viewModelCardioViewModelLastUpdateTextViewShowViewGONE = !android.text.TextUtils.isEmpty(viewModelBioAgeViewModelBioAgeLastUpdateText);
        }
            // the update time group is shown only when a bio age exists and it has a last update text
            if((dirtyFlags & 0xcL) != 0) {
                // Examples: bioAgeExists true with a non-empty text gives true. True with an empty
                // or null text gives false. With bioAgeExists false this assignment is skipped and
                // the value stays false whatever the text.
                if(viewModelCardioViewModelBioAgeViewShow) {
                        viewModelCardioViewModelBioAgeViewShow = viewModelCardioViewModelLastUpdateTextViewShowViewGONE;
                }
            }

        // Mask 0xa passes the listener to the assistant binding after a listener change (0x2) or a
        // full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            this.assistant.setListener(listener);
        }
        // Each bubble takes its caption from the value unit, plus its region text, value text and
        // value-exists flag, all from its own nested view model. A null nested view model feeds it
        // null texts and false.
        if ((dirtyFlags & 0xcL) != 0) {
            this.assistant.setViewModel(viewModelAssistantViewModel);
            this.bloodPressureBubble.setCaptionText(viewModelBloodPressureViewModelValueUnit);
            this.bloodPressureBubble.setRegionText(viewModelBloodPressureViewModelBodyRegionText);
            this.bloodPressureBubble.setValueExists(viewModelBloodPressureViewModelIsValueExists);
            this.bloodPressureBubble.setValueText(viewModelBloodPressureViewModelValueTextViewModelBloodPressureViewModelBodyRegionText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBase, viewModelLayerPersonModelDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBloodPressure, viewModelBloodPressureDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRestingHr, viewModelRestingHrDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivVo2max, viewModelVo2MaxDrawable);
            this.restingHrBubble.setCaptionText(viewModelRestingHrViewModelValueUnit);
            this.restingHrBubble.setRegionText(viewModelRestingHrViewModelBodyRegionText);
            this.restingHrBubble.setValueExists(viewModelRestingHrViewModelIsValueExists);
            this.restingHrBubble.setValueText(viewModelRestingHrViewModelValueTextViewModelRestingHrViewModelBodyRegionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBioAge, viewModelBioAgeText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvBioAge, viewModelCardioViewModelBioAgeExists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, viewModelBioAgeViewModelBioAgeLastUpdateText);
            // Uses the narrowed flag rather than the raw bioAgeExists, so the group needs both a
            // bio age and a last-update text.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.updateTimeGroup, viewModelCardioViewModelBioAgeViewShow);
            this.vo2MaxBubble.setCaptionText(viewModelVo2MaxViewModelValueUnit);
            this.vo2MaxBubble.setRegionText(viewModelVo2MaxViewModelBodyRegionText);
            this.vo2MaxBubble.setValueExists(viewModelVo2MaxViewModelValueExists);
            this.vo2MaxBubble.setValueText(viewModelVo2MaxViewModelValueTextViewModelVo2MaxViewModelBodyRegionText);
        }
        // The click listener objects never change, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.button.setOnClickListener(mCallback24);
            this.tvUpdateTime.setOnClickListener(mCallback23);
        }
        // Runs after the assistant's listener and view model were set above, so the included
        // binding applies them in this same pass.
        executeBindingsOn(assistant);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // When no listener is set, the click is dropped without effect.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onLastUpdatedClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.goToHistory();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assistant
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.cardioViewModel.bioAgeExists is false
        flag 5 (0x20L): viewModel.cardioViewModel.bioAgeExists is true
    flag mapping end*/
}
