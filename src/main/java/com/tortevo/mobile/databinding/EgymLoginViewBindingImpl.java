/*
 * Fills the sign-in form from the view model and routes its button clicks to the listener. Each
 * setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock, updates only the parts the bits cover, and then runs the pending
 * bindings of the header and biometric includes. A full invalidation, set by the constructor,
 * refills the form from the view model and also attaches the click listeners, while a listener
 * change on its own updates no view. Invalidation and the lifecycle owner are passed to both
 * included bindings so they stay in step.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener;
import com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel;

/**
 * Binding for the partner-ID sign-in form. Dirty bits: 0x1 view model, 0x2 listener, 0x4 full
 * invalidation. The typed e-mail and password are filled from the view model only when it is set.
 */
public class EgymLoginViewBindingImpl extends EgymLoginViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots: the root at 0, the form's own views at 1 to 10, and the two included bindings
        // at 11 and 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Both includes sit inside the view in slot 1, the content container, and their bindings
        // are placed in slots 11 and 12.
        sIncludes.setIncludes(1,
            new String[] {"widget_login_header", "view_login_biometric_button"},
            new int[] {11, 12},
            new int[] {R.layout.widget_login_header, R.layout.view_login_biometric_button});
        // No view here is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public EgymLoginViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EgymLoginViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its field, for example slot 9 to the change-container button and
        // slot 6 to the sign-in button; the 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (com.tortevo.mobile.databinding.ViewLoginBiometricButtonBinding) bindings[12]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (com.tortevo.mobile.databinding.WidgetLoginHeaderBinding) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            );
        this.btChangeContainer.setTag(null);
        // Registers the include as contained, so its rebind requests go through this binding.
        setContainedBinding(this.btnBiometric);
        this.btnForgotPassword.setTag(null);
        this.btnMagicLink.setTag(null);
        this.btnSignIn.setTag(null);
        this.contentContainer.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        setContainedBinding(this.header);
        this.loginTextInput.setTag(null);
        this.passwordTextInput.setTag(null);
        this.progress.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit, so the first pass refills the form and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and it loses nothing: 0x4 on its own makes
                // executeBindings redo both of its branches.
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        btnBiometric.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first, then each include, so pending work inside an include also
        // counts.
        return header.hasPendingBindings() || btnBiometric.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id falls through to false; an object of the wrong type fails at the cast with
        // a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((EGymLoginViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((IEgymLoginActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EGymLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A null or unchanged view model still marks 0x1 and rebinds; with null, the refill is
            // skipped and the views keep their last values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable IEgymLoginActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests 0x2 on its own; a new listener takes effect
            // because the click lambdas read mListener when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so their bindings run under this form's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        btnBiometric.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was told of 0 observable fields, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs during this pass
            // sets fresh bits and queues another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EGymLoginViewModel viewModel = mViewModel;
        // 0x5 stands for view model or full invalidation. After setViewModel alone the flags are
        // 0x1, and 0x1 & 0x5 = 0x1, so the form is refilled. After setListener alone the flags are
        // 0x2, and 0x2 & 0x5 = 0, so the form is left as it is.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModel.getEmail());
            this.etEmail.setEnabled(viewModel.isEmailEditable());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModel.getPassword());
            this.btChangeContainer.setVisibility(viewModel.isChangeContainerVisible() ? View.VISIBLE : View.GONE);
            // Visibility is applied to the include's root view, because btnBiometric is a binding
            // and not a view.
            this.btnBiometric.getRoot().setVisibility(viewModel.isBiometricButtonVisible() ? View.VISIBLE : View.GONE);
            // This sets the header's variable; the header's own pass below applies it to its
            // views.
            this.header.setWelcomeTitle(viewModel.getWelcomeTitle());
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is read on each click, so one set of click listeners serves any later
            // listener.
            this.btnSignIn.setOnClickListener(v -> { if (mListener != null) mListener.onSignInClicked(); });
            this.btnForgotPassword.setOnClickListener(v -> { if (mListener != null) mListener.onForgotPasswordClicked(); });
            this.btnMagicLink.setOnClickListener(v -> { if (mListener != null) mListener.onLoginWithMagicLink(); });
            this.btChangeContainer.setOnClickListener(v -> { if (mListener != null) mListener.onContainerChangeRequested(); });
            this.btnBiometric.getRoot().setOnClickListener(v -> { if (mListener != null) mListener.onBiometricLoginClicked(); });
        }
        // Runs after the header's title was set above, so the new title reaches the header's views
        // in this same pass.
        executeBindingsOn(header);
        executeBindingsOn(btnBiometric);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
