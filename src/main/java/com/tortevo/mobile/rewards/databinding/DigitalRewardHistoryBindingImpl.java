/*
 * Fills the digital reward history screen from a DigitalRewardHistoryViewModel. Nine string
 * getters feed the text views, and for six of them a TextUtils.notEmpty result goes to
 * CustomBindingsAdapter.visible for the value view and, where one exists, its title view.
 * setViewModel sets bit 0x2 and requests a rebind; invalidateAll sets 0x4, which also applies
 * insets to the ScrollView root and branding colours to the points view. executeBindings takes and
 * clears the flags under the lock and then runs the branches whose bits are set.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.rewards.BR;
import com.tortevo.mobile.rewards.R;

public class DigitalRewardHistoryBindingImpl extends DigitalRewardHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * dynamic_content has an id but no binding expression, so mapBindings places it by id, into
     * slot 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dynamic_content, 15);
    }

    /**
     * Root ScrollView, slot 0 of the mapped array.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Phone number text in slot 14; it has no public field, so only this class writes it.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView14;

    // 0x2L: viewModel changed, 0x4L: full rebind
    private long mDirtyFlags = -1L;

    public DigitalRewardHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, 0 to 15: the root, fourteen bound views and dynamic_content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private DigitalRewardHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the base parameters in order, for example slot 11 is addressTitle, slot 15
        // is dynamicContent and slot 13 is phoneTitle, while slots 0 and 14 stay in this class.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Only views found by binding tag have their tags cleared; dynamicContent was found by id
        // and is not touched.
        this.addressTitle.setTag(null);
        this.addressValue.setTag(null);
        this.emailText.setTag(null);
        this.emailTitle.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.nameText.setTag(null);
        this.nameTitle.setTag(null);
        this.phoneTitle.setTag(null);
        this.rewardDetails.setTag(null);
        this.rewardInstructionText.setTag(null);
        this.rewardInstructionTitle.setTag(null);
        this.rewardPoints.setTag(null);
        this.rewardTitle.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // Runs the first full pass, including insets and colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used by executeBindings, 0x6 and 0x4, so every
                // branch runs.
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
        // Only the listener and view model ids are known; any other id returns false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.history.details.digital.viewmodel.DigitalRewardHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryActionsListener Listener) {
        // Stores the listener only; no flag is set and no rebind is requested.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.history.details.digital.viewmodel.DigitalRewardHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new binding has flags 0x4, and this makes them 0x6, so one pass writes
            // texts, visibility, insets and colours.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside the model show only after setViewModel or
        // invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a call made during this pass set new bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The model is read once into a local, so the whole pass uses the same instance.
        com.tortevo.mobile.rewards.history.details.digital.viewmodel.DigitalRewardHistoryViewModel viewModel = mViewModel;
        java.lang.String viewModelUserEmail = null;
        java.lang.String viewModelDetails = null;
        java.lang.String viewModelUserAddress = null;
        java.lang.String viewModelFulfillmentInstructions = null;
        java.lang.String viewModelPhoneNumber = null;
        java.lang.String viewModelPointsText = null;
        java.lang.String viewModelStatus = null;
        java.lang.String viewModelUserName = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelUserEmailNotEmpty = false;
        boolean viewModelUserAddressNotEmpty = false;
        boolean viewModelFulfillmentInstructionsNotEmpty = false;
        boolean viewModelPhoneNumberNotEmpty = false;
        boolean viewModelPointsTextNotEmpty = false;
        boolean viewModelUserNameNotEmpty = false;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model all nine strings stay null, and the six flags below are still
                // computed from those nulls.
                if (viewModel != null) {
                    // read viewModel.userEmail
                    viewModelUserEmail = viewModel.getUserEmail();
                    // read viewModel.details
                    viewModelDetails = viewModel.getDetails();
                    // read viewModel.userAddress
                    viewModelUserAddress = viewModel.getUserAddress();
                    // read viewModel.fulfillmentInstructions
                    viewModelFulfillmentInstructions = viewModel.getFulfillmentInstructions();
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                    // read viewModel.pointsText
                    viewModelPointsText = viewModel.getPointsText();
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }

                // Each flag is computed once and passed to both a value view and its title, so the
                // two always get the same visibility call.
                viewModelUserEmailNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelUserEmail);
                viewModelUserAddressNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelUserAddress);
                viewModelFulfillmentInstructionsNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelFulfillmentInstructions);
                viewModelPhoneNumberNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelPhoneNumber);
                viewModelPointsTextNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelPointsText);
                viewModelUserNameNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelUserName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Address pair: addressTitle and addressValue share the address flag.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.addressTitle, viewModelUserAddressNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressValue, viewModelUserAddress);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.addressValue, viewModelUserAddressNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, viewModelUserEmail);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emailText, viewModelUserEmailNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emailTitle, viewModelUserEmailNotEmpty);
            // The phone number view and phoneTitle below share the phone flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelPhoneNumber);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView14, viewModelPhoneNumberNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelUserName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.nameText, viewModelUserNameNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.nameTitle, viewModelUserNameNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.phoneTitle, viewModelPhoneNumberNotEmpty);
            // Details, title and status get text only; their visibility is never changed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardDetails, viewModelDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardInstructionText, viewModelFulfillmentInstructions);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardInstructionText, viewModelFulfillmentInstructionsNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardInstructionTitle, viewModelFulfillmentInstructionsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardPoints, viewModelPointsText);
            // The points view has no title, so this flag controls one view.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardPoints, viewModelPointsTextNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStatus);
        }
        // Runs only on a full rebind, so a setViewModel alone (0x2) does not reapply the insets or
        // colours.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, true);
            // The colour is read from the root's context on each full rebind.
            this.rewardPoints.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // View.setBackgroundTintList exists only from API 21, so on older devices the tint is
            // skipped while the text colour above is still set.
            if (getBuildSdkInt() >= 21) {
                // Converters wraps the single colour in a ColorStateList used for every state.
                this.rewardPoints.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
        }
    }
}
