/*
 * Binds the trial pass form to a TrialPassViewModel and a TrialPassActionsListener. Setting the
 * view model raises dirty flag 0x40, and the next executeBindings then copies the title, consent
 * visibility and five field view models into the views and included bindings. The initial-binding
 * flag 0x80 also attaches the send button's click callback, which forwards to the listener. Flags
 * are read and cleared under the object lock, and invalidation, pending checks, the lifecycle
 * owner and each binding pass are passed on to all five included bindings.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewTrialPassBindingImpl extends ViewTrialPassBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ten binding slots; the five included layouts sit inside slot 1, the LinearLayout, and take
    // slots 5 to 9 in the order first name, last name, home club, phone, email.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1
        , new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_button_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"}
        , new int[] {5, 6, 7, 8, 9}
        , new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db,
            com.tortevo.mobile.base.R.layout.view_form_textinput_field_db,
            com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db,
            com.tortevo.mobile.base.R.layout.view_form_textinput_field_db,
            com.tortevo.mobile.base.R.layout.view_form_textinput_field_db});
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.ScrollView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  private final android.view.View.OnClickListener mCallback119;

  public ViewTrialPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ViewTrialPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five observed local fields, one per included binding, numbered in onFieldChange as 0 home
    // club, 1 last name, 2 phone, 3 email, 4 first name.
    super(bindingComponent, root, 5
        , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
        , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[9]
        , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[5]
        , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[7]
        , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
        , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    this.btnSend.setTag(null);
    // Links the included binding to this one so its rebind requests go through this binding.
    setContainedBinding(this.email);
    setContainedBinding(this.firstName);
    setContainedBinding(this.homeClub);
    setContainedBinding(this.lastName);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.phone);
    this.privacyConsent.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Click source id 1; the callback routes clicks back to _internalCallbackOnClick on this
    // binding.
    mCallback119 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
    // Runs after all views and the callback are assigned, since it starts the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier flags with the initial-binding flag alone; because 0x80 is part of
        // the 0xc0 mask, the first pass reads the view model too.
        mDirtyFlags = 0x80L;
    }
    firstName.invalidateAll();
    lastName.invalidateAll();
    homeClub.invalidateAll();
    phone.invalidateAll();
    email.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True if this binding or any of the five included bindings still has flags set.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (firstName.hasPendingBindings()) {
        return true;
    }
    if (lastName.hasPendingBindings()) {
        return true;
    }
    if (homeClub.hasPendingBindings()) {
        return true;
    }
    if (phone.hasPendingBindings()) {
        return true;
    }
    if (email.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Returns false for ids other than 8 and 18 so the caller knows the variable does not belong to
   * this layout; a value of the wrong type fails the cast with ClassCastException.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 8: listener, 18: viewModel
    if (8 == variableId) {
      setListener((com.tortevo.mobile.trialpass.presenter.TrialPassActionsListener) variable);
    }
    else if (18 == variableId) {
      setViewModel((com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable com.tortevo.mobile.trialpass.presenter.TrialPassActionsListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // Flag 0x20 gates no step in executeBindings; the click callback reads mListener when the
        // click happens, so a new listener takes effect without rebinding views.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Flag 0x40 falls inside the 0xc0 mask, so the next pass rereads every view-model value.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the included bindings observe with the same lifecycle.
    firstName.setLifecycleOwner(lifecycleOwner);
    lastName.setLifecycleOwner(lifecycleOwner);
    homeClub.setLifecycleOwner(lifecycleOwner);
    phone.setLifecycleOwner(lifecycleOwner);
    email.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids outside 0 to 4 return false and request no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeHomeClub((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
      case 1 :
        return onChangeLastName((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
      case 2 :
        return onChangePhone((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
      case 3 :
        return onChangeEmail((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
      case 4 :
        return onChangeFirstName((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
    }
    return false;
  }
  // fieldId 0 means the whole included binding changed
  private boolean onChangeHomeClub(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding HomeClub, int fieldId) {
    // Returning true tells the base class the binding is now dirty; other field ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLastName(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding LastName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePhone(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding Phone, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEmail(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding Email, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFirstName(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding FirstName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Snapshot and clear under the lock, so flags raised while views update survive to the next
    // pass.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // These defaults stand when the view model is null: the pass then pushes null field view
    // models, false visibility and a null title.
    java.lang.String viewModelTitle = null;
    boolean viewModelPrivacyConsentVisible = false;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelLocationViewModel = null;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelFirstNameViewModel = null;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPhoneViewModel = null;
    com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel viewModel = mViewModel;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelLastNameViewModel = null;

    // Example: after setViewModel alone the flags are 0x40, and 0x40 & 0xc0 is nonzero, so these
    // values are read; 0x40 & 0x80 is zero, so the click listener is not set again.
    if ((dirtyFlags & 0xc0L) != 0) {
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.privacyConsentVisible
                viewModelPrivacyConsentVisible = viewModel.isPrivacyConsentVisible();
                // read viewModel.firstNameViewModel
                viewModelFirstNameViewModel = viewModel.getFirstNameViewModel();
                // read viewModel.phoneViewModel
                viewModelPhoneViewModel = viewModel.getPhoneViewModel();
                // read viewModel.locationViewModel
                viewModelLocationViewModel = viewModel.getLocationViewModel();
                // read viewModel.emailViewModel
                viewModelEmailViewModel = viewModel.getEmailViewModel();
                // read viewModel.lastNameViewModel
                viewModelLastNameViewModel = viewModel.getLastNameViewModel();
            }
    }
    // Attached only on the initial-binding pass, since mCallback119 never changes.
    if ((dirtyFlags & 0x80L) != 0) {
            this.btnSend.setOnClickListener(mCallback119);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
            // Sub-view models are set before the executeBindingsOn calls below, so the included
            // bindings apply them in this same pass.
            this.email.setViewModel(viewModelEmailViewModel);
            this.firstName.setViewModel(viewModelFirstNameViewModel);
            this.homeClub.setViewModel(viewModelLocationViewModel);
            this.lastName.setViewModel(viewModelLastNameViewModel);
            this.phone.setViewModel(viewModelPhoneViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.privacyConsent, viewModelPrivacyConsentVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
    }
    executeBindingsOn(firstName);
    executeBindingsOn(lastName);
    executeBindingsOn(homeClub);
    executeBindingsOn(phone);
    executeBindingsOn(email);
  }
  /**
   * sourceId is not checked because mCallback119, id 1, is the only callback created here.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    com.tortevo.mobile.trialpass.presenter.TrialPassActionsListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;

    listenerJavaLangObjectNull = (listener) != (null);
    // A null listener makes the click a no-op; copying mListener to a local first means a
    // concurrent setListener cannot change it between check and call.
    if (listenerJavaLangObjectNull) {
        listener.onSendClick();
    }
  }
  // dirty flags
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: homeClub
      0x2L: lastName
      0x4L: phone
      0x8L: email
      0x10L: firstName
      0x20L: listener
      0x40L: viewModel
      0x80L: initial binding
  */
}
