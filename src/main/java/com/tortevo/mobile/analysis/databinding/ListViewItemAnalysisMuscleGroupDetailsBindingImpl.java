/*
 * Fills a muscle-imbalance list item from a view model that supplies labels, colours, icons, bar
 * positions and two booleans that choose which views show; a listener takes clicks on the
 * strength-test button. Each setter stores its value, sets a dirty bit and asks for a rebind.
 * executeBindings then takes and clears the bits, reads every getter once if the view model or
 * full-invalidate bit is dirty, turns the booleans into visibility values and the nullable colours
 * into ints, and writes all views in one pass. Clicks skip the dirty bits, because the callback
 * reads the listener field when the button is pressed.
 */
package com.tortevo.mobile.analysis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;

public
class ListViewItemAnalysisMuscleGroupDetailsBindingImpl extends ListViewItemAnalysisMuscleGroupDetailsBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no views found by id, mapBindings fills the array of 19 only
     * from views the layout marks for binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * There is no public field for this view. It is reached only through this reference, to set
     * its visibility from the gameday flag.
     */
    @NonNull
    private final android.view.View mboundView16;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ListViewItemAnalysisMuscleGroupDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array; indices 0 through 18 are cast below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ListViewItemAnalysisMuscleGroupDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives 0 observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[15]
            , (com.tortevo.mobile.analysis.muscle_imbalance.widget.MuscleImbalanceBar) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            );
        // Each bound view's marker tag is cleared once the lookup has used it; setRootTag then
        // ties the root to this binding.
        this.buttonTakeStrengthTest.setTag(null);
        this.imbalanceBar.setTag(null);
        this.imbalanceBarQuestionMark.setTag(null);
        this.imgFirstMuscle.setTag(null);
        this.imgSecondMuscle.setTag(null);
        this.imgSecondMuscleQuestionMark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.statusDescription.setTag(null);
        this.statusDescriptionGameday.setTag(null);
        this.statusTitle.setTag(null);
        this.textBalanceRatio.setTag(null);
        this.textBalanceRatioValue.setTag(null);
        this.textFirstMuscleGroup.setTag(null);
        this.textFirstMuscleGroupValue.setTag(null);
        this.textSecondMuscle.setTag(null);
        this.textSecondMuscleValue.setTag(null);
        this.updateTimeAlert.setTag(null);
        this.updateTimeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit 0x4, so the first pass attaches the click listener and
        // writes every view even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed. Losing bits 0x1 or 0x2 here does no harm,
                // because 0x4 alone opens every branch of executeBindings.
                mDirtyFlags = 0x4L;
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
        // For example, BR.viewModel with an AnalysisGroupMusclesDetailsItemViewModel goes to
        // setViewModel. A value of the wrong type throws ClassCastException at the cast. An
        // unknown id returns false and changes nothing.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener Listener) {
        // This raises bit 0x1, but executeBindings tests only 0x4 and 0x6, so a new listener
        // rewrites no view. It still takes effect because the click callback reads mListener at
        // click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel ViewModel) {
        // Bit 0x2 is in mask 0x6, so the next pass calls every getter again and rewrites every
        // view, not only those whose values changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked block means a setter that runs
            // afterwards sets its bit again for the following pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel viewModel = mViewModel;
        // These defaults are what the views get when the view model is null: null texts and
        // drawables, false flags, and zero colours and positions.
        java.lang.Integer viewModelStatusDescriptionGamedayTextViewTextColorJavaLangInteger = null;
        java.lang.String viewModelOpenExerciseLabel = null;
        boolean viewModelUpdatedAlertIconVisible = false;
        boolean viewModelGamedayInfoVisibleGoneViewVisible = false;
        java.lang.String viewModelMuscleImbalanceRatioValue = null;
        int viewModelStatusTextColor = 0;
        boolean viewModelGamedayInfoVisibleViewGONE = false;
        android.graphics.drawable.Drawable viewModelSecondMuscleIconRes = null;
        java.lang.Integer viewModelUpdatedAntagonistColor = null;
        java.lang.String viewModelDescription = null;
        int viewModelOptimalRangeEndPosition = 0;
        int viewModelOptimalRangeStartPosition = 0;
        java.lang.String viewModelAntagonistStrengthValueJavaLangString = null;
        java.lang.String viewModelFirstMuscleLabel = null;
        boolean viewModelManualButtonAvailableViewGONE = false;
        int viewModelPosition = 0;
        int viewModelRangeSize = 0;
        java.lang.String viewModelAgonistStrengthValueJavaLangString = null;
        boolean viewModelManualButtonAvailableGONEViewVisible = false;
        java.lang.String viewModelStatus = null;
        java.lang.String viewModelUpdatedTimeLabel = null;
        android.graphics.drawable.Drawable viewModelFirstMuscleIconRes = null;
        java.lang.Integer viewModelUpdatedAgonistColor = null;
        java.lang.String viewModelSecondMuscleLabel = null;
        int viewModelUpdatedTimeColor = 0;
        // 0x6 is viewModel 0x2 OR invalidate 0x4. If neither bit is set, no getter is called, so a
        // listener-only change costs no reads.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model skips every getter and keeps the defaults. With both flags
                // false, the gameday-only views get GONE, the update-time views get VISIBLE and
                // the button gets GONE.
                if (viewModel != null) {
                    // read viewModel.updateStatusTextDescColor
                    viewModelStatusDescriptionGamedayTextViewTextColorJavaLangInteger = viewModel.getUpdateStatusTextDescColor();
                    // read viewModel.openExerciseLabel
                    viewModelOpenExerciseLabel = viewModel.getOpenExerciseLabel();
                    // read viewModel.updatedAlertIconVisible
                    viewModelUpdatedAlertIconVisible = viewModel.isUpdatedAlertIconVisible();
                    // read viewModel.gamedayInfoVisible
                    viewModelGamedayInfoVisibleGoneViewVisible = viewModel.isGamedayInfoVisible();
                    // read viewModel.muscleImbalanceRatioValue
                    viewModelMuscleImbalanceRatioValue = viewModel.getMuscleImbalanceRatioValue();
                    // read viewModel.statusTextColor
                    viewModelStatusTextColor = viewModel.getStatusTextColor();
                    // read viewModel.secondMuscleIconRes
                    viewModelSecondMuscleIconRes = viewModel.getSecondMuscleIconRes();
                    // read viewModel.gamedayInfoVisible
                    viewModelGamedayInfoVisibleViewGONE = viewModel.isGamedayInfoVisible();
                    // read viewModel.updatedAntagonistColor
                    viewModelUpdatedAntagonistColor = viewModel.getUpdatedAntagonistColor();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.optimalRangeEndPosition
                    viewModelOptimalRangeEndPosition = viewModel.getOptimalRangeEndPosition();
                    // read viewModel.optimalRangeStartPosition
                    viewModelOptimalRangeStartPosition = viewModel.getOptimalRangeStartPosition();
                    // read viewModel.antagonistStrengthValue
                    viewModelAntagonistStrengthValueJavaLangString = viewModel.getAntagonistStrengthValue();
                    // read viewModel.firstMuscleLabel
                    viewModelFirstMuscleLabel = viewModel.getFirstMuscleLabel();
                    // read viewModel.manualButtonAvailable
                    viewModelManualButtonAvailableViewGONE = viewModel.isManualButtonAvailable();
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                    // read viewModel.rangeSize
                    viewModelRangeSize = viewModel.getRangeSize();
                    // read viewModel.agonistStrengthValue
                    viewModelAgonistStrengthValueJavaLangString = viewModel.getAgonistStrengthValue();
                    // read viewModel.manualButtonAvailable
                    viewModelManualButtonAvailableGONEViewVisible = viewModel.isManualButtonAvailable();
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                    // read viewModel.updatedTimeLabel
                    viewModelUpdatedTimeLabel = viewModel.getUpdatedTimeLabel();
                    // read viewModel.firstMuscleIconRes
                    viewModelFirstMuscleIconRes = viewModel.getFirstMuscleIconRes();
                    // read viewModel.updatedAgonistColor
                    viewModelUpdatedAgonistColor = viewModel.getUpdatedAgonistColor();
                    // read viewModel.secondMuscleLabel
                    viewModelSecondMuscleLabel = viewModel.getSecondMuscleLabel();
                    // read viewModel.updatedTimeColor
                    viewModelUpdatedTimeColor = viewModel.getUpdatedTimeColor();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelGamedayInfoVisibleGoneViewVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelGamedayInfoVisibleViewGONE) {
                        dirtyFlags |= 0x500L;
                }
                else {
                        dirtyFlags |= 0x280L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelManualButtonAvailableViewGONE) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // These hold the final visibility and colour ints built from the raw reads. They are used
        // only under the same 0x6 test, so their zero defaults never reach a view.
        int viewModelStatusDescriptionGamedayTextViewTextColorJavaLangIntegerViewModelStatusDescriptionGamedayTextViewTextColorJavaLangIntegerInt0 = 0;
        int gamedayInfoVisibleStatusDescriptionGamedayTextViewGONEViewVISIBLE = 0;
        int gamedayInfoVisibleViewModelGamedayInfoVisibleGoneViewVisibleViewGONEViewVISIBLE = 0;
        int gamedayInfoVisibleStatusDescriptionGONEViewTextViewVISIBLE = 0;
        int viewModelUpdatedAntagonistColorViewModelUpdatedAntagonistColorInt0 = 0;
        int manualButtonAvailableViewbuttonTakeStrengthTestImageViewVISIBLEImageViewGONE = 0;
        int viewModelUpdatedAgonistColorViewModelUpdatedAgonistColorInt0 = 0;
        // Each boolean becomes View.VISIBLE or View.GONE, and each nullable Integer colour becomes
        // an int through safeUnbox, which maps null to 0.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.updateStatusTextDescColor != null ? viewModel.updateStatusTextDescColor : 0
                viewModelStatusDescriptionGamedayTextViewTextColorJavaLangIntegerViewModelStatusDescriptionGamedayTextViewTextColorJavaLangIntegerInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusDescriptionGamedayTextViewTextColorJavaLangInteger);
                // read gamedayInfoVisible ? View.VISIBLE : View.GONE
                gamedayInfoVisibleStatusDescriptionGamedayTextViewGONEViewVISIBLE = ((viewModelGamedayInfoVisibleGoneViewVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read gamedayInfoVisible ? View.VISIBLE : View.GONE
                gamedayInfoVisibleViewModelGamedayInfoVisibleGoneViewVisibleViewGONEViewVISIBLE = ((viewModelGamedayInfoVisibleViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read gamedayInfoVisible ? View.GONE : View.VISIBLE
                gamedayInfoVisibleStatusDescriptionGONEViewTextViewVISIBLE = ((viewModelGamedayInfoVisibleViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.updatedAntagonistColor != null ? viewModel.updatedAntagonistColor : 0
                viewModelUpdatedAntagonistColorViewModelUpdatedAntagonistColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpdatedAntagonistColor);
                // read manualButtonAvailable ? View.VISIBLE : View.GONE
                manualButtonAvailableViewbuttonTakeStrengthTestImageViewVISIBLEImageViewGONE = ((viewModelManualButtonAvailableViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.updatedAgonistColor != null ? viewModel.updatedAgonistColor : 0
                viewModelUpdatedAgonistColorViewModelUpdatedAgonistColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpdatedAgonistColor);
        }
        // Only the full-invalidate bit attaches the click listener. The callback object stays the
        // same for the life of the binding, so attaching it on each full invalidate is enough.
        if ((dirtyFlags & 0x4L) != 0) {

           this.buttonTakeStrengthTest.setOnClickListener(mCallback14);
        }
        // Every view is written whenever the view model or invalidate bit is set, so rebinding a
        // reused row replaces all values left by the item it showed before.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonTakeStrengthTest, viewModelOpenExerciseLabel);
            // manualButtonAvailable true gives VISIBLE and false gives GONE, so the button shows
            // only when the manual test is offered.
            this.buttonTakeStrengthTest.setVisibility(manualButtonAvailableViewbuttonTakeStrengthTestImageViewVISIBLEImageViewGONE);
            // The bar gets position, range size and optimal range start and end as raw ints from
            // the view model; with a null view model all four are 0.
            this.imbalanceBar.balanceBarPosition(viewModelPosition);
            this.imbalanceBar.barRangeSize(viewModelRangeSize);
            // The balance mark is shown only when manualButtonAvailable is false. The two
            // question-mark images get the same flag without the negation, so one boolean decides
            // between mark and question marks.
            this.imbalanceBar.isBalanceMarkVisible(!viewModelManualButtonAvailableGONEViewVisible);
            this.imbalanceBar.optimalRangeEndPosition(viewModelOptimalRangeEndPosition);
            this.imbalanceBar.optimalRangeStartPosition(viewModelOptimalRangeStartPosition);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.imbalanceBarQuestionMark, viewModelManualButtonAvailableGONEViewVisible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgFirstMuscle, viewModelFirstMuscleIconRes);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSecondMuscle, viewModelSecondMuscleIconRes);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.imgSecondMuscleQuestionMark, viewModelManualButtonAvailableGONEViewVisible);
            // mboundView16, textBalanceRatio and textBalanceRatioValue share one visibility:
            // VISIBLE when gamedayInfoVisible is true, otherwise GONE.
            this.mboundView16.setVisibility(gamedayInfoVisibleViewModelGamedayInfoVisibleGoneViewVisibleViewGONEViewVISIBLE);
            // The same description goes to two views. statusDescription gets the negated gameday
            // flag through visible(), while statusDescriptionGameday is VISIBLE only when the flag
            // is true, so the flag picks which view shows the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusDescription, viewModelDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.statusDescription, !viewModelGamedayInfoVisibleGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusDescriptionGameday, viewModelDescription);
            // If the colour Integer is null, safeUnbox yields 0, which as an ARGB int is fully
            // transparent.
            this.statusDescriptionGameday.setTextColor(viewModelStatusDescriptionGamedayTextViewTextColorJavaLangIntegerViewModelStatusDescriptionGamedayTextViewTextColorJavaLangIntegerInt0);
            this.statusDescriptionGameday.setVisibility(gamedayInfoVisibleStatusDescriptionGamedayTextViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTitle, viewModelStatus);
            // getStatusTextColor returns a primitive int, so unlike the other colours there is no
            // null case to unbox.
            this.statusTitle.setTextColor(viewModelStatusTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.statusTitle, !viewModelGamedayInfoVisibleGoneViewVisible);
            this.textBalanceRatio.setVisibility(gamedayInfoVisibleViewModelGamedayInfoVisibleGoneViewVisibleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBalanceRatioValue, viewModelMuscleImbalanceRatioValue);
            this.textBalanceRatioValue.setVisibility(gamedayInfoVisibleViewModelGamedayInfoVisibleGoneViewVisibleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFirstMuscleGroup, viewModelFirstMuscleLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFirstMuscleGroupValue, viewModelAgonistStrengthValueJavaLangString);
            // The agonist colour goes to the first muscle value and the antagonist colour to the
            // second. Either being null becomes 0.
            this.textFirstMuscleGroupValue.setTextColor(viewModelUpdatedAgonistColorViewModelUpdatedAgonistColorInt0);
            // Both strength values get the gameday flag itself, while statusTitle and
            // statusDescription get its negation.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.textFirstMuscleGroupValue, viewModelGamedayInfoVisibleGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSecondMuscle, viewModelSecondMuscleLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSecondMuscleValue, viewModelAntagonistStrengthValueJavaLangString);
            this.textSecondMuscleValue.setTextColor(viewModelUpdatedAntagonistColorViewModelUpdatedAntagonistColorInt0);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.textSecondMuscleValue, viewModelGamedayInfoVisibleGoneViewVisible);
            // updateTimeAlert is first set GONE when gameday info shows and VISIBLE otherwise,
            // then passed updatedAlertIconVisible through visible(). That call runs second, so
            // whatever it applies is what remains.
            this.updateTimeAlert.setVisibility(gamedayInfoVisibleStatusDescriptionGONEViewTextViewVISIBLE);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.updateTimeAlert, viewModelUpdatedAlertIconVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateTimeText, viewModelUpdatedTimeLabel);
            this.updateTimeText.setTextColor(viewModelUpdatedTimeColor);
            // The visibility is the inverse of the gameday flag. For example, gameday true makes
            // this GONE while statusDescriptionGameday becomes VISIBLE.
            this.updateTimeText.setVisibility(gamedayInfoVisibleStatusDescriptionGONEViewTextViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is read when the click happens, so one set after binding, or cleared to
        // null, applies at once; with null the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // sourceId is not checked because 1 is the only callback id this binding creates.
            listener.openMachineExercise();
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
