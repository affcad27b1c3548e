/*
 * Keeps the complete-account form in step with its view model and listener and drives the two
 * included password-field bindings as children. Setters and included-field change callbacks OR a
 * bit into mDirtyFlags and request a rebind. executeBindings sets the description when the view
 * model or a full invalidation is pending, and sets the click listener and both field labels only
 * on full invalidation. It then always runs the children's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also act on both children.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

/**
 * Binding for the complete-account form: the description, two included password fields, the terms
 * text and the complete button. Dirty bits: 0x1 password field, 0x2 confirm field, 0x4 listener,
 * 0x8 view model, 0x10 full invalidation.
 */
public class MagicLinkCompleteAccountViewBindingImpl extends MagicLinkCompleteAccountViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 scroll view, 1 inner layout, 2 description, 3 button, 4 and 5 the
        // included fields, 6 terms text.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Both includes use the same layout inside the layout at slot 1. The constructor's casts
        // make slot 4 the password field and slot 5 the confirm field.
        sIncludes.setIncludes(1, 
            new String[] {"view_form_password_textinput_field_db", "view_form_password_textinput_field_db"},
            new int[] {4, 5},
            new int[] {R.layout.view_form_password_textinput_field_db, R.layout.view_form_password_textinput_field_db});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.terms_and_conditions, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // callback impls
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public MagicLinkCompleteAccountViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MagicLinkCompleteAccountViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observed fields, reported to onFieldChange as ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.completeAccountButton.setTag(null);
        // Attaches the included binding as a child of this one so its changes reach this binding.
        setContainedBinding(this.confirmPasswordTextInput);
        this.description.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.passwordTextInput);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 satisfies both the 0x18 and the 0x10 masks, so the next pass sets the
                // description, the click listener and both labels.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so their views are rebuilt when executeBindingsOn runs
        // them in the same pass.
        passwordTextInput.invalidateAll();
        confirmPasswordTextInput.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The form counts as pending when either child has work, even if its own bits are clear.
        if (passwordTextInput.hasPendingBindings()) {
            return true;
        }
        if (confirmPasswordTextInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from the base module's BR; any other id returns false.
        if (com.tortevo.mobile.base.BR.listener == variableId) {
            setListener((com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener) variable);
        }
        else if (com.tortevo.mobile.base.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 is in no mask of executeBindings, so no view changes. The click callback reads
            // mListener at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.tortevo.mobile.base.BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in the 0x18 mask, so the next pass re-reads the description.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.tortevo.mobile.base.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner so they observe with the same lifecycle as the form.
        passwordTextInput.setLifecycleOwner(lifecycleOwner);
        confirmPasswordTextInput.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 maps to bit 0x1 and field 1 to 0x2; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded(0x1L, fieldId);
            case 1 :
                return onChangeIncluded(0x2L, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded(long flag, int fieldId) {
        // Only fieldId 0, the catch-all property id, marks the field dirty. Bits 0x1 and 0x2 match
        // no mask, so they only cause a pass that runs the children.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets a fresh
            // bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel viewModel = mViewModel;

        // Example: after setViewModel alone the flags are 0x8. 0x8 & 0x18 is nonzero, so the
        // description is set, while 0x8 & 0x10 is zero, so the labels are skipped.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null view model the description string stays null and is still passed to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.completeAccountButton.setOnClickListener(mCallback1);
            // Labels are read from the root's resources on each full invalidation and set as the
            // children's variables.
            this.passwordTextInput.setLabel(getRoot().getResources().getString(R.string.password));
            this.confirmPasswordTextInput.setLabel(getRoot().getResources().getString(R.string.confirm_password));
        }
        // The children run after the labels are set, so the new labels reach their views in this
        // same pass.
        executeBindingsOn(passwordTextInput);
        executeBindingsOn(confirmPasswordTextInput);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener listener = mListener;
        // With no listener set, the tap does nothing; sourceId and the view are not used.
        if ((listener) != (null)) {
            listener.onCompleteAccountClicked();
        }
    }
}
