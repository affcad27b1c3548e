/*
 * Connects the measurement details screen layout to a MeasurementDetailsViewModel and to three
 * included sub-bindings: the value block, the muscle list header and the muscle group item.
 * Setters store a variable, set a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes a snapshot of those bits, reads the view model's properties, and pushes visibility, text,
 * drawables and colours onto the views before running the included bindings. The included bindings
 * report changes back through onFieldChange, which marks their own bits. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all pass on to the same three children. After
 * construction, mDirtyFlags is read and written only inside synchronized(this) blocks.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;

/**
 * Each bindings slot, dirty bit and BR id used below must stay in step with the layout and with
 * the base class's field order, because the class maps views and variables by position and number,
 * not by name.
 */
public class MeasurementDetailsActivityBindingImpl extends MeasurementDetailsActivityBinding {

    /**
     * Describes the three included layouts inside the view at binding slot 1, the
     * ConstraintLayout. Each layout name is paired with the slot in the bindings array where
     * mapBindings puts its binding object: 15, 16 and 17.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 18 to 30 of the bindings array, so
     * the base class can still hand them out as typed fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 31 must equal the array length passed to mapBindings in the public constructor.
        // The lower slots hold tagged views, 15 to 17 hold included bindings, and 18 to 30 hold
        // the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1,
            new String[] {"view_measurement_value", "analysis_muscle_imbalance_list_header", "list_view_item_analysis_muscle_group_details"},
            new int[] {15, 16, 17},
            new int[] {com.tortevo.mobile.analysis.R.layout.view_measurement_value, com.tortevo.mobile.analysis.R.layout.analysis_muscle_imbalance_list_header, com.tortevo.mobile.analysis.R.layout.list_view_item_analysis_muscle_group_details});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.header_bg, 18);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.chart_tabs_container, 19);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.monthly_tab, 20);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.yearly_tab, 21);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.charts_pager, 22);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.header_bottom_space, 23);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.content, 24);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.graph_fragments_container, 25);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.recycler_view, 26);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.bottom_screen_space, 27);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.start_guideline, 28);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.end_guideline, 29);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.top_guideline, 30);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout detailsContainer;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group imageGroup;

    /**
     * mapBindings walks the inflated view tree once to fill all 31 slots with views and included
     * bindings, then hands the array to the private constructor.
     */
    public MeasurementDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private MeasurementDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local field ids this binding observes, matching cases 0 to 2 in
        // onFieldChange. Each slot is cast to the view type the base class expects, so a slot that
        // does not match its position here fails with a ClassCastException at construction.
        super(bindingComponent, root, 3
            , (android.widget.Space) bindings[27]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[22]
            , (android.widget.ScrollView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.widget.Space) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.view.View) bindings[18]
            , (android.widget.Space) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMuscleGroupDetailsBinding) bindings[17]
            , (com.tortevo.mobile.analysis.databinding.AnalysisMuscleImbalanceListHeaderBinding) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.tortevo.mobile.analysis.databinding.ViewMeasurementValueBinding) bindings[15]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            );
        // Clears the tag each bound view carried in the layout, which mapBindings used to locate
        // it.
        this.descCard.setTag(null);
        this.descImage.setTag(null);
        this.descLabel.setTag(null);
        this.descText.setTag(null);
        this.descriptionVerticalPositionPointer.setTag(null);
        this.interpretationTag.setTag(null);
        this.maxStrengthTv.setTag(null);
        // These three views have no field in the base class, so they are kept as private finals of
        // this class.
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.imageGroup = (androidx.constraintlayout.widget.Group) bindings[13];
        this.imageGroup.setTag(null);
        this.detailsContainer = (android.widget.FrameLayout) bindings[8];
        this.detailsContainer.setTag(null);
        // Registers each included binding as contained in this one, so its rebinds are tied to
        // this binding rather than scheduled on their own.
        setContainedBinding(this.muscleImbalanceLayout);
        setContainedBinding(this.muscleImbalanceLayoutHeader);
        this.swipeToRefresh.setTag(null);
        this.totalWeightTv.setTag(null);
        this.updateText.setTag(null);
        setContainedBinding(this.value);
        this.valueDivider.setTag(null);
        this.valueTopDivider.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-rebind bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        value.invalidateAll();
        muscleImbalanceLayoutHeader.invalidateAll();
        muscleImbalanceLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (value.hasPendingBindings()) {
            return true;
        }
        if (muscleImbalanceLayoutHeader.hasPendingBindings()) {
            return true;
        }
        if (muscleImbalanceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsActionListener) variable);
        }
        else if (BR.analysisMuscleImbalanceItemViewListener == variableId) {
            setAnalysisMuscleImbalanceItemViewListener((com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsActionListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setAnalysisMuscleImbalanceItemViewListener(@Nullable com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener AnalysisMuscleImbalanceItemViewListener) {
        this.mAnalysisMuscleImbalanceItemViewListener = AnalysisMuscleImbalanceItemViewListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.analysisMuscleImbalanceItemViewListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        value.setLifecycleOwner(lifecycleOwner);
        muscleImbalanceLayoutHeader.setLifecycleOwner(lifecycleOwner);
        muscleImbalanceLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMuscleImbalanceLayout((com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMuscleGroupDetailsBinding) object, fieldId);
            case 1 :
                return onChangeMuscleImbalanceLayoutHeader((com.tortevo.mobile.analysis.databinding.AnalysisMuscleImbalanceListHeaderBinding) object, fieldId);
            case 2 :
                return onChangeValue((com.tortevo.mobile.analysis.databinding.ViewMeasurementValueBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change, meaning the whole child changed, sets bit 0x1 and returns true so the
     * caller requests a rebind; a specific field id is ignored.
     */
    private boolean onChangeMuscleImbalanceLayout(com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMuscleGroupDetailsBinding MuscleImbalanceLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as onChangeMuscleImbalanceLayout, using bit 0x2.
     */
    private boolean onChangeMuscleImbalanceLayoutHeader(com.tortevo.mobile.analysis.databinding.AnalysisMuscleImbalanceListHeaderBinding MuscleImbalanceLayoutHeader, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as onChangeMuscleImbalanceLayout, using bit 0x4.
     */
    private boolean onChangeValue(com.tortevo.mobile.analysis.databinding.ViewMeasurementValueBinding Value, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs while views are
        // being updated sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null: false for booleans,
        // null for strings and objects, and 0 for numbers and colours.
        boolean viewModelDescriptionVisibility = false;
        java.lang.String viewModelDescriptionLabel = null;
        boolean viewModelIsGameday = false;
        // Each long local name spells out the expression it holds. For example, this one holds the
        // maxStrengthTv background chosen by viewModel.isTotalWeight: outline when true, solid
        // when false.
        android.graphics.drawable.Drawable maxStrengthTvAndroidDrawableBgOutlineDefaultCornerRadiusViewModelIsTotalWeightMaxStrengthTvAndroidDrawableBgSolidDefaultCornerRadius = null;
        boolean viewModelShouldShowDetailsList = false;
        float viewModelDescriptionVerticalBias = 0.0f;
        boolean viewModelIsGamedayInfoVisible = false;
        int maxStrengthTvGetColorFromResourceViewModelIsTotalWeightComTortevoMobileCoreReusableColorHelperBrandingColorFactoryGetMainDynamicColorMaxStrengthTvContextGetColorFromResourceMaxStrengthTvAndroidRColorWhite = 0;
        android.graphics.drawable.Drawable viewModelImage = null;
        java.lang.String viewModelLastUpdateInfo = null;
        boolean viewModelHasImage = false;
        java.lang.String viewModelInterpretationTagLabel = null;
        android.graphics.drawable.Drawable totalWeightTvAndroidDrawableBgSolidDefaultCornerRadiusViewModelIsTotalWeightTotalWeightTvAndroidDrawableBgOutlineDefaultCornerRadius = null;
        // The fields are copied into locals once, so the whole pass works on one view model and
        // one listener even if a setter runs meanwhile.
        com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel viewModel = mViewModel;
        com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener analysisMuscleImbalanceItemViewListener = mAnalysisMuscleImbalanceItemViewListener;
        boolean viewModelIsTotalWeight = false;
        boolean lastUpdateInfoNotNull = false;
        java.lang.String viewModelDescriptionText = null;
        int viewModelInterpretationTagBgColor = 0;
        com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem muscleImbalanceLayoutHeaderViewModel = null;
        boolean viewModelInterpretationTagVisibleGoneVISIBLE = false;
        com.tortevo.mobile.analysis.category_details.viewmodel.InterpretationTagVM viewModelInterpretationTag = null;
        com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel muscleImbalanceLayoutViewModel = null;
        boolean viewModelHasValueVM = false;
        int totalWeightTvGetColorFromResourceViewModelIsTotalWeightTotalWeightTvAndroidColorWhiteTotalWeightTvContextGetColorFromResourceTotalWeightTvAndroidRColorWhite = 0;
        com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM viewModelValueVM = null;
        int viewModelIsGamedayInfoVisibleViewINVISIBLEViewGONE = 0;

        // Runs when the view model was set (0x20) or on full invalidation (0x40).
        if ((dirtyFlags & 0x60L) != 0) {


                // A null view model skips every read, leaving the defaults above in place.
                if (viewModel != null) {
                    // read viewModel.lastUpdateInfo
                    viewModelLastUpdateInfo = viewModel.getLastUpdateInfo();
                    // read viewModel.descriptionVerticalBias
                    viewModelDescriptionVerticalBias = viewModel.getDescriptionVerticalBias();
                    // read viewModel.valueVM
                    viewModelValueVM = viewModel.getValueVM();
                    // read viewModel.descriptionLabel
                    viewModelDescriptionLabel = viewModel.getDescriptionLabel();
                    // read viewModel.description
                    viewModelDescriptionText = viewModel.getDescription();
                    // read viewModel.descriptionVisibility
                    viewModelDescriptionVisibility = viewModel.getDescriptionVisibility();
                    // read viewModel.analysisGroupMusclesDetailsItemViewModel
                    muscleImbalanceLayoutViewModel = viewModel.getAnalysisGroupMusclesDetailsItemViewModel();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.isTotalWeight
                    viewModelIsTotalWeight = viewModel.isTotalWeight();
                    // read viewModel.analysisHeaderItem
                    muscleImbalanceLayoutHeaderViewModel = viewModel.getAnalysisHeaderItem();
                    // read viewModel.interpretationTagVM
                    viewModelInterpretationTag = viewModel.getInterpretationTagVM();
                    // read viewModel.shouldShowDetailsList
                    viewModelShouldShowDetailsList = viewModel.getShouldShowDetailsList();
                    // read viewModel.isGameday
                    viewModelIsGameday = viewModel.isGameday();
                }
            if((dirtyFlags & 0x60L) != 0) {
                if(viewModelIsTotalWeight) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.lastUpdateInfo != null
                lastUpdateInfoNotNull = (viewModelLastUpdateInfo) != (null);
                // read viewModel.valueVM != null
                viewModelHasValueVM = (viewModelValueVM) != (null);
                // read viewModel.image != null
                viewModelHasImage = (viewModelImage) != (null);
                // read viewModel.isTotalWeight
                maxStrengthTvAndroidDrawableBgOutlineDefaultCornerRadiusViewModelIsTotalWeightMaxStrengthTvAndroidDrawableBgSolidDefaultCornerRadius = androidx.appcompat.content.res.AppCompatResources.getDrawable(maxStrengthTv.getContext(), viewModelIsTotalWeight ? com.tortevo.mobile.base.R.drawable.bg_outline_default_corner_radius : com.tortevo.mobile.base.R.drawable.bg_solid_default_corner_radius);
                // read viewModel.isTotalWeight
                maxStrengthTvGetColorFromResourceViewModelIsTotalWeightComTortevoMobileCoreReusableColorHelperBrandingColorFactoryGetMainDynamicColorMaxStrengthTvContextGetColorFromResourceMaxStrengthTvAndroidRColorWhite = viewModelIsTotalWeight ? com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()) : getColorFromResource(maxStrengthTv, android.R.color.white);
                // read viewModel.isTotalWeight
                totalWeightTvAndroidDrawableBgSolidDefaultCornerRadiusViewModelIsTotalWeightTotalWeightTvAndroidDrawableBgOutlineDefaultCornerRadius = androidx.appcompat.content.res.AppCompatResources.getDrawable(totalWeightTv.getContext(), viewModelIsTotalWeight ? com.tortevo.mobile.base.R.drawable.bg_solid_default_corner_radius : com.tortevo.mobile.base.R.drawable.bg_outline_default_corner_radius);
                // read viewModel.isTotalWeight
                totalWeightTvGetColorFromResourceViewModelIsTotalWeightTotalWeightTvAndroidColorWhiteTotalWeightTvContextGetColorFromResourceTotalWeightTvAndroidRColorWhite = viewModelIsTotalWeight ? getColorFromResource(totalWeightTv, android.R.color.white) : com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext());
                // read viewModel.interpretationTagVM != null
                viewModelInterpretationTagVisibleGoneVISIBLE = (viewModelInterpretationTag) != (null);
                // Gameday-info visibility comes from the nested item view model. It stays false
                // when either viewModel or its analysisGroupMusclesDetailsItemViewModel is null.
                if (muscleImbalanceLayoutViewModel != null) {
                    // read viewModel.analysisGroupMusclesDetailsItemViewModel.isGamedayInfoVisible
                    viewModelIsGamedayInfoVisible = muscleImbalanceLayoutViewModel.isGamedayInfoVisible();
                }
            if((dirtyFlags & 0x60L) != 0) {
                if(viewModelIsGamedayInfoVisible) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // Without an interpretation tag, its label stays null and its background colour
                // stays 0.
                if (viewModelInterpretationTag  != null) {
                    // read viewModel.interpretationTagVM.bgColor
                    viewModelInterpretationTagBgColor = viewModelInterpretationTag.getBgColor();
                    // read viewModel.interpretationTagVM.label
                    viewModelInterpretationTagLabel = viewModelInterpretationTag.getLabel();
                }
                // read isGamedayInfoVisible ? View.INVISIBLE : View.GONE
                viewModelIsGamedayInfoVisibleViewINVISIBLEViewGONE = viewModelIsGamedayInfoVisible ? android.view.View.INVISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // descriptionVisibility drives both the card and its label.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descCard, viewModelDescriptionVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.descImage, viewModelImage);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descLabel, viewModelDescriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descLabel, viewModelDescriptionLabel);
            // The description's vertical bias moves the pointer view within its ConstraintLayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, viewModelDescriptionText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setConstraintVerticalBias(this.descriptionVerticalPositionPointer, viewModelDescriptionVerticalBias);
            // The tag is shown exactly when interpretationTagVM is non-null.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.interpretationTag, viewModelInterpretationTagVisibleGoneVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interpretationTag, viewModelInterpretationTagLabel);
            // maxStrengthTv and totalWeightTv share isGameday for their visibility.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.maxStrengthTv, viewModelIsGameday);
            // isTotalWeight swaps the styles of the pair. When true, maxStrengthTv gets the
            // outline background with main branding colour text, while totalWeightTv gets the
            // solid background with white text. When false, the roles reverse, so the two always
            // show opposite styles.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.maxStrengthTv, maxStrengthTvAndroidDrawableBgOutlineDefaultCornerRadiusViewModelIsTotalWeightMaxStrengthTvAndroidDrawableBgSolidDefaultCornerRadius);
            this.maxStrengthTv.setTextColor(maxStrengthTvGetColorFromResourceViewModelIsTotalWeightComTortevoMobileCoreReusableColorHelperBrandingColorFactoryGetMainDynamicColorMaxStrengthTvContextGetColorFromResourceMaxStrengthTvAndroidRColorWhite);
            // The image group is shown only when the view model supplies a non-null image.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.imageGroup, viewModelHasImage);
            // The details container follows shouldShowDetailsList.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.detailsContainer, viewModelShouldShowDetailsList);
            // Child view models are set here, before executeBindingsOn runs the children at the
            // end of this method, so the children bind the new values in the same pass.
            this.muscleImbalanceLayout.setViewModel(muscleImbalanceLayoutViewModel);
            // The muscle item and its header are shown only when isGamedayInfoVisible is true.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.muscleImbalanceLayout.getRoot(), viewModelIsGamedayInfoVisible);
            this.muscleImbalanceLayoutHeader.setViewModel(muscleImbalanceLayoutHeaderViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.muscleImbalanceLayoutHeader.getRoot(), viewModelIsGamedayInfoVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.totalWeightTv, viewModelIsGameday);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.totalWeightTv, totalWeightTvAndroidDrawableBgSolidDefaultCornerRadiusViewModelIsTotalWeightTotalWeightTvAndroidDrawableBgOutlineDefaultCornerRadius);
            this.totalWeightTv.setTextColor(totalWeightTvGetColorFromResourceViewModelIsTotalWeightTotalWeightTvAndroidColorWhiteTotalWeightTvContextGetColorFromResourceTotalWeightTvAndroidRColorWhite);
            // The update text is hidden when lastUpdateInfo is null.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.updateText, lastUpdateInfoNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateText, viewModelLastUpdateInfo);
            // The value block and its divider are shown only when valueVM is non-null.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.value.getRoot(), viewModelHasValueVM);
            this.value.setViewModel(viewModelValueVM);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.valueDivider, viewModelHasValueVM);
            // With gameday info visible, the top divider is INVISIBLE and still takes up space;
            // otherwise it is GONE and its space collapses.
            this.valueTopDivider.setVisibility(viewModelIsGamedayInfoVisibleViewINVISIBLEViewGONE);

            // setBackgroundTintList exists only from API level 21, so older devices keep the
            // untinted background. When no tag is present, the colour passed here is 0.
            if (getBuildSdkInt() >= 21) {

                this.interpretationTag.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelInterpretationTagBgColor));
            }
        }
        // Runs only on full invalidation, that is, after construction or invalidateAll. These
        // values depend on no variable, so a variable change never needs to re-apply them.
        if ((dirtyFlags & 0x40L) != 0) {
            if (getBuildSdkInt() >= 21) {

                // Both texts of the pair get their background tinted with the main branding colour
                // read from the root view's context.
                this.maxStrengthTv.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                this.totalWeightTv.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
            // System window insets are applied to the ConstraintLayout once per full rebind.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.constraintLayout, false, true);
        }
        // Runs when the item listener changed (0x10) or on full invalidation (0x40).
        if ((dirtyFlags & 0x50L) != 0) {

            this.muscleImbalanceLayout.setListener(analysisMuscleImbalanceItemViewListener);
        }
        // Runs each included binding's pending work after its view model and listener were set
        // above.
        executeBindingsOn(value);
        executeBindingsOn(muscleImbalanceLayoutHeader);
        executeBindingsOn(muscleImbalanceLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
