/*
 * Binds one contact row: a name, plus phone and email icons whose visibility follows
 * TextUtils.notEmpty on the ProgramPeople phone and email. Setters set bits in mDirtyFlags and ask
 * for a rebind. executeBindings reads name, phone and email when bit 0x2 (view model) or 0x4 (full
 * invalidation) is set. It tints the icons and wires their clicks only on 0x4. Icon taps go
 * through two callbacks, source 1 for phone and 2 for email, into _internalCallbackOnClick. That
 * method calls the current ISessionDetailItemListener with no arguments, so nothing about the
 * tapped person travels with the call.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.daxko.program.BR;

public class ProgramSessionDetailContactItemBindingImpl extends ProgramSessionDetailContactItemBinding implements com.tortevo.mobile.daxko.program.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mContainer;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mName;
    @NonNull
    private final android.widget.ImageView mPhoneIcon;
    @NonNull
    private final android.widget.ImageView mEmailIcon;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mEmailCallback;
    @Nullable
    private final android.view.View.OnClickListener mPhoneCallback;

    public ProgramSessionDetailContactItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, all found by binding tag: 0 container, 1 name, 2 phone icon, 3 email icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProgramSessionDetailContactItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mContainer = (android.widget.FrameLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mName = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mName.setTag(null);
        this.mPhoneIcon = (android.widget.ImageView) bindings[2];
        this.mPhoneIcon.setTag(null);
        this.mEmailIcon = (android.widget.ImageView) bindings[3];
        this.mEmailIcon.setTag(null);
        setRootTag(root);
        // listeners
        mEmailCallback = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 2);
        mPhoneCallback = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to 0x4 alone. The read block still runs, since 0x4 is in the 0x6 mask and
                // that block reads mViewModel directly.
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
        // Unknown ids return false; a value of the wrong type fails the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.daxko.program.details.presenter.ISessionDetailItemListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.daxko.program.model.ProgramPeople) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.daxko.program.details.presenter.ISessionDetailItemListener Listener) {
        // Sets only 0x1, which changes no view. The icons keep their callbacks, and the new
        // listener is used at the next tap.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.model.ProgramPeople ViewModel) {
        // With a null view model, name, phone and email stay null before the visibility checks
        // run.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside ProgramPeople is observed, so changing its fields after binding does not
        // refresh the row; calling setViewModel again does.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // keeps its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.daxko.program.model.ProgramPeople viewModel = mViewModel;
        boolean viewModelEmailNotEmptyComTortevoMobileCoreUtilTextUtilsNotEmptyViewModelEmailJavaLangStringViewVISIBLEGONE = false;
        boolean viewModelPhoneNotEmptyComTortevoMobileCoreUtilTextUtilsNotEmptyViewModelPhoneJavaLangStringViewVISIBLEGONE = false;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelPhone = null;
        java.lang.String viewModelName = null;

        // Each icon's visibility comes from notEmpty on its own string, so phone and email are
        // shown or hidden independently of each other.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getEmail()
                    viewModelEmail = viewModel.getEmail();
                    // read viewModel.getPhone()
                    viewModelPhone = viewModel.getPhone();
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                }


                // read com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModel.email)
                viewModelEmailNotEmptyComTortevoMobileCoreUtilTextUtilsNotEmptyViewModelEmailJavaLangStringViewVISIBLEGONE = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelEmail);
                // read com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModel.phone)
                viewModelPhoneNotEmptyComTortevoMobileCoreUtilTextUtilsNotEmptyViewModelPhoneJavaLangStringViewVISIBLEGONE = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelPhone);
        }
        // The name text and both icon visibilities update together on any view-model change or
        // full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mName, viewModelName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mPhoneIcon, viewModelPhoneNotEmptyComTortevoMobileCoreUtilTextUtilsNotEmptyViewModelPhoneJavaLangStringViewVISIBLEGONE);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mEmailIcon, viewModelEmailNotEmptyComTortevoMobileCoreUtilTextUtilsNotEmptyViewModelEmailJavaLangStringViewVISIBLEGONE);
        }
        // Runs only on construction or invalidateAll. The tint uses the main brand color read at
        // that moment, so a later brand change needs invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.mPhoneIcon, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.mPhoneIcon.setOnClickListener(mPhoneCallback);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.mEmailIcon, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.mEmailIcon.setOnClickListener(mEmailCallback);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.daxko.program.details.presenter.ISessionDetailItemListener listener = mListener;
                // listener != null
                boolean listenerOnEmailClickJavaLangObjectNull = false;



                // A null listener makes the email tap a no-op.
                listenerOnEmailClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnEmailClickJavaLangObjectNull) {


                    listener.onEmailClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.daxko.program.details.presenter.ISessionDetailItemListener listener = mListener;
                // listener != null
                boolean listenerOnPhoneClickJavaLangObjectNull = false;



                // A null listener makes the phone tap a no-op.
                listenerOnPhoneClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnPhoneClickJavaLangObjectNull) {


                    listener.onPhoneClick();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 listener, 0x2 viewModel, 0x4 static bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
