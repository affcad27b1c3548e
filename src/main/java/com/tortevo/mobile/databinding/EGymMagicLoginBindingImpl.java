/*
 * Concrete binding for the magic-login screen: it maps the inflated views into the base-class
 * fields, pushes view-model values into them and routes button clicks to the actions listener.
 * Setters and the included recipient binding set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, re-reads the view model when bit 0x4 or
 * 0x8 is set, and attaches the five click callbacks when 0x8 is set. Each callback carries a
 * source id from 1 to 5 and calls back into _internalCallbackOnClick, which reads the current
 * listener only when the click happens. The included email-recipient binding is invalidated, bound
 * and given the lifecycle owner together with this one.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EGymMagicLoginBindingImpl extends EGymMagicLoginBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that the view in slot 1 includes widget_email_sent_to, and that its
     * binding goes into slot 11 of the 14-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"widget_email_sent_to"},
            new int[] {11},
            new int[] {com.tortevo.mobile.base.R.layout.widget_email_sent_to});
        // These views are found by id rather than by tag: header_container lands in slot 12 and
        // et_email in slot 13, which must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.header_container, 12);
        sViewsWithIds.put(com.tortevo.mobile.R.id.et_email, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The ConstraintLayout in slot 1 is the parent of the included recipient layout; like the root
     * LinearLayout in slot 0, it has no public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each callback is created once in the constructor with a fixed source id, from mCallback55 =
     * 1 to mCallback59 = 5, and the same object is reused on every rebind.
     */
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback56;

    /**
     * mapBindings walks root and fills a 14-slot array using the include and id tables above; the
     * private constructor then consumes that array.
     */
    public EGymMagicLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EGymMagicLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included recipientEmailContainer, which
        // onFieldChange sees as localFieldId 0; every bindings index here must agree with
        // sIncludes and sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9]
            , (com.tortevo.mobile.base.databinding.WidgetEmailSentToBinding) bindings[11]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // The tag that mapBindings used to find each view is cleared once that view is stored in
        // its field.
        this.description.setTag(null);
        this.dontHaveEmailAppButton.setTag(null);
        this.emailTextInput.setTag(null);
        this.headerIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.needPasswordResetButton.setTag(null);
        this.openMailAppButton.setTag(null);
        // Ties the included binding to this one, so its changes reach onFieldChange as
        // localFieldId 0.
        setContainedBinding(this.recipientEmailContainer);
        this.resetPasswordTopButton.setTag(null);
        this.sendLinkButton.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root finds the
        // existing instance.
        setRootTag(root);
        // listeners
        mCallback59 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        mCallback57 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback55 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback58 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings reads the view model and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x8 alone passes both the 0xc
                // view-model test and the 0x8 listener test in executeBindings, so no earlier bit
                // needs to be kept.
                mDirtyFlags = 0x8L;
        }
        // The included binding does not receive this binding's flags, so it has to be invalidated
        // separately.
        recipientEmailContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (recipientEmailContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.login.magic_link.viewmodel.EGymMagicLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The click callbacks read mListener when a click happens, so a new listener takes effect from
     * the next click without any callback being reattached.
     */
    public void setListener(@Nullable com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next executeBindings re-read every view-model property;
     * notifyPropertyChanged(18) tells observers of this binding that the variable changed, and
     * requestRebind schedules the pass.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.login.magic_link.viewmodel.EGymMagicLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        recipientEmailContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecipientEmailContainer((com.tortevo.mobile.base.databinding.WidgetEmailSentToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecipientEmailContainer(com.tortevo.mobile.base.databinding.WidgetEmailSentToBinding RecipientEmailContainer, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other field id is ignored and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRecipientEmail = null;
        java.lang.String viewModelHeaderDescription = null;
        boolean viewModelIsOpenMailAppButtonVisible = false;
        boolean viewModelIsNeedPasswordResetTopButtonVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNeedPasswordResetTopButtonVisible = false;
        java.lang.String viewModelEmailFieldTitle = null;
        boolean viewModelIsEmailInputVisible = false;
        // The model is read once into a local, so the whole pass uses a single view model even if
        // setViewModel runs meanwhile.
        com.tortevo.mobile.login.magic_link.viewmodel.EGymMagicLoginViewModel viewModel = mViewModel;
        boolean viewModelIsSendButtonVisible = false;
        boolean viewModelIsNeedPasswordResetBottomButtonVisible = false;
        android.graphics.drawable.Drawable viewModelHeaderIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIdDontHaveEmailButtonVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSendButtonVisible = false;
        java.lang.String viewModelHeaderTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmailInputVisible = false;

        // 0xc means bit 0x4 (set by setViewModel) or bit 0x8 (set by invalidateAll); with a null
        // view model the strings stay null, the drawable stays null and every boolean stays false.
        if ((dirtyFlags & 0xcL) != 0) {



                // All eleven properties are read only when a view model is present; otherwise the
                // defaults declared above are bound.
                if (viewModel != null) {
                    // read viewModel.recipientEmail
                    viewModelRecipientEmail = viewModel.getRecipientEmail();
                    // read viewModel.headerDescription
                    viewModelHeaderDescription = viewModel.getHeaderDescription();
                    // read viewModel.isOpenMailAppButtonVisible
                    viewModelIsOpenMailAppButtonVisible = viewModel.isOpenMailAppButtonVisible();
                    // read viewModel.isNeedPasswordResetTopButtonVisible
                    viewModelIsNeedPasswordResetTopButtonVisible = viewModel.isNeedPasswordResetTopButtonVisible();
                    // read viewModel.emailFieldTitle
                    viewModelEmailFieldTitle = viewModel.getEmailFieldTitle();
                    // read viewModel.isEmailInputVisible
                    viewModelIsEmailInputVisible = viewModel.isEmailInputVisible();
                    // read viewModel.isSendButtonVisible
                    viewModelIsSendButtonVisible = viewModel.isSendButtonVisible();
                    // read viewModel.isNeedPasswordResetBottomButtonVisible
                    viewModelIsNeedPasswordResetBottomButtonVisible = viewModel.isNeedPasswordResetBottomButtonVisible();
                    // read viewModel.headerIcon
                    viewModelHeaderIcon = viewModel.getHeaderIcon();
                    // read viewModel.idDontHaveEmailButtonVisible
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIdDontHaveEmailButtonVisible = viewModel.getIdDontHaveEmailButtonVisible();
                    // read viewModel.headerTitle
                    viewModelHeaderTitle = viewModel.getHeaderTitle();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSendButtonVisible)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsSendButtonVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSendButtonVisible);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmailInputVisible)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmailInputVisible = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmailInputVisible);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNeedPasswordResetTopButtonVisible)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNeedPasswordResetTopButtonVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNeedPasswordResetTopButtonVisible);
        }
        // This is the same 0xc test as above: the values computed in the first block reach the
        // views only when a view model change or a full invalidation is pending.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelHeaderDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.dontHaveEmailAppButton, androidxDatabindingViewDataBindingSafeUnboxViewModelIdDontHaveEmailButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emailTextInput, viewModelIsEmailInputVisible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.headerIcon, viewModelHeaderIcon);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.needPasswordResetButton, viewModelIsNeedPasswordResetBottomButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.openMailAppButton, viewModelIsOpenMailAppButtonVisible);
            // The recipient container receives the negation of isEmailInputVisible, while
            // emailTextInput receives it unchanged; for example, true gives the input true and the
            // recipient false, and a null view model gives the input false and the recipient true.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.recipientEmailContainer.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmailInputVisible);
            // The title and email go into the included binding's own variables and are applied by
            // that binding's pass, which executeBindingsOn runs below.
            this.recipientEmailContainer.setTitle(viewModelEmailFieldTitle);
            this.recipientEmailContainer.setEmail(viewModelRecipientEmail);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.resetPasswordTopButton, androidxDatabindingViewDataBindingSafeUnboxViewModelIsNeedPasswordResetTopButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.sendLinkButton, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSendButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelHeaderTitle);
        }
        // Listeners are attached only on a full invalidation (bit 0x8), because the callback
        // objects are final and never need replacing.
        if ((dirtyFlags & 0x8L) != 0) {

            this.dontHaveEmailAppButton.setOnClickListener(mCallback59);
            this.needPasswordResetButton.setOnClickListener(mCallback57);
            this.openMailAppButton.setOnClickListener(mCallback58);
            // resetPasswordTopButton receives mCallback55 (source id 1), which dispatches to
            // onDidntGetEmailClicked.
            this.resetPasswordTopButton.setOnClickListener(mCallback55);
            this.sendLinkButton.setOnClickListener(mCallback56);
        }
        // This runs whatever the flags are, so pending changes in the included layout, including
        // the title and email set above, are applied in the same pass.
        executeBindingsOn(recipientEmailContainer);
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Because the listener was copied to a local, a concurrent setListener(null)
                // cannot clear the reference between this check and the call below.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onDidntGetEmailClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSendMeLinkClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onResetPasswordClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onOpenMailAppClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onDontHaveEmailAppClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recipientEmailContainer
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
