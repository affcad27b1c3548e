/*
 * Binds the metabolic analysis screen. It copies values from an AnalysisMetabolicViewModel into
 * three stat bubbles, four body images, a bio-age text and an update-time group. It routes clicks
 * on the button and the update-time text to an IAnalysisMetabolicActionsListener. Setters and the
 * included assistant widget record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits and updates only the views tied to them. The included
 * assistant binding receives the listener, a nested view model and the lifecycle owner, and runs
 * its own pending bindings at the end of each pass.
 */
package com.tortevo.mobile.analysis.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class AnalysisMetabolicActivityBindingImpl extends AnalysisMetabolicActivityBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 22 binding slots and the one included layout: the assistant_widget layout sits
     * inside the container in slot 1, and its binding lands in slot 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped from resource id to slot index (13 and
     * 15 to 21), so that mapBindings still finds them for the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"assistant_widget"},
            new int[] {14},
            new int[] {R.layout.assistant_widget});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 13);
        sViewsWithIds.put(R.id.shevron_update_time, 15);
        sViewsWithIds.put(R.id.guideline_person_top, 16);
        sViewsWithIds.put(R.id.guideline3, 17);
        sViewsWithIds.put(R.id.guideline_body_mass_index_bubble_top, 18);
        sViewsWithIds.put(R.id.guideline_waist_to_hip_ratio_bubble_top, 19);
        sViewsWithIds.put(R.id.guideline_body_fat_bubble_top, 20);
        sViewsWithIds.put(R.id.guideline_person_bottom, 21);
    }
    /**
     * Click handlers for the details button (source id 2) and the update-time text (source id 1);
     * both forward into _internalCallbackOnClick with their id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public AnalysisMetabolicActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns a 22-entry array of views and
        // bindings indexed by slot, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AnalysisMetabolicActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included assistant binding,
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) bindings[14]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[12]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[11]
            );
        // Registers the included assistant binding as a child of this binding.
        setContainedBinding(this.assistant);
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.bodyFatBubble.setTag(null);
        this.bodyMassIndexBubble.setTag(null);
        this.button.setTag(null);
        this.container.setTag(null);
        this.content.setTag(null);
        this.ivBase.setTag(null);
        this.ivBodyFat.setTag(null);
        this.ivBodyMassIndex.setTag(null);
        this.ivWaistHipRatio.setTag(null);
        this.tvBioAge.setTag(null);
        this.tvUpdateTime.setTag(null);
        this.updateTimeGroup.setTag(null);
        this.waistToHipRatioBubble.setTag(null);
        // Tags the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback21 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 2);
        // Id 1 matches case 1 in _internalCallbackOnClick, which calls onLastUpdatedClicked.
        mCallback20 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches both
        // click handlers.
        invalidateAll();
    }

    /**
     * Sets only flag 0x8. The 0xc, 0xa and 0x8 masks tested in executeBindings all include it, so
     * a full rebind follows. The assistant binding is invalidated too before the rebind is
     * scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        assistant.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if the included assistant binding
     * still has pending bindings.
     */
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

    /**
     * Dispatches a variable by its BR id; it returns false for ids this layout does not declare,
     * so callers can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x2, which in executeBindings only re-passes the listener to the assistant. The
     * two click handlers read mListener at click time, so they see a new listener without a
     * rebind.
     */
    public void setListener(@Nullable com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets flag 0x4, which makes executeBindings re-read every view-model getter and rewrite all
     * bubbles, images, texts and the assistant view model.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included assistant binding, so both bindings use one
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        assistant.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the assistant binding, is observed; any other local field id reports no
     * change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAssistant((com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks flag 0x1 and returns true, which requests a
     * rebind; any other field id returns false.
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
        // Copies and clears the flags under the lock, so setters that run during this pass mark
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals hold snapshots of mListener and mViewModel, so a concurrent setter cannot swap
        // them mid-pass. Every derived value below starts as null or false and keeps that default
        // when its source is null.
        com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener listener = mListener;
        java.lang.String metabolicViewModelBioAgeLastUpdateText = null;
        android.graphics.drawable.Drawable metabolicViewModelLayerPersonModelDrawable = null;
        java.lang.String bodyMassIndexViewModelValueUnit = null;
        java.lang.String bodyFatViewModelValueUnit = null;
        java.lang.String bodyMassIndexViewModelBodyRegionText = null;
        boolean metabolicViewModelBioAgeExists = false;
        com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel viewModel = mViewModel;
        java.lang.String bodyFatViewModelBodyRegionText = null;
        android.graphics.drawable.Drawable ViewModelBodyFatDrawable = null;
        android.graphics.drawable.Drawable bodyMassIndexViewModelBodyMassIndexDrawable = null;
        android.graphics.drawable.Drawable ViewModelWaistHipRatioDrawable = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel bodyFatViewModel = null;
        boolean bodyMassIndexViewModelValueExists = false;
        java.lang.String waistToHipRatioBubbleValueTextViewModelValueUnit = null;
        boolean bodyFatViewModelValueExists = false;
        java.lang.String bodyMassIndexViewModelValueText = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel bodyMassIndexViewModel = null;
        java.lang.String waistToHipRatioBubbleRegionTextViewModelBodyRegionText = null;
        java.lang.String bodyFatViewModelValueText = null;
        com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel assistantViewModel = null;
        boolean metabolicViewModelBioAgeExists1 = false;
        java.lang.String metabolicViewModelBioAgeText = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel waistToHipRatioViewModel = null;
        com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel metabolicViewModel = null;
        java.lang.String waistToHipRatioBubbleValueTextViewModelValueText = null;
        boolean updateTimeGroupViewVisibileMetabolicViewModelUpdateExistsTvUpdateTimeMetabolicViewModelBioAgeLastUpdateTextBooleanTrueViewBooleanFalse = false;
        boolean waistToHipRatioBubbleValueExistsViewModelValueExists = false;

        // 0xc means the view model changed (0x4) or everything was invalidated (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model, all nested view models and drawables stay null. The
                // bubbles then get null texts and false for valueExists, and the images receive
                // null drawables.
                if (viewModel != null) {
                    // read viewModel.bodyFatViewModel
                    bodyFatViewModel = viewModel.getBodyFatViewModel();
                    // read viewModel.waistHipRatioDrawable
                    ViewModelWaistHipRatioDrawable = viewModel.getWaistHipRatioDrawable();
                    // read viewModel.bodyMassIndexDrawable
                    bodyMassIndexViewModelBodyMassIndexDrawable = viewModel.getBodyMassIndexDrawable();
                    // read viewModel.bodyMassIndexViewModel
                    bodyMassIndexViewModel = viewModel.getBodyMassIndexViewModel();
                    // read viewModel.assistantViewModel
                    assistantViewModel = viewModel.getAssistantViewModel();
                    // read viewModel.bodyFatDrawable
                    ViewModelBodyFatDrawable = viewModel.getBodyFatDrawable();
                    // read viewModel.metabolicViewModel
                    metabolicViewModel = viewModel.getMetabolicViewModel();
                    // read viewModel.waistToHipRatioViewModel
                    waistToHipRatioViewModel = viewModel.getWaistToHipRatioViewModel();
                }


                // Each nested bubble view model is read only when present; a missing one leaves
                // that bubble's four values at null or false.
                if (bodyFatViewModel != null) {
                    // read viewModel.bodyFatViewModel.valueUnit
                    bodyFatViewModelValueUnit = bodyFatViewModel.getValueUnit();
                    // read viewModel.bodyFatViewModel.valueExists
                    bodyFatViewModelValueExists = bodyFatViewModel.isValueExists();
                    // read viewModel.bodyFatViewModel.valueText
                    bodyFatViewModelValueText = bodyFatViewModel.getValueText();
                    // read viewModel.bodyFatViewModel.bodyRegionText
                    bodyFatViewModelBodyRegionText = bodyFatViewModel.getBodyRegionText();
                }


                if (bodyMassIndexViewModel != null) {
                    // read viewModel.bodyMassIndexViewModel.valueUnit
                    bodyMassIndexViewModelValueUnit = bodyMassIndexViewModel.getValueUnit();
                    // read viewModel.bodyMassIndexViewModel.valueText
                    bodyMassIndexViewModelValueText = bodyMassIndexViewModel.getValueText();
                    // read viewModel.bodyMassIndexViewModel.valueExists
                    bodyMassIndexViewModelValueExists = bodyMassIndexViewModel.isValueExists();
                    // read viewModel.bodyMassIndexViewModel.bodyRegionText
                    bodyMassIndexViewModelBodyRegionText = bodyMassIndexViewModel.getBodyRegionText();
                }


                // isBioAgeExists is read into two locals: one drives tvBioAge's visibility
                // directly, the other chooses between the 0x20 and 0x10 bits below.
                if (metabolicViewModel != null) {
                    // read viewModel.metabolicViewModel.layerPersonModelDrawable
                    metabolicViewModelLayerPersonModelDrawable = metabolicViewModel.getLayerPersonModelDrawable();
                    // read viewModel.metabolicViewModel.bioAgeLastUpdateText
                    metabolicViewModelBioAgeLastUpdateText = metabolicViewModel.getBioAgeLastUpdateText();
                    // read viewModel.metabolicViewModel.bioAgeExists
                    metabolicViewModelBioAgeExists1 = metabolicViewModel.isBioAgeExists();
                    // read viewModel.metabolicViewModel.bioAgeExists
                    metabolicViewModelBioAgeExists = metabolicViewModel.isBioAgeExists();
                    // read viewModel.metabolicViewModel.bioAgeText
                    metabolicViewModelBioAgeText = metabolicViewModel.getBioAgeText();
                }
            // Records the bioAgeExists branch as bit 0x20 (true) or 0x10 (false), so the emptiness
            // of the update text is checked only in the true case.
            if((dirtyFlags & 0xcL) != 0) {
                    if(metabolicViewModelBioAgeExists) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }


                if (waistToHipRatioViewModel != null) {
                    // read viewModel.waistToHipRatioViewModel.valueExists
                    waistToHipRatioBubbleValueExistsViewModelValueExists = waistToHipRatioViewModel.isValueExists();
                    // read viewModel.waistToHipRatioViewModel.valueUnit
                    waistToHipRatioBubbleValueTextViewModelValueUnit = waistToHipRatioViewModel.getValueUnit();
                    // read viewModel.waistToHipRatioViewModel.bodyRegionText
                    waistToHipRatioBubbleRegionTextViewModelBodyRegionText = waistToHipRatioViewModel.getBodyRegionText();
                    // read viewModel.waistToHipRatioViewModel.valueText
                    waistToHipRatioBubbleValueTextViewModelValueText = waistToHipRatioViewModel.getValueText();
                }
        }

        // Example: with bio age present, a non-empty last-update text gives true, while an empty
        // or null text gives false.
        if ((dirtyFlags & 0x20l) != 0) {

                    updateTimeGroupViewVisibileMetabolicViewModelUpdateExistsTvUpdateTimeMetabolicViewModelBioAgeLastUpdateTextBooleanTrueViewBooleanFalse = !TextUtils.isEmpty(metabolicViewModelBioAgeLastUpdateText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                    // The update-time group is shown only when bio age exists and the last-update
                    // text is non-empty; with bioAgeExists false the result is false whatever the
                    // text.
                    updateTimeGroupViewVisibileMetabolicViewModelUpdateExistsTvUpdateTimeMetabolicViewModelBioAgeLastUpdateTextBooleanTrueViewBooleanFalse = (metabolicViewModelBioAgeExists) ? (updateTimeGroupViewVisibileMetabolicViewModelUpdateExistsTvUpdateTimeMetabolicViewModelBioAgeLastUpdateTextBooleanTrueViewBooleanFalse) : false;
        }
        // 0xa covers a listener change (0x2) or a full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                this.assistant.setListener(listener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // All view-model-driven views are set together, so any view-model change rewrites
                // every bubble, image and text even if only one value differs.
                this.assistant.setViewModel(assistantViewModel);
                this.bodyFatBubble.setCaptionText(bodyFatViewModelValueUnit);
                this.bodyFatBubble.setRegionText(bodyFatViewModelBodyRegionText);
                this.bodyFatBubble.setValueExists(bodyFatViewModelValueExists);
                this.bodyFatBubble.setValueText(bodyFatViewModelValueText);
                this.bodyMassIndexBubble.setCaptionText(bodyMassIndexViewModelValueUnit);
                this.bodyMassIndexBubble.setRegionText(bodyMassIndexViewModelBodyRegionText);
                this.bodyMassIndexBubble.setValueExists(bodyMassIndexViewModelValueExists);
                this.bodyMassIndexBubble.setValueText(bodyMassIndexViewModelValueText);
                // A null drawable passed here clears the image.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBase, metabolicViewModelLayerPersonModelDrawable);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBodyFat, ViewModelBodyFatDrawable);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBodyMassIndex, bodyMassIndexViewModelBodyMassIndexDrawable);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivWaistHipRatio, ViewModelWaistHipRatioDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBioAge, metabolicViewModelBioAgeText);
                // tvBioAge's visibility follows bioAgeExists, while its text comes from
                // bioAgeText.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvBioAge, metabolicViewModelBioAgeExists1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, metabolicViewModelBioAgeLastUpdateText);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.updateTimeGroup, updateTimeGroupViewVisibileMetabolicViewModelUpdateExistsTvUpdateTimeMetabolicViewModelBioAgeLastUpdateTextBooleanTrueViewBooleanFalse);
                this.waistToHipRatioBubble.setCaptionText(waistToHipRatioBubbleValueTextViewModelValueUnit);
                this.waistToHipRatioBubble.setRegionText(waistToHipRatioBubbleRegionTextViewModelBodyRegionText);
                this.waistToHipRatioBubble.setValueExists(waistToHipRatioBubbleValueExistsViewModelValueExists);
                this.waistToHipRatioBubble.setValueText(waistToHipRatioBubbleValueTextViewModelValueText);
        }
        // Click handlers are attached only on a full invalidation (0x8), which the constructor
        // triggers; the handler objects are final and set once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button.setOnClickListener(mCallback21);
            this.tvUpdateTime.setOnClickListener(mCallback20);
        }
        // Runs the assistant binding's pending bindings after its listener and view model were set
        // above, so it binds with this pass's values.
        androidx.databinding.ViewDataBinding.executeBindingsOn(assistant);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the update-time text and calls onLastUpdatedClicked; id 2 comes
        // from the button and calls goToDetails; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A null listener at click time turns the click into a no-op.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onLastUpdatedClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Same null guard as case 1, applied to the details button.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.goToDetails();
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
        flag 4 (0x10L): viewModel.metabolicViewModel.bioAgeExists == false
        flag 5 (0x20L): viewModel.metabolicViewModel.bioAgeExists == true
    flag mapping end*/
}
