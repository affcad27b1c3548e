/*
 * Binds the muscles-analysis screen layout to an AnalysisMuscleViewModel and an
 * IAnalysisMusclesActionsListener through Android data binding. Setters and invalidateAll record
 * what changed as bits in mDirtyFlags and request a rebind. executeBindings then takes a snapshot
 * of those bits, reads the view model's nested dimens, person and three bubble models, and pushes
 * text, drawables, guideline percentages and visibility onto the views. The included assistant
 * widget binding gets the listener and assistant view model, and it is invalidated, rebound and
 * lifecycle-scoped along with this one. Three click callbacks send taps on the update time, info
 * button and main button to the listener by source id.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.generated.callback.OnClickListener;

/**
 * Also implements OnClickListener.Listener so that the three click callbacks created in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class AnalysisMusclesActivityBindingImpl extends AnalysisMusclesActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 24 binding slots. Slot 1, the content ConstraintLayout, hosts an included
        // assistant_widget layout, and that layout's binding is stored in slot 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"assistant_widget"},
            new int[] {21},
            new int[] {R.layout.assistant_widget});
        // Views that have ids but no binding expressions (progress, update-time chevron, gradient)
        // are mapped to slots 20, 22 and 23 so that mapBindings can still place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 20);
        sViewsWithIds.put(R.id.shevron_update_time, 22);
        sViewsWithIds.put(R.id.gradient, 23);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;

    public AnalysisMusclesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 24-element array. The private
        // constructor then casts each slot to the view type the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AnalysisMusclesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. That one field, id 0, is the assistant
        // binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) bindings[21]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[17]
            );
        // Registers the assistant binding as contained in this binding, so its rebinds are driven
        // through this binding's pass.
        setContainedBinding(this.assistant);
        // Clearing the tags that mapBindings used to find bound views leaves the views' tag slot
        // free for other use.
        this.button.setTag(null);
        this.content.setTag(null);
        this.coreBodyBubble.setTag(null);
        this.guidelineCoreBodyBubbleTop.setTag(null);
        this.guidelineLowerBodyBubbleTop.setTag(null);
        this.guidelinePersonBottom.setTag(null);
        this.guidelinePersonTop.setTag(null);
        this.guidelineUpperBodyBubbleTop.setTag(null);
        this.infoButton.setTag(null);
        this.ivCore.setTag(null);
        this.ivLowerBody.setTag(null);
        this.ivMuscles.setTag(null);
        this.ivUpperBody.setTag(null);
        this.lowerBodyBubble.setTag(null);
        // The root FrameLayout occupies slot 0. It is not a base-class field, so it is held here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.tvBioAge.setTag(null);
        this.tvUpdateTime.setTag(null);
        this.updateTimeGroup.setTag(null);
        this.upperBodyBubble.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 3);
        // Ensures the first executeBindings pass applies every value and installs the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit, and it is part of every mask executeBindings
                // tests. For example, 0x8 & 0xc = 0x8 and 0x8 & 0xa = 0x8, so all bindings run.
                mDirtyFlags = 0x8L;
        }
        // The child binding must be refreshed too, or it would keep stale values after a full
        // invalidate.
        assistant.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local dirty bit is set or if the contained assistant binding
            // still has pending bindings.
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
            setListener((com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 only feeds the assistant.setListener step (mask 0xa). The click callbacks
            // read mListener at click time, so they do not need this bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 drives the whole view-model block, which tests mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so that the assistant binding observes under the same
        // lifecycle as this screen.
        assistant.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the assistant binding, which is the only observed field. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAssistant((com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssistant(com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding Assistant, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports a change. Changes to
        // specific properties of the assistant binding return false.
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
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // sets its bit for the next pass instead of having it wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so a single pass uses one consistent listener
        // and view model.
        com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener listener = mListener;
        java.lang.String coreBubbleCaption = null;
        float upperBubbleGuidePercent = 0f;
        java.lang.String upperBubbleValue = null;
        java.lang.String lowerBubbleBodyRegion = null;
        float coreBubbleGuidePercent = 0f;
        float lowerBubbleGuidePercent = 0f;
        java.lang.String coreBubbleImbalanceStatus = null;
        java.lang.String upperBubbleImbalanceStatus = null;
        java.lang.String upperBubbleValueUnit = null;
        java.lang.String upperBubbleBodyRegion = null;
        java.lang.String coreBubbleRegion = null;
        java.lang.String bioAgeLastUpdate = null;
        boolean lowerBubbleValueExist = false;
        java.lang.String coreBubbleValue = null;
        com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel personViewModel = null;
        java.lang.String bioAge = null;
        boolean coreBubbleValueExist = false;
        android.graphics.drawable.Drawable ivCoreAndroidDrawableCoreMusclesDrawable = null;
        boolean upperBubbleValueExist = false;
        java.lang.String lowerBubbleImbalanceStatus = null;
        java.lang.String lowerBubbleCaption = null;
        float personTopGuidePercent = 0f;
        java.lang.String lowerBubbleValue = null;
        android.graphics.drawable.Drawable ivLowerBodyAndroidDrawableLowerMusclesDrawable = null;
        boolean infoVisible = false;
        boolean personBioAgeExist = false;
        android.graphics.drawable.Drawable ivUpperBodyAndroidDrawableUpperMusclesDrawable = null;
        com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel assistantVM = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel upperBubbleVM = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel coreBubbleVM = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel lowerBubbleVM = null;
        android.graphics.drawable.Drawable ivMusclesAndroidDrawablePersonViewModel = null;
        com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel viewModel = mViewModel;
        float personBottomGuidePercent = 0f;
        boolean bioAgeExist = false;
        boolean titleVisible = false;
        com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel.Dimens bubbleGuideDimens = null;

        // Mask 0xc combines a view-model change (0x4) with a full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model, every local keeps its default (null text, null
                // drawables, 0f percentages, false flags), and those defaults are written to the
                // views below.
                if (viewModel != null) {
                    // read viewModel.dimens
                    bubbleGuideDimens = viewModel.getDimens();
                    // read viewModel.coreMusclesDrawable
                    ivCoreAndroidDrawableCoreMusclesDrawable = viewModel.getCoreMusclesDrawable();
                    // read viewModel.pageTitleVisible
                    infoVisible = viewModel.isPageTitleVisible();
                    // read viewModel.lowerMusclesDrawable
                    ivLowerBodyAndroidDrawableLowerMusclesDrawable = viewModel.getLowerMusclesDrawable();
                    // read viewModel.upperViewModel
                    upperBubbleVM = viewModel.getUpperViewModel();
                    // read viewModel.musclesViewModel
                    personViewModel = viewModel.getMusclesViewModel();
                    // read viewModel.upperMusclesDrawable
                    ivUpperBodyAndroidDrawableUpperMusclesDrawable = viewModel.getUpperMusclesDrawable();
                    // read viewModel.assistantViewModel
                    assistantVM = viewModel.getAssistantViewModel();
                    // read viewModel.pageTitleVisible
                    titleVisible = viewModel.isPageTitleVisible();
                    // read viewModel.coreViewModel
                    coreBubbleVM = viewModel.getCoreViewModel();
                    // read viewModel.lowerViewModel
                    lowerBubbleVM = viewModel.getLowerViewModel();
                }


                // Null dimens leave all five guideline percentages at 0f.
                if (bubbleGuideDimens != null) {
                    // read viewModel.dimens.upperBodyGuidePercent
                    upperBubbleGuidePercent = bubbleGuideDimens.getUpperBodyGuidePercent();
                    // read viewModel.dimens.coreBodyGuidePercent
                    coreBubbleGuidePercent = bubbleGuideDimens.getCoreBodyGuidePercent();
                    // read viewModel.dimens.topGuidePercent
                    personTopGuidePercent = bubbleGuideDimens.getTopGuidePercent();
                    // read viewModel.dimens.bottomGuidePercent
                    personBottomGuidePercent = bubbleGuideDimens.getBottomGuidePercent();
                    // read viewModel.dimens.lowerBodyGuidePercent
                    lowerBubbleGuidePercent = bubbleGuideDimens.getLowerBodyGuidePercent();
                }


                // The upper bubble's caption comes from its valueUnit, not from a separate caption
                // property.
                if (upperBubbleVM != null) {
                    // read viewModel.upperViewModel.valueText
                    upperBubbleValue = upperBubbleVM.getValueText();
                    // read viewModel.upperViewModel.imbalanceStatus
                    upperBubbleImbalanceStatus = upperBubbleVM.getImbalanceStatus();
                    // read viewModel.upperViewModel.valueUnit
                    upperBubbleValueUnit = upperBubbleVM.getValueUnit();
                    // read viewModel.upperViewModel.valueExists
                    upperBubbleValueExist = upperBubbleVM.isValueExists();
                    // read viewModel.upperViewModel.bodyRegionText
                    upperBubbleBodyRegion = upperBubbleVM.getBodyRegionText();
                }


                // isBioAgeExists is read twice. bioAgeExist drives the update-group logic, and
                // personBioAgeExist drives tvBioAge visibility.
                if (personViewModel != null) {
                    // read viewModel.musclesViewModel.bioAgeText
                    bioAge = personViewModel.getBioAgeText();
                    // read viewModel.musclesViewModel.layerPersonModelDrawable
                    ivMusclesAndroidDrawablePersonViewModel = personViewModel.getLayerPersonModelDrawable();
                    // read viewModel.musclesViewModel.bioAgeExists
                    bioAgeExist = personViewModel.isBioAgeExists();
                    // read viewModel.musclesViewModel.bioAgeLastUpdateText
                    bioAgeLastUpdate = personViewModel.getBioAgeLastUpdateText();
                    // read viewModel.musclesViewModel.bioAgeExists
                    personBioAgeExist = personViewModel.isBioAgeExists();
                }
            // Records which side of the bioAgeExist ternary applies in the local flags. Bit 0x20
            // marks the true side and bit 0x10 the false side, so the emptiness test below runs
            // only in the true case.
            if((dirtyFlags & 0xcL) != 0) {
                if(bioAgeExist) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // As with the other bubbles, the core caption is taken from valueUnit.
                if (coreBubbleVM != null) {
                    // read viewModel.coreViewModel.valueUnit
                    coreBubbleCaption = coreBubbleVM.getValueUnit();
                    // read viewModel.coreViewModel.valueExists
                    coreBubbleValueExist = coreBubbleVM.isValueExists();
                    // read viewModel.coreViewModel.bodyRegionText
                    coreBubbleRegion = coreBubbleVM.getBodyRegionText();
                    // read viewModel.coreViewModel.imbalanceStatus
                    coreBubbleImbalanceStatus = coreBubbleVM.getImbalanceStatus();
                    // read viewModel.coreViewModel.valueText
                    coreBubbleValue = coreBubbleVM.getValueText();
                }


                // A null lower bubble model leaves its text null and valueExists false.
                if (lowerBubbleVM != null) {
                    // read viewModel.lowerViewModel.valueUnit
                    lowerBubbleCaption = lowerBubbleVM.getValueUnit();
                    // read viewModel.lowerViewModel.bodyRegionText
                    lowerBubbleBodyRegion = lowerBubbleVM.getBodyRegionText();
                    // read viewModel.lowerViewModel.imbalanceStatus
                    lowerBubbleImbalanceStatus = lowerBubbleVM.getImbalanceStatus();
                    // read viewModel.lowerViewModel.valueText
                    lowerBubbleValue = lowerBubbleVM.getValueText();
                    // read viewModel.lowerViewModel.valueExists
                    lowerBubbleValueExist = lowerBubbleVM.isValueExists();
                }
        }
        boolean androidTextIsEmptyTvUpdateTimeAndro = false;
        boolean updateGroupVisible = false;
        // The last-update text is tested only when bio age exists (bit 0x20). Otherwise the local
        // stays false.
        if ((dirtyFlags & 0x20L) != 0) {

            androidTextIsEmptyTvUpdateTimeAndro = !android.text.TextUtils.isEmpty(bioAgeLastUpdate);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Visible only when a bio age exists and the last-update text is non-empty. For
            // example, exists = true with text "" gives false, and exists = false gives false
            // whatever the text.
            updateGroupVisible = (bioAgeExist) ? (androidTextIsEmptyTvUpdateTimeAndro) : false;
        }

        // Mask 0xa (listener 0x2 or full 0x8) passes the current listener, possibly null, to the
        // assistant.
        if ((dirtyFlags & 0xaL) != 0) {

            this.assistant.setListener(listener);
        }
        // Applies every view-model-derived value in one block. A change to any part of the view
        // model rewrites all of these views.
        if ((dirtyFlags & 0xcL) != 0) {

            // The assistant gets its own view model from the parent's, so it is null when the
            // parent view model is null.
            this.assistant.setViewModel(assistantVM);
            this.coreBodyBubble.setCaptionText(coreBubbleCaption);
            this.coreBodyBubble.setImbalanceStatus(coreBubbleImbalanceStatus);
            this.coreBodyBubble.setRegionText(coreBubbleRegion);
            this.coreBodyBubble.setValueExists(coreBubbleValueExist);
            this.coreBodyBubble.setValueText(coreBubbleValue);
            // Guideline positions come from the dimens fractions, so they move the bubbles and
            // person image without any change to the layout.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setLayoutConstraintGuidePercent(this.guidelineCoreBodyBubbleTop, coreBubbleGuidePercent);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setLayoutConstraintGuidePercent(this.guidelineLowerBodyBubbleTop, lowerBubbleGuidePercent);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setLayoutConstraintGuidePercent(this.guidelinePersonBottom, personBottomGuidePercent);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setLayoutConstraintGuidePercent(this.guidelinePersonTop, personTopGuidePercent);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setLayoutConstraintGuidePercent(this.guidelineUpperBodyBubbleTop, upperBubbleGuidePercent);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.infoButton, infoVisible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCore, ivCoreAndroidDrawableCoreMusclesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLowerBody, ivLowerBodyAndroidDrawableLowerMusclesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMuscles, ivMusclesAndroidDrawablePersonViewModel);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivUpperBody, ivUpperBodyAndroidDrawableUpperMusclesDrawable);
            this.lowerBodyBubble.setCaptionText(lowerBubbleCaption);
            this.lowerBodyBubble.setImbalanceStatus(lowerBubbleImbalanceStatus);
            this.lowerBodyBubble.setRegionText(lowerBubbleBodyRegion);
            this.lowerBodyBubble.setValueExists(lowerBubbleValueExist);
            this.lowerBodyBubble.setValueText(lowerBubbleValue);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.title, titleVisible);
            // tvBioAge gets both its text and its visibility from the person model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBioAge, bioAge);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvBioAge, personBioAgeExist);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, bioAgeLastUpdate);
            // updateTimeGroup hides the update time and its chevron together, based on the value
            // computed above.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.updateTimeGroup, updateGroupVisible);
            this.upperBodyBubble.setCaptionText(upperBubbleValueUnit);
            this.upperBodyBubble.setImbalanceStatus(upperBubbleImbalanceStatus);
            this.upperBodyBubble.setRegionText(upperBubbleBodyRegion);
            this.upperBodyBubble.setValueExists(upperBubbleValueExist);
            this.upperBodyBubble.setValueText(upperBubbleValue);
        }
        // The callbacks are fixed objects that look up mListener when clicked. They are attached
        // only on a full refresh and are not reattached when the listener changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button.setOnClickListener(mCallback13);
            this.infoButton.setOnClickListener(mCallback12);
            this.tvUpdateTime.setOnClickListener(mCallback11);
        }
        // Runs the assistant's own pending bindings after its variables were set above. The child
        // therefore binds with the values from this pass.
        executeBindingsOn(assistant);
    }
    /**
     * The sourceId values come from the constructor: 1 is the update-time text, 2 is the info
     * button and 3 is the main button. Each case does nothing if no listener is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads mListener at the moment of the click, so a newly set listener takes effect
                // without a rebind.
                com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // A tap on the last-update time text lands here.
                    listener.onLastUpdatedClicked();
                }
                break;
            }
            case 2: {
                com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // A tap on the info button lands here. That button's visibility follows
                    // pageTitleVisible.
                    listener.onInfoClick();
                }
                break;
            }
            case 3: {
                com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // A tap on the main button lands here.
                    listener.onMuscleHealthClick();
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
        flag 4 (0x10L): bioAgeExist ? ... : false (false branch)
        flag 5 (0x20L): bioAgeExist ? !TextUtils.isEmpty(bioAgeLastUpdate) : ... (true branch)
    flag mapping end*/
}
