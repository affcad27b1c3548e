/*
 * Binds a challenge statistics screen to a ChallengeInfoViewModel and a click listener. It maps
 * the layout's 34 views, copies view model strings and flags into text and visibility calls on
 * each rebind, and forwards clicks on the leave and floating join buttons to the listener. A bit
 * mask of dirty flags ties the parts together: setters and change callbacks set bits under a lock,
 * requestRebind schedules a pass, and executeBindings consumes the bits to decide what to refresh.
 * Two included layouts, the header and the user info block, are child bindings whose invalidation,
 * lifecycle owner and bindings follow this one's.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two click listeners built in the constructor can call
 * back into _internalCallbackOnClick with their source ids.
 */
public class FragmentChallengeStatsBindingImpl extends FragmentChallengeStatsBinding implements OnClickListener.Listener {

    /**
     * Slot count and positions of the included layouts, read by mapBindings to place their
     * bindings in the array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their array indices, so mapBindings can
     * find those views by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 header changed, 0x2 user stats changed, 0x4 listener set, 0x8 view model set, 0x10
     * full rebind. It starts as all ones, and the constructor's invalidateAll then assigns 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root and unnamed containers are held here because the base class has no field for them; 12
     * and 16 wrap the target and total progress rows.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final LinearLayout mboundView16;

    /**
     * Source id 1, set on btLeave, which leads to leaveChallenge.
     */
    private final View.OnClickListener mCallback173;
    /**
     * Source id 2, set on btJoinFloating, which leads to joinChallenge.
     */
    private final View.OnClickListener mCallback174;

    static {
        // 34 slots: indices 0 to 24 are tagged views, 25 and 26 are the included bindings, and 27
        // to 33 are the views found by id.
        sIncludes = new IncludedLayouts(34);
        // Both includes sit inside the view at index 1; the header layout lands at 25 and the user
        // info layout at 26.
        sIncludes.setIncludes(1,
                new String[] {"challenge_header_view", "view_challenge_user_info"},
                new int[] {25, 26},
                new int[] {com.tortevo.mobile.R.layout.challenge_header_view,
                        com.tortevo.mobile.R.layout.view_challenge_user_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(android.R.id.content, 27);
        sViewsWithIds.put(com.tortevo.mobile.R.id.challenge_stats_content_root, 28);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_challenge_start_title, 29);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_challenge_end_title, 30);
        sViewsWithIds.put(com.tortevo.mobile.R.id.dynamic_field_container, 31);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tv_challenge_participants_title, 32);
        sViewsWithIds.put(android.R.id.empty, 33);
    }

    /**
     * mapBindings walks root and returns the 34-element array that the private constructor casts
     * into typed fields.
     */
    public FragmentChallengeStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private FragmentChallengeStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: the header and user stats bindings are fields 0 and 1,
        // matching onFieldChange. The argument order must match the base constructor's parameters,
        // because a wrong index casts the wrong view and throws ClassCastException.
        super(bindingComponent, root, 2
                , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[24]
                , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[22]
                , (com.tortevo.mobile.databinding.ChallengeHeaderViewBinding) bindings[25]
                , (android.widget.ScrollView) bindings[28]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (LinearLayout) bindings[27]
                , (LinearLayout) bindings[31]
                , (android.widget.TextView) bindings[33]
                , (android.widget.FrameLayout) bindings[23]
                , (LinearLayout) bindings[19]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (com.tortevo.mobile.databinding.ViewChallengeUserInfoBinding) bindings[26]
                );
        // Clearing each tag removes the marker the layout used to let mapBindings find the view.
        this.btJoinFloating.setTag(null);
        this.btLeave.setTag(null);
        // Registers the header binding as contained in this one; viewUserStats gets the same
        // treatment below.
        setContainedBinding(this.challengeHeader);
        this.clubProgressStatusText.setTag(null);
        this.clubProgressStatusTitle.setTag(null);
        this.floatingButtonContainer.setTag(null);
        // These containers come straight from the array, since the base class exposes no field for
        // them.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.rlDailyCreditContainer.setTag(null);
        this.tvAllowedDevicesTitle.setTag(null);
        this.tvAllowedDevicesValue.setTag(null);
        this.tvChallengeEndValue.setTag(null);
        this.tvChallengeJoinedTitle.setTag(null);
        this.tvChallengeJoinedValue.setTag(null);
        this.tvChallengeParticipantsValue.setTag(null);
        this.tvChallengeProgressTitle.setTag(null);
        this.tvChallengeProgressValue.setTag(null);
        this.tvChallengeStartValue.setTag(null);
        this.tvChallengeTargetTitle.setTag(null);
        this.tvChallengeTargetValue.setTag(null);
        this.tvDailyCreditTitle.setTag(null);
        this.tvDailyCreditValue.setTag(null);
        this.tvEligibleTypesListTitle.setTag(null);
        this.tvEligibleTypesListValue.setTag(null);
        setContainedBinding(this.viewUserStats);
        // Links root to this binding so a later lookup on the view returns it.
        setRootTag(root);
        // listeners
        mCallback173 = new OnClickListener(this, 1);
        mCallback174 = new OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than ORing it in: that single bit makes both blocks in executeBindings
     * run, so earlier partial bits need not be kept. Both children are invalidated before the
     * rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        challengeHeader.invalidateAll();
        viewUserStats.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or either child still has a rebind to run; its own flags are read
     * under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (challengeHeader.hasPendingBindings()) {
            return true;
        }
        if (viewUserStats.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 8 is the listener and 18 the view model, the same ids passed to
     * notifyPropertyChanged. Any other id returns false so callers can tell the variable is not
     * part of this layout; a value of the wrong type for 8 or 18 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which no block in executeBindings tests. The new listener still takes effect
     * because clicks read mListener at the moment they happen.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Sets 0x8. Under the 0x18 mask in executeBindings this refreshes every view model value, but
     * not the click listeners, which need 0x10.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * The children get the same owner, so anything lifecycle-aware inside them follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        challengeHeader.setLifecycleOwner(lifecycleOwner);
        viewUserStats.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 and 1 are the two includes. A true result means a dirty bit was set, and the
     * base class then asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChallengeHeader((com.tortevo.mobile.databinding.ChallengeHeaderViewBinding) object, fieldId);
            case 1 :
                return onChangeViewUserStats((com.tortevo.mobile.databinding.ViewChallengeUserInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts. It sets 0x1, which executeBindings never tests, so the resulting pass
     * just reruns the children at its end.
     */
    private boolean onChangeChallengeHeader(com.tortevo.mobile.databinding.ChallengeHeaderViewBinding ChallengeHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the header: fieldId 0 sets 0x2, which only leads to the children being rerun.
     */
    private boolean onChangeViewUserStats(com.tortevo.mobile.databinding.ViewChallengeUserInfoBinding ViewUserStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags together under the lock, so a change made during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setViewModel cannot swap it partway through the
        // pass.
        com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel viewModel = mViewModel;
        // These defaults stand when viewModel is null: every text is null and every flag false,
        // except the leave flag, which becomes true.
        java.lang.String viewModelEndTime = null;
        boolean viewModelShouldDisplayJoinTime = false;
        java.lang.String viewModelJoinTime = null;
        java.lang.String viewModelTotalParticipantsValue = null;
        java.lang.String viewModelTotalProgressTitle = null;
        boolean viewModelShouldShowProgressForOtherTimeZone = false;
        android.text.Spanned viewModelProgressForOtherTimeZoneText = null;
        boolean viewModelShouldDisplayTarget = false;
        java.lang.String viewModelStartTime = null;
        java.lang.String viewModelTargetValue = null;
        java.lang.String viewModelDailyMaxCreditsTitle = null;
        java.lang.String viewModelTotalProgressValue = null;
        boolean viewModelShouldDisplayTotalProgress = false;
        java.lang.String viewModelEligibleTypesListTitle = null;
        java.lang.String viewModelTargetTitle = null;
        java.lang.String viewModelEligibleTypesListValue = null;
        boolean viewModelShouldDisplayMaxCredit = false;
        boolean viewModelShouldDisplayEligibleTypesList = false;
        java.lang.String viewModelAllowedDevicesTitle = null;
        boolean notViewModelShouldShowJoinButton = false;
        boolean viewModelHasAllowedDevices = false;
        boolean viewModelShouldEnableLeaveButton = false;
        java.lang.String viewModelLeaveButtonLabel = null;
        boolean viewModelShouldShowJoinButton = false;
        java.lang.String viewModelAllowedDevices = null;
        java.lang.String viewModelJoinLabel = null;
        java.lang.String viewModelDailyMaxCreditsValue = null;

        // 0x18 means view model set or full rebind. For example, after setViewModel the flags are
        // 0x8, and 0x8 & 0x18 = 0x8, so the values are read.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasAllowedDevices
                    viewModelHasAllowedDevices = viewModel.getHasAllowedDevices();
                    // read viewModel.shouldEnableLeaveButton
                    viewModelShouldEnableLeaveButton = viewModel.getShouldEnableLeaveButton();
                    // read viewModel.leaveButtonLabel
                    viewModelLeaveButtonLabel = viewModel.getLeaveButtonLabel();
                    // read viewModel.shouldShowJoinButton
                    viewModelShouldShowJoinButton = viewModel.getShouldShowJoinButton();
                    // read viewModel.endTime
                    viewModelEndTime = viewModel.getEndTime();
                    // read viewModel.shouldDisplayJoinTime
                    viewModelShouldDisplayJoinTime = viewModel.getShouldDisplayJoinTime();
                    // read viewModel.joinTime
                    viewModelJoinTime = viewModel.getJoinTime();
                    // read viewModel.totalParticipantsValue
                    viewModelTotalParticipantsValue = viewModel.getTotalParticipantsValue();
                    // read viewModel.totalProgressTitle
                    viewModelTotalProgressTitle = viewModel.getTotalProgressTitle();
                    // read viewModel.shouldShowProgressForOtherTimeZone
                    viewModelShouldShowProgressForOtherTimeZone = viewModel.getShouldShowProgressForOtherTimeZone();
                    // read viewModel.progressForOtherTimeZoneText
                    viewModelProgressForOtherTimeZoneText = viewModel.getProgressForOtherTimeZoneText();
                    // read viewModel.shouldDisplayTarget
                    viewModelShouldDisplayTarget = viewModel.getShouldDisplayTarget();
                    // read viewModel.startTime
                    viewModelStartTime = viewModel.getStartTime();
                    // read viewModel.targetValue
                    viewModelTargetValue = viewModel.getTargetValue();
                    // read viewModel.dailyMaxCreditsTitle
                    viewModelDailyMaxCreditsTitle = viewModel.getDailyMaxCreditsTitle();
                    // read viewModel.totalProgressValue
                    viewModelTotalProgressValue = viewModel.getTotalProgressValue();
                    // read viewModel.shouldDisplayTotalProgress
                    viewModelShouldDisplayTotalProgress = viewModel.getShouldDisplayTotalProgress();
                    // read viewModel.eligibleTypesListTitle
                    viewModelEligibleTypesListTitle = viewModel.getEligibleTypesListTitle();
                    // read viewModel.targetTitle
                    viewModelTargetTitle = viewModel.getTargetTitle();
                    // read viewModel.eligibleTypesListValue
                    viewModelEligibleTypesListValue = viewModel.getEligibleTypesListValue();
                    // read viewModel.shouldDisplayMaxCredit
                    viewModelShouldDisplayMaxCredit = viewModel.getShouldDisplayMaxCredit();
                    // read viewModel.shouldDisplayEligibleTypesList
                    viewModelShouldDisplayEligibleTypesList = viewModel.getShouldDisplayEligibleTypesList();
                    // read viewModel.allowedDevicesTitle
                    viewModelAllowedDevicesTitle = viewModel.getAllowedDevicesTitle();
                    // read viewModel.allowedDevices
                    viewModelAllowedDevices = viewModel.getAllowedDevices();
                    // read viewModel.joinLabel
                    viewModelJoinLabel = viewModel.getJoinLabel();
                    // read viewModel.dailyMaxCreditsValue
                    viewModelDailyMaxCreditsValue = viewModel.getDailyMaxCreditsValue();
                }
                // the leave button is shown only while the join button is hidden
                notViewModelShouldShowJoinButton = !viewModelShouldShowJoinButton;
        }
        // Only a full rebind attaches the listeners: after invalidateAll, 0x10 & 0x10 is nonzero,
        // while after setViewModel 0x8 & 0x10 = 0, so the listeners are left as they are.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btJoinFloating.setOnClickListener(mCallback174);
            this.btLeave.setOnClickListener(mCallback173);
        }
        // Writes every value read above. With a null view model, each text becomes null, each
        // visible call gets false and btLeave's call gets true.
        if ((dirtyFlags & 0x18L) != 0) {

            // The enabled state and label come straight from the view model; visibility uses the
            // inverted join flag computed above.
            this.btLeave.setEnabled(viewModelShouldEnableLeaveButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btLeave, viewModelLeaveButtonLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btLeave, notViewModelShouldShowJoinButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clubProgressStatusText, viewModelProgressForOtherTimeZoneText);
            // Title and text share one flag, so the other time zone progress is toggled as a pair.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.clubProgressStatusText, viewModelShouldShowProgressForOtherTimeZone);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.clubProgressStatusTitle, viewModelShouldShowProgressForOtherTimeZone);
            // The floating join container and btLeave receive opposite values of the same flag.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.floatingButtonContainer, viewModelShouldShowJoinButton);
            // The target and total progress rows are toggled through their wrappers, so their
            // title and value views below need no flag of their own.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView12, viewModelShouldDisplayTarget);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView16, viewModelShouldDisplayTotalProgress);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rlDailyCreditContainer, viewModelShouldDisplayMaxCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllowedDevicesTitle, viewModelAllowedDevicesTitle);
            // The allowed devices title and value share hasAllowedDevices, so they appear or hide
            // together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvAllowedDevicesTitle, viewModelHasAllowedDevices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllowedDevicesValue, viewModelAllowedDevices);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvAllowedDevicesValue, viewModelHasAllowedDevices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeEndValue, viewModelEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeJoinedTitle, viewModelJoinLabel);
            // Join label and join time share one flag.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvChallengeJoinedTitle, viewModelShouldDisplayJoinTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeJoinedValue, viewModelJoinTime);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvChallengeJoinedValue, viewModelShouldDisplayJoinTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeParticipantsValue, viewModelTotalParticipantsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeProgressTitle, viewModelTotalProgressTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeProgressValue, viewModelTotalProgressValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeStartValue, viewModelStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeTargetTitle, viewModelTargetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeTargetValue, viewModelTargetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDailyCreditTitle, viewModelDailyMaxCreditsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDailyCreditValue, viewModelDailyMaxCreditsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEligibleTypesListTitle, viewModelEligibleTypesListTitle);
            // The eligible types title and value share one flag as well.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvEligibleTypesListTitle, viewModelShouldDisplayEligibleTypesList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEligibleTypesListValue, viewModelEligibleTypesListValue);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvEligibleTypesListValue, viewModelShouldDisplayEligibleTypesList);
        }
        // The children run their own pending bindings after this one, on every pass whatever bits
        // were set.
        executeBindingsOn(challengeHeader);
        executeBindingsOn(viewUserStats);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener listener = mListener;

        // Source ids come from the two OnClickListener instances built in the constructor. A null
        // listener makes the click do nothing, and an unknown id is ignored.
        switch(sourceId) {
            case 1: {
                // listener.leaveChallenge()
                if (listener != null) {
                    listener.leaveChallenge();
                }
                break;
            }
            case 2: {
                // listener.joinChallenge()
                if (listener != null) {
                    listener.joinChallenge();
                }
                break;
            }
        }
    }
}
