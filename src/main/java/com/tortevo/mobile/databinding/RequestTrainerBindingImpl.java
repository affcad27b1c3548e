/*
 * Binds the request-trainer form: it copies a RequestTrainerViewModel's header text, image,
 * comments, consent visibility and button state into the screen's views. It also hands the phone
 * and goal-type sub-models to two included form-field bindings and sends clicks on the send button
 * to the current actions listener. Setters and child change notices set bits in mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears those bits, updates only the view groups
 * that the bits cover, and runs the included bindings last.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RequestTrainerBindingImpl extends RequestTrainerBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the nine binding slots that mapBindings fills. setIncludes records that the
        // view in slot 3 holds two included layouts, and their bindings land in slots 7 and 8, the
        // same slots the constructor casts to the included binding types.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"view_form_textinput_field_db", "view_form_button_textinput_field_db"},
            new int[] {7, 8},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    /**
     * Pending-work bits: 0x1 goalType changed, 0x2 etPhone changed, 0x4 listener set, 0x8 view
     * model set, 0x10 full invalidation. Starting at -1 sets every bit until the constructor's
     * invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public RequestTrainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RequestTrainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed local fields, which are the two included bindings,
        // numbered 0 for goalType and 1 for etPhone in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            );
        this.etComments.setTag(null);
        setContainedBinding(this.etPhone);
        setContainedBinding(this.goalType);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.trainingConsent.setTag(null);
        this.trainingDescription.setTag(null);
        this.trainingSendRequest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x10 replaces any partial bits. It lies in both
                // masks that executeBindings tests, so one pass rereads the view model and
                // attaches the click listener. The child bindings are invalidated as well.
                mDirtyFlags = 0x10L;
        }
        etPhone.invalidateAll();
        goalType.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if it or either included binding still has unapplied
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (etPhone.hasPendingBindings()) {
            return true;
        }
        if (goalType.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 and 18 are the variable ids this layout accepts, the same ids the setters report
        // through notifyPropertyChanged. Any other id changes nothing and returns false.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener Listener) {
        mListener = Listener;
        synchronized(this) {
            // 0x4 falls outside every mask in executeBindings, so setting the listener updates no
            // view. The new listener is used on the next button click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside the 0x18 mask, so the next pass rereads every view model property. For
            // example, a new model whose isButtonEnabled is true enables the send button.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layouts get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        etPhone.setLifecycleOwner(lifecycleOwner);
        goalType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is goalType and 1 is etPhone. An unknown id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeGoalType((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeEtPhone((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoalType(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding GoalType, int fieldId) {
        // Only field id 0 sets the bit and returns true. The 0x1 and 0x2 bits are tested by no
        // mask in executeBindings, so these changes only mark the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEtPhone(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding EtPhone, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelGoalTypeViewModel = null;
        java.lang.String viewModelHeaderText = null;
        boolean viewModelIsPrivacyConsentVisible = false;
        java.lang.String viewModelCommentsText = null;
        int viewModelPlaceholderRes = 0;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPhoneViewModel = null;
        boolean viewModelIsButtonEnabled = false;
        com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x18L) != 0) {



                // With a null view model every local keeps its default, so the views receive null
                // text, null child models, placeholder 0, consent visibility false and a disabled
                // send button.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.getGoalTypeViewModel()
                    viewModelGoalTypeViewModel = viewModel.getGoalTypeViewModel();
                    // read viewModel.headerText
                    viewModelHeaderText = viewModel.getHeaderText();
                    // read viewModel.isPrivacyConsentVisible()
                    viewModelIsPrivacyConsentVisible = viewModel.isPrivacyConsentVisible();
                    // read viewModel.commentsText
                    viewModelCommentsText = viewModel.getCommentsText();
                    // read viewModel.placeholderRes
                    viewModelPlaceholderRes = viewModel.getPlaceholderRes();
                    // read viewModel.getPhoneViewModel()
                    viewModelPhoneViewModel = viewModel.getPhoneViewModel();
                    // read viewModel.isButtonEnabled()
                    viewModelIsButtonEnabled = viewModel.isButtonEnabled();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComments, viewModelCommentsText);
            this.etPhone.setViewModel(viewModelPhoneViewModel);
            this.goalType.setViewModel(viewModelGoalTypeViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView1, viewModelImageUrl, viewModelPlaceholderRes);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.trainingConsent, viewModelIsPrivacyConsentVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainingDescription, viewModelHeaderText);
            this.trainingSendRequest.setEnabled(viewModelIsButtonEnabled);
        }
        // The click adapter never changes, so it is attached only on full invalidation. It
        // forwards to whichever listener is current at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.trainingSendRequest.setOnClickListener(mCallback75);
        }
        // The included bindings run after their view models were set above, so they show the new
        // models in this same pass.
        executeBindingsOn(etPhone);
        executeBindingsOn(goalType);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener listener = mListener;
        // mListener is read once into a local, and onSubmitRequest is called only when that local
        // is non-null, so a click with no listener does nothing. sourceId is not checked because
        // only one callback exists.
        boolean listenerOnSubmitRequestJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listenerOnSubmitRequestJavaLangObjectNull = true;
        }
        if (listenerOnSubmitRequestJavaLangObjectNull) {
            listener.onSubmitRequest();
        }
    }
}
