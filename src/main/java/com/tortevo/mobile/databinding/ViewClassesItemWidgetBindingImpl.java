/*
 * Fills one class card from its view model and routes its taps to a listener. setListener and
 * setViewModel store their value, set a dirty bit under a lock and request a rebind.
 * executeBindings later takes a snapshot of the bits, clears them, reads every view model getter
 * and pushes the values into the views through text setters and visibility adapters. The
 * constructor resolves the inflated hierarchy into an array, casts each entry into the base class
 * fields, and calls invalidateAll, so the first pass binds every view and attaches both click
 * listeners. The listeners are attached on that first pass and forward each tap to whatever
 * listener is stored when it happens.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ViewClassesItemWidgetBindingImpl extends ViewClassesItemWidgetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that receive no bound value are looked up by id and placed in slots 14 to 22.
        // Slots 0 to 13 hold the root card and the views that do receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 14);
        sViewsWithIds.put(R.id.class_status_icon, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.header_guideline, 17);
        sViewsWithIds.put(R.id.class_icons, 18);
        sViewsWithIds.put(R.id.brief_guideline, 19);
        sViewsWithIds.put(R.id.class_description_label, 20);
        sViewsWithIds.put(R.id.start_guideline, 21);
        sViewsWithIds.put(R.id.end_guideline, 22);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Handler for the reminder button. Its source id is 2, which _internalCallbackOnClick routes
     * to onAddReminder.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Handler for a tap on the whole card. Its source id is 1, which _internalCallbackOnClick
     * routes to onSelect.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    public ViewClassesItemWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, so indexes 0 to 22 cover the root card, the
        // thirteen value-bound views and the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ViewClassesItemWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, because no bound value here is watched for changes. Each slot
        // is cast to the type the base constructor expects; for example, slot 13 becomes
        // bottomPartSpace, slot 19 briefGuideline and slot 1 classBookingStatus.
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            );
        // Clears the tags that mapBindings used to locate the bound views, so they are not left on
        // the views.
        this.bottomPartSpace.setTag(null);
        this.classBookingStatus.setTag(null);
        this.classDescription.setTag(null);
        this.className.setTag(null);
        this.classStartTime.setTag(null);
        this.descriptionGroup.setTag(null);
        this.difficultyLevel.setTag(null);
        this.icChildCare.setTag(null);
        this.icLiveStream.setTag(null);
        this.instructorInfo.setTag(null);
        this.locationName.setTag(null);
        // Slot 0 is the root MaterialCardView. It has no field in the base class, so it is kept
        // here for the card click listener.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.reminderButton.setTag(null);
        this.spotsLeftProgress.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can return it again for the
        // same view.
        setRootTag(root);
        // listeners
        mCallback108 = new OnClickListener(this, 2);
        // Each handler is created once and reused. The number passed is the source id that
        // _internalCallbackOnClick switches on.
        mCallback107 = new OnClickListener(this, 1);
        // Requests the first full pass, so views show defaults or model values and the listeners
        // are attached even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full pass: it falls inside the 0x6 mask used for
                // view model values and is the only bit that attaches the click listeners.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending work. That includes the all-ones starting value of
        // mDirtyFlags.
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
        // 8 and 18 are the ids this binding answers to, for listener and viewModel. Any other id
        // is left alone, and false is returned.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.widget.adapter.ClassItemActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies observers of property 8. The click handlers read mListener when a
     * tap arrives, so the new listener applies from the next tap.
     */
    public void setListener(@Nullable com.tortevo.mobile.findaclass2.widget.adapter.ClassItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass read every getter again and reapply all card views.
     * notifyPropertyChanged(18) tells observers of this binding that viewModel changed.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are read and cleared under the lock. A setter called while this pass runs then
        // sets fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null: null texts, false
        // flags, zero spot counts and color 0.
        java.lang.String viewModelLocationName = null;
        boolean viewModelDifficultyClassEnabled = false;
        int viewModelTotalSpots = 0;
        java.lang.String viewModelStartTimeOrSpotsLeft = null;
        java.lang.String viewModelInstructorLabel = null;
        java.lang.String viewModelClassStartTime = null;
        boolean viewModelShouldShowSpots = false;
        // Reads the field once, so a setViewModel call during this pass cannot mix values from two
        // models.
        com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetItemViewModel viewModel = mViewModel;
        boolean viewModelChildcareEnabled = false;
        boolean viewModelBool$androidxDatabindingViewDataBindingSafeUnboxViewModelBottomPartVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStartTimeColor = 0;
        java.lang.String viewModelDifficultyLevelLabel = null;
        java.lang.String viewModelReminderText = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelClassDescription = null;
        int viewModelSpotsLeft = 0;
        boolean cardDescriptionVisible = false;
        boolean classDescriptionBooleanHasDescription = false;
        boolean viewModelLivestreamEnabled = false;

        // The 0x6 mask means bit 0x2 (a new view model) or bit 0x4 (a full invalidate).
        if ((dirtyFlags & 0x6L) != 0L) {



                // With a null model none of these getters run, and the defaults above are bound.
                if (viewModel != null) {
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.difficultyClassEnabled
                    viewModelDifficultyClassEnabled = viewModel.isDifficultyClassEnabled();
                    // read viewModel.totalSpots
                    viewModelTotalSpots = viewModel.getTotalSpots();
                    // read viewModel.startTimeOrSpotsLeft
                    viewModelStartTimeOrSpotsLeft = viewModel.getStartTimeOrSpotsLeft();
                    // read viewModel.instructorLabel
                    viewModelInstructorLabel = viewModel.getInstructorLabel();
                    // read viewModel.classStartTime
                    viewModelClassStartTime = viewModel.getClassStartTime();
                    // read viewModel.shouldShowSpots
                    viewModelShouldShowSpots = viewModel.getShouldShowSpots();
                    // read viewModel.childcareEnabled
                    viewModelChildcareEnabled = viewModel.isChildcareEnabled();
                    // read viewModel.bottomPartVisible
                    viewModelBool$androidxDatabindingViewDataBindingSafeUnboxViewModelBottomPartVisible = viewModel.isBottomPartVisible();
                    // read viewModel.startTimeColor
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStartTimeColor = viewModel.getStartTimeColor();
                    // read viewModel.difficultyLevelLabel
                    viewModelDifficultyLevelLabel = viewModel.getDifficultyLevelLabel();
                    // read viewModel.reminderText
                    viewModelReminderText = viewModel.getReminderText();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.classDescription
                    viewModelClassDescription = viewModel.getClassDescription();
                    // read viewModel.spotsLeft
                    viewModelSpotsLeft = viewModel.getSpotsLeft();
                    // read viewModel.livestreamEnabled
                    viewModelLivestreamEnabled = viewModel.isLivestreamEnabled();
                }
            // Records which branch of bottomPartVisible is live: 0x10 when it is true, 0x8 when it
            // is false. Only the 0x10 branch needs the description check.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelBool$androidxDatabindingViewDataBindingSafeUnboxViewModelBottomPartVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // notEmpty is called only when the bottom part is visible. Otherwise the flag stays false,
        // and the choice below ignores it anyway.
        if ((dirtyFlags & 0x10L) != 0L) {

                // read TextUtils.notEmpty(viewModelClassDescription)
                classDescriptionBooleanHasDescription = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelClassDescription);
        }
        // Example: with bottomPartVisible false, the group gets false even for a non-empty
        // description. With it true, the group gets whatever notEmpty returned.
        if ((dirtyFlags & 0x6L) != 0) {

                // the description is shown only together with the bottom part
                cardDescriptionVisible = viewModelBool$androidxDatabindingViewDataBindingSafeUnboxViewModelBottomPartVisible ? classDescriptionBooleanHasDescription : false;
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // bottomPartVisible drives three views: this spacer, the reminder button and, through
            // cardDescriptionVisible, the description group.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.bottomPartSpace, viewModelBool$androidxDatabindingViewDataBindingSafeUnboxViewModelBottomPartVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classBookingStatus, viewModelClassStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classDescription, viewModelClassDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelName);
            // classStartTime shows startTimeOrSpotsLeft, while classBookingStatus above shows
            // classStartTime. startTimeColor colors this text and also tints the progress bar
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classStartTime, viewModelStartTimeOrSpotsLeft);
            this.classStartTime.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelStartTimeColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionGroup, cardDescriptionVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.difficultyLevel, viewModelDifficultyLevelLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.difficultyLevel, viewModelDifficultyClassEnabled);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icChildCare, viewModelChildcareEnabled);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icLiveStream, viewModelLivestreamEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorInfo, viewModelInstructorLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, viewModelLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderButton, viewModelReminderText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.reminderButton, viewModelBool$androidxDatabindingViewDataBindingSafeUnboxViewModelBottomPartVisible);
            // The max is set before the progress because ProgressBar clamps progress to the
            // current max. Example: if the old max is 10 and the new values are max 20 and
            // progress 15, setting progress first would store 10.
            this.spotsLeftProgress.setMax(viewModelTotalSpots);
            this.spotsLeftProgress.setProgress(viewModelSpotsLeft);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.spotsLeftProgress, viewModelShouldShowSpots);
            // setProgressTintList needs API 21
            if(getBuildSdkInt() >= 21) {

                this.spotsLeftProgress.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxViewModelStartTimeColor));
            }
        }
        // Only bit 0x4, set by invalidateAll, reaches this block. The card and reminder listeners
        // are attached on the first pass and after any later invalidateAll, not on each model
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback107);
            this.reminderButton.setOnClickListener(mCallback108);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the handlers made in the constructor: 2 for the reminder button and
        // 1 for the card.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.findaclass2.widget.adapter.ClassItemActionsListener listener = mListener;


                // The listener was copied to a local, so the check and the call use the same
                // object. With no listener, a reminder tap does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onAddReminder();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.findaclass2.widget.adapter.ClassItemActionsListener listener = mListener;


                // The same pattern applies here: a card tap with no listener stored is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSelect();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): !viewModel.bottomPartVisible
        flag 4 (0x10L): viewModel.bottomPartVisible
    flag mapping end*/
}
