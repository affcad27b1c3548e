/*
 * Binds the class details screen's views to a ClassDetailsViewModel and forwards six click targets
 * to an IClassDetailsActionsListener. The constructor maps the inflated layout into a 54-slot
 * array, hands the typed views to the base class, wires the click callbacks and marks everything
 * dirty. Setters and the included schedule binding record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits and pushes only the
 * affected groups of values into the views. The included schedule binding shares the lifecycle
 * owner, receives the schedule and listener from here, and has its own bindings run at the end of
 * each pass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.generated.callback.OnClickListener;
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener;
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel;

/**
 * Implements the click callback interface so each OnClickListener created in the constructor
 * routes its click back here with a numeric source id.
 */
public class ViewClassDetailsBindingImpl extends ViewClassDetailsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes included layouts: 54 binding slots in total, with slot 4 containing the
     * widget_class_schedule layout, whose binding lands in slot 36.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 37 through 53, for views that carry an id but receive no
     * bound values; mapBindings uses it to place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(54);
        // Only slot 4, the detailsContainer, includes another layout; the three parallel arrays
        // hold one entry per include and must stay the same length.
        sIncludes.setIncludes(4, 
            new String[] {"widget_class_schedule"},
            new int[] {36},
            new int[] {com.tortevo.mobile.R.layout.widget_class_schedule});
        // Each put pairs a resource id with a slot index, and that index must match the cast at
        // the same position in the private constructor. For example, appBarLayout at 37 becomes
        // the AppBarLayout argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.appBarLayout, 37);
        sViewsWithIds.put(com.tortevo.mobile.R.id.image_container, 38);
        sViewsWithIds.put(com.tortevo.mobile.R.id.video_container, 39);
        sViewsWithIds.put(com.tortevo.mobile.R.id.thumbnail, 40);
        sViewsWithIds.put(com.tortevo.mobile.R.id.player_loading_progress, 41);
        sViewsWithIds.put(com.tortevo.mobile.R.id.toolbar, 42);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tag_container, 43);
        sViewsWithIds.put(com.tortevo.mobile.R.id.spots_start_barrier, 44);
        sViewsWithIds.put(com.tortevo.mobile.R.id.title_schedule, 45);
        sViewsWithIds.put(com.tortevo.mobile.R.id.live_stream_title, 46);
        sViewsWithIds.put(com.tortevo.mobile.R.id.live_stream_icon, 47);
        sViewsWithIds.put(com.tortevo.mobile.R.id.title_location, 48);
        sViewsWithIds.put(com.tortevo.mobile.R.id.difficulty_title, 49);
        sViewsWithIds.put(com.tortevo.mobile.R.id.description_title, 50);
        sViewsWithIds.put(com.tortevo.mobile.R.id.start_guideline, 51);
        sViewsWithIds.put(com.tortevo.mobile.R.id.end_guideline, 52);
        sViewsWithIds.put(com.tortevo.mobile.R.id.group_x_details_progress, 53);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView21;
    /**
     * The Group in slot 22 is toggled by the brief info liveStream flag, and the Group in slot 21
     * above it by locationVisible; both are held here because the base class has no field for
     * them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView22;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Field names and source ids differ: mCallback4 carries id 3 and is attached to
     * streamLinkCopy, while mCallback3 carries id 4 and is attached to openMapsButton. The id, not
     * the field name, picks the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Dirty bits: 0x1 means the schedule binding changed, 0x2 a listener was set, 0x4 a view model
     * was set and 0x8 a full refresh. All bits start set, and the constructor's invalidateAll
     * replaces them with 0x8 before any binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry after inflation: mapBindings walks the root and fills a 54-element array (slots
     * 0 to 53) from layout tags and sViewsWithIds.
     */
    public ViewClassDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the base constructor expects at that position; a slot index
     * pointing at a view of another type fails here with ClassCastException.
     */
    private ViewClassDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only field 0, the schedule binding, is
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[37]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (android.widget.TextView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[53]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[35]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[41]
            , (com.tortevo.mobile.databinding.WidgetClassScheduleBinding) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[18]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[43]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[34]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[45]
            , (androidx.appcompat.widget.Toolbar) bindings[42]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared once the bindings array is built, so the views no longer hold the
        // markers mapBindings used to find them.
        this.addPushReminderButton.setTag(null);
        this.addPushReminderTitle.setTag(null);
        this.addReminderContainer.setTag(null);
        this.addReminderIcon.setTag(null);
        this.addReminderMessage.setTag(null);
        this.bookingStatus.setTag(null);
        this.childcare.setTag(null);
        this.className.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.container.setTag(null);
        this.descriptionBody.setTag(null);
        this.descriptionGroup.setTag(null);
        this.detailsContainer.setTag(null);
        this.difficultyGroup.setTag(null);
        this.difficultyLevel.setTag(null);
        this.difficultyName.setTag(null);
        this.eventPrice.setTag(null);
        this.groupxDynamicLink.setTag(null);
        this.image.setTag(null);
        this.instructorGroup.setTag(null);
        this.instructorName.setTag(null);
        this.instructorTitle.setTag(null);
        this.layoutBottom.setTag(null);
        this.liveStreamLink.setTag(null);
        this.locationName.setTag(null);
        // These two Groups are read from the array directly because the base class has no field
        // for them.
        this.mboundView21 = (androidx.constraintlayout.widget.Group) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.Group) bindings[22];
        this.mboundView22.setTag(null);
        this.openMapsButton.setTag(null);
        this.playButton.setTag(null);
        // Instead of clearing a tag, the included schedule binding is registered, so its changes
        // arrive through onFieldChange as local field 0.
        setContainedBinding(this.schedule);
        this.spotsLeftLabel.setTag(null);
        this.spotsLeftProgress.setTag(null);
        this.streamLinkCopy.setTag(null);
        this.tbEnroll.setTag(null);
        this.tvClassSessionsText.setTag(null);
        this.tvExplanationCancellationText.setTag(null);
        this.waitlistDesc.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 6);
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        // Marks the full refresh bit and schedules the first pass, so the views get values even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: every mask in executeBindings (0xc, 0x8, 0xa) matches 0x8, so
        // any other pending bits are already covered.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        schedule.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is set, including 0x1 from the schedule binding, or if
     * the included binding still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (schedule.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the listener and 18 the view model, matching the ids the two setters
        // pass to notifyPropertyChanged. An object of the wrong type for either id throws
        // ClassCastException at the cast.
        if (8 == variableId) {
            setListener((IClassDetailsActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((ClassDetailsViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller knows this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x2, and the next pass hands it to the schedule binding.
     * Clicks on this layout need no rebind, because _internalCallbackOnClick reads mListener at
     * the moment of each click.
     */
    public void setListener(@Nullable IClassDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        // requestRebind schedules a pass rather than binding at once, so several setters called in
        // a row can share one executeBindings.
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x4, so the next pass re-reads every view model value. A
     * null vm leaves the views with default values.
     */
    public void setViewModel(@Nullable ClassDetailsViewModel vm) {
        this.mViewModel = vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included schedule binding observes with the same owner as this one.
        schedule.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Local field 0 is the schedule binding
     * registered in the constructor, and any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSchedule((com.tortevo.mobile.databinding.WidgetClassScheduleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSchedule(com.tortevo.mobile.databinding.WidgetClassScheduleBinding Schedule, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which asks for a rebind. No mask in
        // executeBindings tests 0x1, but the pass still ends with executeBindingsOn(schedule).
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter running during this pass then sets
        // fresh bits and gets another pass, instead of having them wiped by a clear at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Every local starts as null, false or 0 and keeps that value when vm, its push reminder
        // or its brief info model is null. The matching views then get null text, a false
        // visibility flag and color or count 0.
        java.lang.String vmBriefInfoViewModelSpotsText = null;
        boolean vmPushReminderVisible = false;
        int vmBriefInfoViewModelSpotsColor = 0;
        java.lang.String vmSessionsText = null;
        java.lang.String vmInstructorTitle = null;
        boolean vmBriefInfoViewModelLiveStream = false;
        android.text.SpannableString vmPushReminderTimeText = null;
        boolean vmButtonsContainerHidden = false;
        int vmBriefInfoViewModelBookingStatusTextColor = 0;
        int vmBriefInfoViewModelTotalSpots = 0;
        java.lang.String vmLocationName = null;
        int vmBriefInfoViewModelBookingStatusBgColor = 0;
        boolean vmCopyLinkVisible = false;
        java.lang.String vmBriefInfoViewModelWaitListDescriptionText = null;
        com.tortevo.mobile.groupx.details.viewmodel.BriefInfoViewModel vmBriefInfoViewModel = null;
        boolean vmBriefInfoViewModelDifficultyLevelEnabled = false;
        // Listener and view model are read once from the fields, so the whole pass uses one pair
        // even if a setter runs meanwhile.
        com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
        boolean vmLocationVisible = false;
        java.lang.String vmEnrollButtonText = null;
        com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel vm = mViewModel;
        java.lang.String vmPushReminderReminderText = null;
        int vmEnrollButtonColorScheme = 0;
        boolean vmIsEnrollButtonEnabled = false;
        java.lang.String vmClassDescription = null;
        boolean vmBriefInfoViewModelPriceVisible = false;
        int vmBriefInfoViewModelLeftSpots = 0;
        com.tortevo.mobile.groupx.details.viewmodel.PushReminderViewModel vmPushReminder = null;
        java.lang.String vmCancellationPolicy = null;
        java.lang.String vmInstructorName = null;
        java.lang.String vmBriefInfoViewModelBookingStatusText = null;
        boolean vmShowPlayButton = false;
        boolean vmBriefInfoViewModelChildCare = false;
        com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel vmSchedule = null;
        java.lang.String vmClassName = null;
        int vmPushReminderIconBackgroundColor = 0;
        boolean vmDescriptionNotempty = false;
        int vmPushReminderIconTintColor = 0;
        boolean vmCancellationPolicyNotempty = false;
        boolean vmSessionsTextNotempty = false;
        java.lang.String vmBriefInfoViewModelDifficultyLevelShortLabel = null;
        java.lang.String vmDynamicLinkText = null;
        int vmDefaultClassImgRes = 0;
        boolean vmBriefInfoViewModelDifficultyGroupVisible = false;
        boolean vmDynamicLinkTextNotempty = false;
        boolean vmBriefInfoViewModelWaitListDescriptionVisible = false;
        java.lang.String vmClassImageUrl = null;
        java.lang.String vmLiveStreamText = null;
        boolean vmBriefInfoViewModelSpotsVisible = false;
        boolean vmInstructorNameNotempty = false;
        java.lang.String vmBriefInfoViewModelPriceText = null;
        boolean vmBriefInfoViewModelBookingStatusVisible = false;
        java.lang.String vmBriefInfoViewModelDifficultyLevelFullLabel = null;
        boolean vmEnrollButtonVisible = false;

        // Mask 0xc: view model values are read when bit 0x4 (new vm) or 0x8 (full refresh) is set.
        // For example, after setViewModel alone dirtyFlags is 0x4, so this block and the one at
        // the next 0xc check run, while the 0x8 and 0xa blocks are skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // The nested pushReminder and briefInfoViewModel are only fetched here; they are
                // dereferenced below, each behind its own null check.
                if (vm != null) {
                    // read vm.buttonsContainerHidden
                    vmButtonsContainerHidden = vm.getButtonsContainerHidden();
                    // read vm.defaultClassImgRes
                    vmDefaultClassImgRes = vm.getDefaultClassImgRes();
                    // read vm.dynamicLinkText
                    vmDynamicLinkText = vm.getDynamicLinkText();
                    // read vm.enrollButtonVisible
                    vmEnrollButtonVisible = vm.isEnrollButtonVisible();
                    // read vm.instructorTitle
                    vmInstructorTitle = vm.getInstructorTitle();
                    // read vm.isEnrollButtonEnabled
                    vmIsEnrollButtonEnabled = vm.isEnrollButtonEnabled();
                    // read vm.liveStreamText
                    vmLiveStreamText = vm.getLiveStreamText();
                    // read vm.locationName
                    vmLocationName = vm.getLocationName();
                    // read vm.copyLinkVisible
                    vmCopyLinkVisible = vm.getCopyLinkVisible();
                    // read vm.showPlayButton
                    vmShowPlayButton = vm.getShowPlayButton();
                    // read vm.cancellationPolicy
                    vmCancellationPolicy = vm.getCancellationPolicy();
                    // read vm.pushReminder
                    vmPushReminder = vm.getPushReminder();
                    // read vm.classImageUrl
                    vmClassImageUrl = vm.getClassImageUrl();
                    // read vm.sessionsText
                    vmSessionsText = vm.getSessionsText();
                    // read vm.enrollButtonColorScheme
                    vmEnrollButtonColorScheme = vm.getEnrollButtonColorScheme();
                    // read vm.schedule
                    vmSchedule = vm.getSchedule();
                    // read vm.enrollButtonText
                    vmEnrollButtonText = vm.getEnrollButtonText();
                    // read vm.instructorName
                    vmInstructorName = vm.getInstructorName();
                    // read vm.briefInfoViewModel
                    vmBriefInfoViewModel = vm.getBriefInfoViewModel();
                    // read vm.locationVisible
                    vmLocationVisible = vm.getLocationVisible();
                    // read vm.className
                    vmClassName = vm.getClassName();
                    // read vm.classDescription
                    vmClassDescription = vm.getClassDescription();
                }


                // read !vm.buttonsContainerHidden
                vmButtonsContainerHidden = !vmButtonsContainerHidden;
                // read TextUtils.notEmpty(vm.dynamicLinkText)
                vmDynamicLinkTextNotempty = com.tortevo.mobile.core.util.TextUtils.notEmpty(vmDynamicLinkText);
                // read TextUtils.notEmpty(vm.cancellationPolicy)
                vmCancellationPolicyNotempty = com.tortevo.mobile.core.util.TextUtils.notEmpty(vmCancellationPolicy);
                // read TextUtils.notEmpty(vm.sessionsText)
                vmSessionsTextNotempty = com.tortevo.mobile.core.util.TextUtils.notEmpty(vmSessionsText);
                // read TextUtils.notEmpty(vm.instructorName)
                vmInstructorNameNotempty = com.tortevo.mobile.core.util.TextUtils.notEmpty(vmInstructorName);
                // read TextUtils.notEmpty(vm.classDescription)
                vmDescriptionNotempty = com.tortevo.mobile.core.util.TextUtils.notEmpty(vmClassDescription);

                // When vm or its pushReminder is null, these fields keep their defaults: visible
                // false for addReminderContainer and tint colors 0.
                if (vmPushReminder != null) {
                    // read vm.pushReminder.timeText
                    vmPushReminderTimeText = vmPushReminder.getTimeText();
                    // read vm.pushReminder.iconBackgroundColor
                    vmPushReminderIconBackgroundColor = vmPushReminder.getIconBackgroundColor();
                    // read vm.pushReminder.iconTintColor
                    vmPushReminderIconTintColor = vmPushReminder.getIconTintColor();
                    // read vm.pushReminder.visible
                    vmPushReminderVisible = vmPushReminder.getVisible();
                    // read vm.pushReminder.reminderText
                    vmPushReminderReminderText = vmPushReminder.getReminderText();
                }


                // difficultyLevelEnabled is read twice: one copy drives difficultyLevel's own
                // visibility and the other drives difficultyGroup, so both follow the same flag.
                if (vmBriefInfoViewModel != null) {
                    // read vm.briefInfoViewModel.spotsText
                    vmBriefInfoViewModelSpotsText = vmBriefInfoViewModel.getSpotsText();
                    // read vm.briefInfoViewModel.childCare
                    vmBriefInfoViewModelChildCare = vmBriefInfoViewModel.isChildCare();
                    // read vm.briefInfoViewModel.spotsVisible
                    vmBriefInfoViewModelSpotsVisible = vmBriefInfoViewModel.isSpotsVisible();
                    // read vm.briefInfoViewModel.totalSpots
                    vmBriefInfoViewModelTotalSpots = vmBriefInfoViewModel.getTotalSpots();
                    // read vm.briefInfoViewModel.difficultyLevelFullLabel
                    vmBriefInfoViewModelDifficultyLevelFullLabel = vmBriefInfoViewModel.getDifficultyLevelFullLabel();
                    // read vm.briefInfoViewModel.bookingStatusVisible
                    vmBriefInfoViewModelBookingStatusVisible = vmBriefInfoViewModel.isBookingStatusVisible();
                    // read vm.briefInfoViewModel.waitListDescriptionVisible
                    vmBriefInfoViewModelWaitListDescriptionVisible = vmBriefInfoViewModel.isWaitListDescriptionVisible();
                    // read vm.briefInfoViewModel.spotsColor
                    vmBriefInfoViewModelSpotsColor = vmBriefInfoViewModel.getSpotsColor();
                    // read vm.briefInfoViewModel.bookingStatusText
                    vmBriefInfoViewModelBookingStatusText = vmBriefInfoViewModel.getBookingStatusText();
                    // read vm.briefInfoViewModel.difficultyLevelEnabled
                    vmBriefInfoViewModelDifficultyLevelEnabled = vmBriefInfoViewModel.isDifficultyLevelEnabled();
                    // read vm.briefInfoViewModel.difficultyLevelEnabled
                    vmBriefInfoViewModelDifficultyGroupVisible = vmBriefInfoViewModel.isDifficultyLevelEnabled();
                    // read vm.briefInfoViewModel.liveStream
                    vmBriefInfoViewModelLiveStream = vmBriefInfoViewModel.getLiveStream();
                    // read vm.briefInfoViewModel.difficultyLevelShortLabel
                    vmBriefInfoViewModelDifficultyLevelShortLabel = vmBriefInfoViewModel.getDifficultyLevelShortLabel();
                    // read vm.briefInfoViewModel.bookingStatusTextColor
                    vmBriefInfoViewModelBookingStatusTextColor = vmBriefInfoViewModel.getBookingStatusTextColor();
                    // read vm.briefInfoViewModel.priceVisible
                    vmBriefInfoViewModelPriceVisible = vmBriefInfoViewModel.isPriceVisible();
                    // read vm.briefInfoViewModel.leftSpots
                    vmBriefInfoViewModelLeftSpots = vmBriefInfoViewModel.getLeftSpots();
                    // read vm.briefInfoViewModel.priceText
                    vmBriefInfoViewModelPriceText = vmBriefInfoViewModel.getPriceText();
                    // read vm.briefInfoViewModel.waitListDescriptionText
                    vmBriefInfoViewModelWaitListDescriptionText = vmBriefInfoViewModel.getWaitListDescriptionText();
                    // read vm.briefInfoViewModel.bookingStatusBgColor
                    vmBriefInfoViewModelBookingStatusBgColor = vmBriefInfoViewModel.getBookingStatusBgColor();
                }
        }
        // Mask 0x8 matches only on a full refresh. Click listeners and branding colors or
        // drawables do not depend on vm or listener, so they are set here once and not on every
        // view model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addPushReminderButton.setOnClickListener(mCallback2);
            // Branding colors and drawables are resolved from the root view's context.
            this.addReminderMessage.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.collapsingToolbarLayout.setContentScrim(com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(getRoot().getContext()));
            this.groupxDynamicLink.setOnClickListener(mCallback6);
            this.openMapsButton.setOnClickListener(mCallback3);
            // The open maps icon is a fixed drawable passed through
            // BrandingDrawableFactory.getBrandedIcon before it is set on the button.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.openMapsButton, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedIcon(getRoot().getContext(), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.openMapsButton.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_direction_right)));
            this.playButton.setOnClickListener(mCallback1);
            this.streamLinkCopy.setOnClickListener(mCallback4);
            this.tbEnroll.setOnClickListener(mCallback5);
        }
        // Pushes every view model value read above. It uses the same 0xc mask, so no value is
        // written in a pass without first being read in that pass.
        if ((dirtyFlags & 0xcL) != 0) {

            android.widget.TextView __targetView = this.addPushReminderTitle;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(__targetView, vmPushReminderTimeText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.addReminderContainer, vmPushReminderVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addReminderMessage, vmPushReminderReminderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingStatus, vmBriefInfoViewModelBookingStatusText);
            this.bookingStatus.setTextColor(vmBriefInfoViewModelBookingStatusTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.bookingStatus, vmBriefInfoViewModelBookingStatusVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.childcare, vmBriefInfoViewModelChildCare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, vmClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionBody, vmClassDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionGroup, vmDescriptionNotempty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.difficultyGroup, vmBriefInfoViewModelDifficultyGroupVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.difficultyLevel, vmBriefInfoViewModelDifficultyLevelShortLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.difficultyLevel, vmBriefInfoViewModelDifficultyLevelEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.difficultyName, vmBriefInfoViewModelDifficultyLevelFullLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventPrice, vmBriefInfoViewModelPriceText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.eventPrice, vmBriefInfoViewModelPriceVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupxDynamicLink, vmDynamicLinkText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.groupxDynamicLink, vmDynamicLinkTextNotempty);
            // The image view gets both the URL and a default resource id; with vm null these are
            // null and 0.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, vmClassImageUrl, vmDefaultClassImgRes);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.instructorGroup, vmInstructorNameNotempty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorName, vmInstructorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorTitle, vmInstructorTitle);
            // This is the negated buttonsContainerHidden. A vm reporting true passes false for
            // layoutBottom, and a null vm leaves false, which the negation turns into true, so the
            // bottom bar gets visible true even without a view model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.layoutBottom, vmButtonsContainerHidden);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveStreamLink, vmLiveStreamText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, vmLocationName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView21, vmLocationVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView22, vmBriefInfoViewModelLiveStream);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.playButton, vmShowPlayButton);
            // Passes the schedule sub-model down to the included binding, whose own pass at the
            // end applies it.
            this.schedule.setSchedule(vmSchedule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotsLeftLabel, vmBriefInfoViewModelSpotsText);
            this.spotsLeftLabel.setTextColor(vmBriefInfoViewModelSpotsColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.spotsLeftLabel, vmBriefInfoViewModelSpotsVisible);

                // Max is set before progress because ProgressBar clamps progress to the current
                // max. Example: with an old max of 100, totalSpots 200 and leftSpots 150, setting
                // the progress first would clamp it to 100.
                this.spotsLeftProgress.setMax(vmBriefInfoViewModelTotalSpots);
                this.spotsLeftProgress.setProgress(vmBriefInfoViewModelLeftSpots);

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.spotsLeftProgress, vmBriefInfoViewModelSpotsVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.streamLinkCopy, vmCopyLinkVisible);
            this.tbEnroll.setEnabled(vmIsEnrollButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbEnroll, vmEnrollButtonText);
            // Enabled state, text, color scheme and visibility of the enroll button all come from
            // vm in this same pass.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setNetpulesButton2ColorScheme(this.tbEnroll, vmEnrollButtonColorScheme);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tbEnroll, vmEnrollButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassSessionsText, vmSessionsText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvClassSessionsText, vmSessionsTextNotempty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExplanationCancellationText, vmCancellationPolicy);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvExplanationCancellationText, vmCancellationPolicyNotempty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waitlistDesc, vmBriefInfoViewModelWaitListDescriptionText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.waitlistDesc, vmBriefInfoViewModelWaitListDescriptionVisible);

            // tint lists need API 21
            if (getBuildSdkInt() >= 21) {

                // Each color int becomes a single-color ColorStateList. A missing model leaves 0,
                // which as an ARGB int is fully transparent.
                this.addReminderIcon.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmPushReminderIconBackgroundColor));
                this.addReminderIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmPushReminderIconTintColor));
                this.bookingStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmBriefInfoViewModelBookingStatusBgColor));
                this.spotsLeftProgress.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmBriefInfoViewModelSpotsColor));
            }
        }
        // Mask 0xa: the schedule binding's listener is updated when bit 0x2 (new listener) or 0x8
        // (full refresh) is set, not on a view model change alone.
        if ((dirtyFlags & 0xaL) != 0) {

                this.schedule.setListener(listener);
        }
        // Runs the included binding's pending work last, after its schedule and listener were set
        // in this pass, so it binds with current values.
        executeBindingsOn(schedule);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener is read at click time, and with no listener set every click is ignored.
        // Source ids map to views as follows: 1 playButton, 2 addPushReminderButton, 3
        // streamLinkCopy, 4 openMapsButton, 5 tbEnroll, 6 groupxDynamicLink.
        com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;

        switch(sourceId) {
            case 1: {

                if (listener != null) {

                    listener.onThumbhailPlayClicked();
                }
                break;
            }
            // Id 3 comes from mCallback4, which is attached to streamLinkCopy, whose visibility
            // follows vm.copyLinkVisible.
            case 3: {

                if (listener != null) {

                    listener.onCopyLiveStreamLink();
                }
                break;
            }
            // Id 4 comes from mCallback3, which is attached to openMapsButton, and calls
            // onClubSelected.
            case 4: {

                if (listener != null) {

                    listener.onClubSelected();
                }
                break;
            }
            // Id 2 comes from the add push reminder button inside the reminder container.
            case 2: {

                if (listener != null) {

                    listener.onAddReminderButtonClicked();
                }
                break;
            }
            // Id 6 comes from groupxDynamicLink, whose visibility follows TextUtils.notEmpty of
            // dynamicLinkText.
            case 6: {

                if (listener != null) {

                    listener.onDynamicLinkClicked();
                }
                break;
            }
            // Id 5 comes from tbEnroll, whose enabled state follows vm.isEnrollButtonEnabled.
            case 5: {

                if (listener != null) {

                    listener.onEnrollButtonClicked();
                }
                break;
            }
        }
    }
}
