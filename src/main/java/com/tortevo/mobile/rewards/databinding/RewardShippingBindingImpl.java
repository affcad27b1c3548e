/*
 * Connects the reward shipping layout to its view model and listener. Construction maps 14 views,
 * registers the nine included field bindings as children and creates two click callbacks. The
 * setters record dirty bits in mDirtyFlags and request a rebind. executeBindings later consumes
 * those bits to give each field its own InputFieldViewModel and to attach the button listeners.
 * Clicks come back through _internalCallbackOnClick to whichever listener is current, while
 * invalidation, pending checks and lifecycle owners are passed on to all nine children.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rewards.BR;
import com.tortevo.mobile.rewards.R;

public class RewardShippingBindingImpl extends RewardShippingBinding implements com.tortevo.mobile.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 13, the inner LinearLayout, hosts nine included field layouts whose bindings land
        // in slots 4 to 12, in this order: first name, last name, email, phone, address 1, address
        // 2, city, state, zip. The 14 is the size of the mapped array.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(13, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_button_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db});
        sViewsWithIds = new android.util.SparseIntArray();
        // The header is bound to nothing here, so it is located by its id into slot 3.
        sViewsWithIds.put(R.id.shipping_header, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Both callbacks route to _internalCallbackOnClick; id 1 goes on continueBtn and id 2 on
     * cancelBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // 0x1L: viewModel, 0x2L: listener, 0x4L: full rebind
    private long mDirtyFlags = -1L;

    public RewardShippingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 14-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private RewardShippingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked. Slot order differs from
        // parameter order; for example, continueBtn comes from slot 1 and cancelBtn from slot 2.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[8]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[11]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[12]
            );
        // Registering each include as a contained binding makes this binding its parent, so a
        // rebind the child requests is routed through this one.
        setContainedBinding(this.firstNameContainer);
        setContainedBinding(this.lastNameContainer);
        setContainedBinding(this.emailContainer);
        setContainedBinding(this.phoneContainer);
        setContainedBinding(this.address1Container);
        setContainedBinding(this.address2Container);
        setContainedBinding(this.cityContainer);
        setContainedBinding(this.stateContainer);
        setContainedBinding(this.zipCodeContainer);
        // Clears the tags that marked these views for mapping.
        this.cancelBtn.setTag(null);
        this.continueBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        mCallback1 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first pass attaches both click listeners and pushes the
        // view model, possibly null, into every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR: 0x4 alone already passes both the 0x5 and 0x4 checks in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        firstNameContainer.invalidateAll();
        lastNameContainer.invalidateAll();
        emailContainer.invalidateAll();
        phoneContainer.invalidateAll();
        address1Container.invalidateAll();
        address2Container.invalidateAll();
        cityContainer.invalidateAll();
        stateContainer.invalidateAll();
        zipCodeContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first; after that, the first child with pending work
        // makes the result true.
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
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (phoneContainer.hasPendingBindings()) {
            return true;
        }
        if (address1Container.hasPendingBindings()) {
            return true;
        }
        if (address2Container.hasPendingBindings()) {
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.shipping.viewmodel.RewardShippingViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.shipping.presenter.RewardShippingActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1 and requests a rebind; the views change on the next
     * executeBindings pass, not during this call. A null model clears every field's model on that
     * pass.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.shipping.viewmodel.RewardShippingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is recorded, but no block in executeBindings tests it, because the click handler
     * reads mListener at click time; a new listener therefore takes effect without rebinding.
     */
    public void setListener(@Nullable com.tortevo.mobile.rewards.shipping.presenter.RewardShippingActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstNameContainer.setLifecycleOwner(lifecycleOwner);
        lastNameContainer.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        phoneContainer.setLifecycleOwner(lifecycleOwner);
        address1Container.setLifecycleOwner(lifecycleOwner);
        address2Container.setLifecycleOwner(lifecycleOwner);
        cityContainer.setLifecycleOwner(lifecycleOwner);
        stateContainer.setLifecycleOwner(lifecycleOwner);
        zipCodeContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and zeroed in one locked step, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelFirstNameViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelLastNameViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPhoneViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelAddress1ViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelAddress2ViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelCityViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelStateViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelZipCodeViewModel = null;
        com.tortevo.mobile.rewards.shipping.viewmodel.RewardShippingViewModel viewModel = mViewModel;

        // Mask 0x5 means a new view model (0x1) or a full rebind (0x4). Example: after
        // setViewModel alone, dirtyFlags is 0x1 and 0x1 & 0x5 = 0x1, so the fields update while
        // the 0x4 block is skipped. After setListener alone it is 0x2, and both blocks are
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null view model all nine locals stay null, and each container below
                // receives null.
                if (viewModel != null) {
                    // read viewModel.firstNameViewModel
                    viewModelFirstNameViewModel = viewModel.getFirstNameViewModel();
                    // read viewModel.lastNameViewModel
                    viewModelLastNameViewModel = viewModel.getLastNameViewModel();
                    // read viewModel.emailViewModel
                    viewModelEmailViewModel = viewModel.getEmailViewModel();
                    // read viewModel.phoneViewModel
                    viewModelPhoneViewModel = viewModel.getPhoneViewModel();
                    // read viewModel.address1ViewModel
                    viewModelAddress1ViewModel = viewModel.getAddress1ViewModel();
                    // read viewModel.address2ViewModel
                    viewModelAddress2ViewModel = viewModel.getAddress2ViewModel();
                    // read viewModel.cityViewModel
                    viewModelCityViewModel = viewModel.getCityViewModel();
                    // read viewModel.stateViewModel
                    viewModelStateViewModel = viewModel.getStateViewModel();
                    // read viewModel.zipCodeViewModel
                    viewModelZipCodeViewModel = viewModel.getZipCodeViewModel();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.firstNameContainer.setViewModel(viewModelFirstNameViewModel);
            this.lastNameContainer.setViewModel(viewModelLastNameViewModel);
            this.emailContainer.setViewModel(viewModelEmailViewModel);
            this.phoneContainer.setViewModel(viewModelPhoneViewModel);
            this.address1Container.setViewModel(viewModelAddress1ViewModel);
            this.address2Container.setViewModel(viewModelAddress2ViewModel);
            this.cityContainer.setViewModel(viewModelCityViewModel);
            this.stateContainer.setViewModel(viewModelStateViewModel);
            this.zipCodeContainer.setViewModel(viewModelZipCodeViewModel);
        }
        // Only a full rebind reattaches the listeners; the callback objects themselves are created
        // once in the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancelBtn.setOnClickListener(mCallback2);
            this.continueBtn.setOnClickListener(mCallback1);
        }
        // Each child flushes its own pending work here whatever this binding's flags were, so
        // models set above are displayed in the same pass.
        executeBindingsOn(firstNameContainer);
        executeBindingsOn(lastNameContainer);
        executeBindingsOn(emailContainer);
        executeBindingsOn(phoneContainer);
        executeBindingsOn(address1Container);
        executeBindingsOn(address2Container);
        executeBindingsOn(cityContainer);
        executeBindingsOn(stateContainer);
        executeBindingsOn(zipCodeContainer);
    }

    /**
     * With no listener set, the click is dropped; ids other than 1 and 2 fall through the switch
     * and do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.rewards.shipping.presenter.RewardShippingActionsListener listener = mListener;
        if (listener == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                listener.onContinueClicked();
                break;
            }
            case 2: {
                listener.onCancelClicked();
                break;
            }
        }
    }
}
