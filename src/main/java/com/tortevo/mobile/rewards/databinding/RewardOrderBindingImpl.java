/*
 * Binds the reward order layout to a RewardOrderViewModel and a RewardOrderActionsListener.
 * Setting either variable ORs a bit into mDirtyFlags and requests a rebind; executeBindings takes
 * and clears the flags under the lock, reads the view model getters, pushes text, visibility and
 * the eight nested field models to the views, then runs pending bindings on each nested container.
 * The two button click handlers are fixed objects that read mListener when clicked, so swapping
 * the listener needs no view update. The 0x400 bit set by invalidateAll drives the one-time setup
 * of button labels, insets and brand colours.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rewards.BR;

public class RewardOrderBindingImpl extends RewardOrderBinding implements com.tortevo.mobile.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 25 slots cover every view or included binding that mapBindings collects, indexed 0
        // to 24; the constructor casts each slot to its field type.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Parent slot 11 hosts six input-field includes whose binding slots 17, 18, 19, 20, 23 and
        // 24 become first name, last name, street address, city, email and phone in the
        // constructor.
        sIncludes.setIncludes(11, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {17, 18, 19, 20, 23, 24},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db});
        // Parent slot 12 hosts the single button-variant include, slot 21, which becomes
        // stateContainer.
        sIncludes.setIncludes(12, 
            new String[] {"view_form_button_textinput_field_db"},
            new int[] {21},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db});
        // Parent slot 13 hosts slot 22, the zip code container.
        sIncludes.setIncludes(13, 
            new String[] {"view_form_textinput_field_db"},
            new int[] {22},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db});
        // No views are located by id, so every bound view comes from the tagged slots above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Card whose visibility follows viewModel.formVisible, together with mboundView8 and
     * mboundView9.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * The FrameLayouts at slots 12 and 13 are kept only as hosts of the state and zip code
     * includes and are not written to in executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    /**
     * Receives system window insets once, on the initial bind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Both callbacks are created once in the constructor and never replaced; the id passed to each
     * selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public RewardOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 25-slot array before the private
        // constructor assigns fields from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private RewardOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed as local field count matches the eight cases handled in onFieldChange; the
        // slot order here must match the parameter order of the abstract constructor, e.g. slot 20
        // is cityContainer and slot 17 is firstNameContainer.
        super(bindingComponent, root, 8
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[20]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[23]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[17]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[18]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[24]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[16]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[21]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[19]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[22]
            );
        // setContainedBinding links each nested container to this binding, which is why
        // invalidateAll, hasPendingBindings and setLifecycleOwner forward to all eight.
        setContainedBinding(this.cityContainer);
        setContainedBinding(this.emailContainer);
        setContainedBinding(this.firstNameContainer);
        setContainedBinding(this.lastNameContainer);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker used to find the view during mapping, so the tag is
        // left free once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.card.MaterialCardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.phoneContainer);
        this.rewardCancelBtn.setTag(null);
        this.rewardClaimBtn.setTag(null);
        this.rewardDetails.setTag(null);
        this.rewardInstructionText.setTag(null);
        this.rewardPoints.setTag(null);
        this.rewardRedeemDescTitle.setTag(null);
        this.rewardTermsText.setTag(null);
        this.rewardTermsTitle.setTag(null);
        this.rewardTitle.setTag(null);
        setContainedBinding(this.stateContainer);
        setContainedBinding(this.streetAddressContainer);
        setContainedBinding(this.zipCodeContainer);
        // Associates the root view with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 1);
        // Claim is wired to id 1 and cancel to id 2; swapping these ids would swap the listener
        // methods the buttons call.
        mCallback12 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 2);
        // Runs last so every field and callback exists before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        firstNameContainer.invalidateAll();
        lastNameContainer.invalidateAll();
        streetAddressContainer.invalidateAll();
        cityContainer.invalidateAll();
        stateContainer.invalidateAll();
        zipCodeContainer.invalidateAll();
        emailContainer.invalidateAll();
        phoneContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstNameContainer.hasPendingBindings()) {
            return true;
        }
        if (lastNameContainer.hasPendingBindings()) {
            return true;
        }
        if (streetAddressContainer.hasPendingBindings()) {
            return true;
        }
        if (cityContainer.hasPendingBindings()) {
            return true;
        }
        if (stateContainer.hasPendingBindings()) {
            return true;
        }
        if (zipCodeContainer.hasPendingBindings()) {
            return true;
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (phoneContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.order.presenter.RewardOrderActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.order.viewmodel.RewardOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 marks the listener but does not match either mask in executeBindings, so no view
     * is rewritten; the click callbacks pick up the new value when clicked.
     */
    public void setListener(@Nullable com.tortevo.mobile.rewards.order.presenter.RewardOrderActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x200 falls inside the 0x600 mask, so the next executeBindings re-reads every view model
     * getter and resets the nested field models, but leaves the 0x400-only setup untouched.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.order.viewmodel.RewardOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstNameContainer.setLifecycleOwner(lifecycleOwner);
        lastNameContainer.setLifecycleOwner(lifecycleOwner);
        streetAddressContainer.setLifecycleOwner(lifecycleOwner);
        cityContainer.setLifecycleOwner(lifecycleOwner);
        stateContainer.setLifecycleOwner(lifecycleOwner);
        zipCodeContainer.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        phoneContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStreetAddressContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeStateContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeCityContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeLastNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 4 :
                return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 5 :
                return onChangeZipCodeContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 6 :
                return onChangeFirstNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 7 :
                return onChangePhoneContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStreetAddressContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding StreetAddressContainer, int fieldId) {
        // Only a whole-object change, BR._all, is recorded; a change to a single property of the
        // nested binding returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStateContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding StateContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding CityContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastNameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding LastNameContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding EmailContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZipCodeContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding ZipCodeContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstNameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding FirstNameContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding PhoneContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all values in this pass come from the same view model even if
        // setViewModel runs concurrently.
        com.tortevo.mobile.rewards.order.viewmodel.RewardOrderViewModel viewModel = mViewModel;
        java.lang.String rewardDetailsViewModelDetails = null;
        java.lang.String rewardInstructionTextViewModelFulfillmentInstructions = null;
        boolean viewModelFulfillmentInstructionsNotEmpty = false;
        java.lang.String rewardPointsAndroidxDatabindingViewDataBindingStringViewModelPoints = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
        int viewModelPoints = 0;
        java.lang.String rewardTermsTextViewModelTermsText = null;
        boolean viewModelTermsTextNotEmpty = false;
        java.lang.String rewardTitleViewModelTitle = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelFirstNameViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelStreetAddressViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelLastNameViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelStateViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelCityViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPhoneViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelZipCodeViewModel = null;
        boolean viewModelFormVisible = false;

        // Mask 0x600 is viewModel (0x200) or the initial full bind (0x400); for example after the
        // constructor flags are 0x400, and 0x400 & 0x600 is nonzero, so this block runs.
        if ((dirtyFlags & 0x600L) != 0) {

                // With a null view model the locals keep their defaults: null text and field
                // models, points 0, which becomes the string "0", and formVisible false.
                if (viewModel != null) {
                    // read viewModel.fulfillmentInstructions
                    rewardInstructionTextViewModelFulfillmentInstructions = viewModel.getFulfillmentInstructions();
                    // read viewModel.emailViewModel
                    viewModelEmailViewModel = viewModel.getEmailViewModel();
                    // read viewModel.points
                    viewModelPoints = viewModel.getPoints();
                    // read viewModel.termsText
                    rewardTermsTextViewModelTermsText = viewModel.getTermsText();
                    // read viewModel.title
                    rewardTitleViewModelTitle = viewModel.getTitle();
                    // read viewModel.firstNameViewModel
                    viewModelFirstNameViewModel = viewModel.getFirstNameViewModel();
                    // read viewModel.streetAddressViewModel
                    viewModelStreetAddressViewModel = viewModel.getStreetAddressViewModel();
                    // read viewModel.lastNameViewModel
                    viewModelLastNameViewModel = viewModel.getLastNameViewModel();
                    // read viewModel.details
                    rewardDetailsViewModelDetails = viewModel.getDetails();
                    // read viewModel.stateViewModel
                    viewModelStateViewModel = viewModel.getStateViewModel();
                    // read viewModel.cityViewModel
                    viewModelCityViewModel = viewModel.getCityViewModel();
                    // read viewModel.phoneViewModel
                    viewModelPhoneViewModel = viewModel.getPhoneViewModel();
                    // read viewModel.formVisible
                    viewModelFormVisible = viewModel.isFormVisible();
                    // read viewModel.zipCodeViewModel
                    viewModelZipCodeViewModel = viewModel.getZipCodeViewModel();
                }


                // read TextUtils.notEmpty(viewModel.fulfillmentInstructions)
                viewModelFulfillmentInstructionsNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(rewardInstructionTextViewModelFulfillmentInstructions);
                // read String.valueOf(viewModel.points)
                rewardPointsAndroidxDatabindingViewDataBindingStringViewModelPoints = java.lang.String.valueOf(viewModelPoints);
                // read TextUtils.notEmpty(viewModel.termsText)
                viewModelTermsTextNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(rewardTermsTextViewModelTermsText);
        }
        // Applied even when the view model is null, which hides the form views and clears each
        // nested container's model.
        if ((dirtyFlags & 0x600L) != 0) {

            this.cityContainer.setViewModel(viewModelCityViewModel);
            this.emailContainer.setViewModel(viewModelEmailViewModel);
            this.firstNameContainer.setViewModel(viewModelFirstNameViewModel);
            this.lastNameContainer.setViewModel(viewModelLastNameViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView10, viewModelFormVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView8, viewModelFormVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView9, viewModelFormVisible);
            this.phoneContainer.setViewModel(viewModelPhoneViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardDetails, rewardDetailsViewModelDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardInstructionText, rewardInstructionTextViewModelFulfillmentInstructions);
            // The instruction text and its title share one visibility flag, and the terms text and
            // its title share another, so each heading appears only with its content.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardInstructionText, viewModelFulfillmentInstructionsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardPoints, rewardPointsAndroidxDatabindingViewDataBindingStringViewModelPoints);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardRedeemDescTitle, viewModelFulfillmentInstructionsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTermsText, rewardTermsTextViewModelTermsText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardTermsText, viewModelTermsTextNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardTermsTitle, viewModelTermsTextNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTitle, rewardTitleViewModelTitle);
            this.stateContainer.setViewModel(viewModelStateViewModel);
            this.streetAddressContainer.setViewModel(viewModelStreetAddressViewModel);
            this.zipCodeContainer.setViewModel(viewModelZipCodeViewModel);
        }
        // Bit 0x400 is set only by invalidateAll, so labels, click listeners, insets and colours
        // are applied on the initial bind or after an explicit invalidate, and a setViewModel
        // alone (0x200) skips this block.
        if ((dirtyFlags & 0x400L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView14, false, true);
            // Button labels come from string resources passed through the capitalization helper
            // rather than from the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardCancelBtn, com.tortevo.mobile.core.extensions.StringExtensionsKt.capitalizeFirstLowerCaseOthers(this.rewardCancelBtn.getResources().getString(com.tortevo.mobile.rewards.R.string.reward_claim_no_button)));
            this.rewardCancelBtn.setOnClickListener(mCallback12);
            this.rewardClaimBtn.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardClaimBtn, com.tortevo.mobile.core.extensions.StringExtensionsKt.capitalizeFirstLowerCaseOthers(this.rewardClaimBtn.getResources().getString(com.tortevo.mobile.rewards.R.string.reward_claim_yes_button)));
            this.rewardPoints.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // setBackgroundTintList exists only from API 21, so on older builds only the text
            // colour is branded.
            if (getBuildSdkInt() >= 21) {

                this.rewardPoints.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
        }
        // Runs on every pass, whatever the flags, so nested containers flush their own pending
        // bindings after receiving new field models above.
        executeBindingsOn(this.firstNameContainer);
        executeBindingsOn(this.lastNameContainer);
        executeBindingsOn(this.streetAddressContainer);
        executeBindingsOn(this.cityContainer);
        executeBindingsOn(this.stateContainer);
        executeBindingsOn(this.zipCodeContainer);
        executeBindingsOn(this.emailContainer);
        executeBindingsOn(this.phoneContainer);
    }
    /**
     * sourceId 1 comes from the claim button and 2 from the cancel button; any other id does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.rewards.order.presenter.RewardOrderActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A null listener makes the click a no-op rather than failing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.claim();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.rewards.order.presenter.RewardOrderActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): streetAddressContainer
        flag 1 (0x2L): stateContainer
        flag 2 (0x4L): cityContainer
        flag 3 (0x8L): lastNameContainer
        flag 4 (0x10L): emailContainer
        flag 5 (0x20L): zipCodeContainer
        flag 6 (0x40L): firstNameContainer
        flag 7 (0x80L): phoneContainer
        flag 8 (0x100L): listener
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
