/*
 * Binds the link-email screen: a scroll view holding an email field, a password field, a
 * confirm-password field and a continue button. The three fields are included layouts with their
 * own bindings, so the field view models are read from the screen view model and passed down to
 * them. Setters and field-change callbacks mark work in a shared dirty bitmask. executeBindings
 * later takes and clears that mask under the object lock, updates only what the set bits call for,
 * then runs each included binding. A continue click goes to whichever listener is set at that
 * moment.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.R;

public class ViewLinkEmailBindingImpl extends ViewLinkEmailBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots fit the mapped views: 0 is the scroll root, 1 the linear layout, 2 the
        // continue button, and 3 to 5 the included email, password and confirm-password bindings
        // that the next call places inside slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_form_autocomple_textinput_field_db", "view_form_password_textinput_field_db", "view_form_password_textinput_field_db"},
            new int[] {3, 4, 5},
            new int[] {R.layout.view_form_autocomple_textinput_field_db, com.tortevo.mobile.R.layout.view_form_password_textinput_field_db, com.tortevo.mobile.R.layout.view_form_password_textinput_field_db});
        // Null means no views are looked up by id; every view here is found through the include
        // table or its slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slots 0 and 1 are the root containers; nothing is bound to them, and they are kept only so
     * their tags can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // callback impls
    private final android.view.View.OnClickListener mCallback109;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Maps the inflated hierarchy into the six-slot array, then hands it to the private
     * constructor.
     */
    public ViewLinkEmailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewLinkEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 gives the local field ids used in onFieldChange: 0 password, 1 email, 2
        // confirm password.
        super(bindingComponent, root, 3
            , (com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[3]
            , (com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) bindings[4]
            );
        // Registering each included binding makes its pending work and lifecycle part of this
        // binding's update cycle.
        setContainedBinding(this.confirmPassword);
        this.continueButton.setTag(null);
        setContainedBinding(this.email);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.password);
        // Links this binding to the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback109 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Runs last, once all fields and the click callback exist, so the first pass can bind
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing discards earlier bits, but 0x20 alone meets both
                // the 0x30 and 0x20 checks in executeBindings, so a full pass still happens.
                mDirtyFlags = 0x20L;
        }
        email.invalidateAll();
        password.invalidateAll();
        confirmPassword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any of the three included bindings still has
            // any.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (email.hasPendingBindings()) {
            return true;
        }
        if (password.hasPendingBindings()) {
            return true;
        }
        if (confirmPassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two ids handled here; a value of the wrong type fails on the
        // cast.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.login.link_email.viewmodel.LinkEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 records the listener change. Clicks read mListener on each click, so a new
            // listener takes effect without a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.login.link_email.viewmodel.LinkEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside the 0x30 mask, so the next pass pulls the three field view
            // models again. For example, 0x10 & 0x30 is 0x10, which is not zero.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to every included binding so their observers share this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        email.setLifecycleOwner(lifecycleOwner);
        password.setLifecycleOwner(lifecycleOwner);
        confirmPassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePassword((com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeEmail((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeConfirmPassword((com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole included binding as changed; any other field id returns false and
     * leaves the flags alone.
     */
    private boolean onChangePassword(com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding ViewmodelPasswordViewModel, int fieldId) {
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
    private boolean onChangeEmail(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding ViewmodelEmailViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeConfirmPassword(com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding ViewmodelConfirmPasswordViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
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
        synchronized(this) {
            // Copying and clearing the mask under the lock means a change that lands during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewmodel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewmodelConfirmPasswordViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewmodelEmailViewModel = null;
        com.tortevo.mobile.login.link_email.viewmodel.LinkEmailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x30L) != 0) {



                // A null screen view model leaves all three locals null, and the fields are then
                // cleared.
                if (viewModel != null) {
                    // read viewModel.passwordModel
                    viewmodel = viewModel.getPasswordModel();
                    // read viewModel.emailViewModel
                    viewmodelEmailViewModel = viewModel.getEmailViewModel();
                    // read viewModel.confirmPasswordViewModel
                    viewmodelConfirmPasswordViewModel = viewModel.getConfirmPasswordViewModel();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.confirmPassword.setViewModel(viewmodelConfirmPasswordViewModel);
            this.email.setViewModel(viewmodelEmailViewModel);
            this.password.setViewModel(viewmodel);
        }
        // The click callback is attached only on a full invalidation, which happens at
        // construction; setting a view model alone gives 0x10 & 0x20 = 0, so it does not
        // re-attach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.continueButton.setOnClickListener(mCallback109);
        }
        // Included bindings are run after their view models are set, so they bind the new values
        // in this same pass.
        executeBindingsOn(email);
        executeBindingsOn(password);
        executeBindingsOn(confirmPassword);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener turns the click into a no-op. The source id is not checked, since the
        // continue button is the only source of callbacks.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {









            listener.onContinueClicked();
        }
    }
    }
