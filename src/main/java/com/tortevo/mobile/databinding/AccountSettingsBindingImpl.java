/*
 * Concrete binding for account_settings. It maps the inflated views to fields, pushes view model
 * values into them, and routes the send-link button's click to the listener. Setters and
 * nested-binding change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock. It reads the view model and its linking
 * sub-model only when the view model bit or the initial bit is set, then writes texts, color,
 * visibilities and the four nested form view models. The four nested bindings are invalidated,
 * polled, given the lifecycle owner and executed together with this one.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener;
import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class AccountSettingsBindingImpl extends AccountSettingsBinding implements OnClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The slot array has 10 entries. setIncludes(1, ...) registers the four included form-field
    // layouts inside the view in slot 1. They land in slots 5 to 8: the autocomplete field in 5
    // and the three text fields in 6, 7 and 8.
    sIncludes = new IncludedLayouts(10);
    sIncludes.setIncludes(1, 
        new String[] {"view_form_autocomple_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
        new int[] {5, 6, 7, 8},
        new int[] {com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db});
    // home_club_container has an id but no binding expression. It is mapped to slot 9 so it can
    // still be handed to the base class.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.home_club_container, 9);
  }
  // views
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final LinearLayout mboundView2;
  /**
   * Receives both the linked email text and a visibility flag in executeBindings.
   */
  @NonNull
  private final MaterialTextView mboundView3;
  /**
   * The single click callback. It is created with source id 1 and forwards clicks to
   * _internalCallbackOnClick.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback6;

  public AccountSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and fills a 10-slot array using sIncludes and sViewsWithIds. The
    // private constructor then casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private AccountSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 4 local fields are the four nested bindings reported through onFieldChange. Slot 0 is
    // the root SwipeRefreshLayout, 4 the button, 5 the email field and 9 the image. The password
    // fields are passed as 8, 7 and 6 for confirmation, new and old.
    super(bindingComponent, root, 4
        , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
        , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[5]
        , (android.widget.ImageView) bindings[9]
        , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[8]
        , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
        , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        );
    // Tags are cleared on views that are now held in fields.
    this.btSendLink.setTag(null);
    // Registers the nested binding as a child of this one.
    setContainedBinding(this.emailContainer);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
    this.mboundView3.setTag(null);
    setContainedBinding(this.newPasswordConfirmationContainer);
    setContainedBinding(this.newPasswordContainer);
    setContainedBinding(this.oldPasswordContainer);
    this.swiperefresh.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so every other bit is dropped; flag 6 alone is enough. In
        // executeBindings, 0x40 & 0x60 = 0x40 is non-zero, so both the view model branch and the
        // click-listener branch run.
        mDirtyFlags = 0x40L;
    }
    // The nested bindings keep their own dirty flags outside mDirtyFlags, so each is invalidated
    // explicitly.
    emailContainer.invalidateAll();
    oldPasswordContainer.invalidateAll();
    newPasswordContainer.invalidateAll();
    newPasswordConfirmationContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are checked first, under the lock. The nested bindings are then checked in
        // turn, and the first true result wins.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (emailContainer.hasPendingBindings()) {
        return true;
    }
    if (oldPasswordContainer.hasPendingBindings()) {
        return true;
    }
    if (newPasswordContainer.hasPendingBindings()) {
        return true;
    }
    if (newPasswordConfirmationContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 8 and 18 match the ids the setters pass to notifyPropertyChanged. Any other id returns
    // false, so callers can tell the variable was not taken. A value of the wrong type fails at
    // the cast.
    if (8 == variableId) {
      setListener((com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener) variable);
    }
    else if (18 == variableId) {
      setViewModel((com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable IAccountSettingsActionsListener Listener) {
    mListener = Listener;
    synchronized(this) {
      // executeBindings tests only masks 0x40 and 0x60, so bit 0x10 alone updates no view. The
      // click handler reads mListener at click time, so a new listener takes effect without a
      // rebind.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  public void setViewModel(@Nullable AccountSettingsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x20 falls inside mask 0x60, so the next pass rereads every view model value.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    emailContainer.setLifecycleOwner(lifecycleOwner);
    oldPasswordContainer.setLifecycleOwner(lifecycleOwner);
    newPasswordContainer.setLifecycleOwner(lifecycleOwner);
    newPasswordConfirmationContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId picks one of the four nested bindings registered as local fields. Unknown ids
    // return false.
    switch (localFieldId) {
      case 0 :
        return onChangeNewPasswordConfirmationContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
      case 1 :
        return onChangeNewPasswordContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
      case 2 :
        return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
      case 3 :
        return onChangeOldPasswordContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNewPasswordConfirmationContainer(ViewFormTextinputFieldDbBinding NewPasswordConfirmationContainer,
      int fieldId) {
    // Only fieldId 0 sets a bit; any other field id leaves the flags alone. Bits 0x1 to 0x8 are
    // not in any executeBindings mask, so they only make hasPendingBindings report true.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNewPasswordContainer(ViewFormTextinputFieldDbBinding NewPasswordContainer,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEmailContainer(ViewFormAutocompleTextinputFieldDbBinding EmailContainer,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOldPasswordContainer(ViewFormTextinputFieldDbBinding OldPasswordContainer,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared in one locked step. A setter racing with this pass
      // therefore sets bits for the next pass rather than losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults stand when the view model or its linking sub-model is null. The views then
    // receive null text, false for every visibility and color 0.
    java.lang.String viewModelLinkedEmailText = null;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelNewPasswordViewModel = null;
    com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;
    boolean viewModelLinkedAsTextVisible = false;
    boolean viewModelLinkingEnabled = false;
    java.lang.String viewModelLinkingTextButton = null;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
    boolean viewModelIsEmailGroupVisible = false;
    int viewModelLinkingColor = 0;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelOldPasswordViewModel = null;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelConfirmPasswordViewModel = null;
    com.tortevo.mobile.account_settings.viewmodel.AccountSettingsEgymLinkingViewModel viewModelEgymLinkingVM = null;

    // Mask 0x60 covers the view model bit (0x20) and the full-invalidation bit (0x40).
    if ((dirtyFlags & 0x60L) != 0) {



        if (viewModel != null) {
          // read viewModel.egymLinkingVM
          viewModelEgymLinkingVM = viewModel.getEgymLinkingVM();
          // read viewModel.newPasswordViewModel
          viewModelNewPasswordViewModel = viewModel.getNewPasswordViewModel();
          // read viewModel.emailGroupVisible
          viewModelIsEmailGroupVisible = viewModel.isEmailGroupVisible();
          // read viewModel.emailViewModel
          viewModelEmailViewModel = viewModel.getEmailViewModel();
          // read viewModel.confirmPasswordViewModel
          viewModelConfirmPasswordViewModel = viewModel.getConfirmPasswordViewModel();
          // read viewModel.oldPasswordViewModel
          viewModelOldPasswordViewModel = viewModel.getOldPasswordViewModel();
        }


        // A view model with no linking sub-model still fills the four form fields, but the linking
        // values keep their defaults.
        if (viewModelEgymLinkingVM != null) {
          // read viewModel.egymLinkingVM.linkingColor
          viewModelLinkingColor = viewModelEgymLinkingVM.getLinkingColor();
          // read viewModel.egymLinkingVM.linkingTextButton
          viewModelLinkingTextButton = viewModelEgymLinkingVM.getLinkingTextButton();
          // read viewModel.egymLinkingVM.linkedAsTextVisible
          viewModelLinkedAsTextVisible = viewModelEgymLinkingVM.isLinkedAsTextVisible();
          // read viewModel.egymLinkingVM.linkingEnabled
          viewModelLinkingEnabled = viewModelEgymLinkingVM.isLinkingEnabled();
          // read viewModel.egymLinkingVM.linkedEmailText
          viewModelLinkedEmailText = viewModelEgymLinkingVM.getLinkedEmailText();
        }
    }
    // mCallback6 never changes, so it is attached only on a full invalidation.
    if ((dirtyFlags & 0x40L) != 0) {

      this.btSendLink.setOnClickListener(mCallback6);
    }
    if ((dirtyFlags & 0x60L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btSendLink, viewModelLinkingTextButton);
      // Without a linking sub-model this sets color int 0, which is fully transparent.
      this.btSendLink.setTextColor(viewModelLinkingColor);
      this.emailContainer.setViewModel(viewModelEmailViewModel);
      // mboundView1 follows the email group flag and mboundView2 follows the linking-enabled flag.
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView1, viewModelIsEmailGroupVisible);
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView2, viewModelLinkingEnabled);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLinkedEmailText);
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, viewModelLinkedAsTextVisible);
      this.newPasswordConfirmationContainer.setViewModel(viewModelConfirmPasswordViewModel);
      this.newPasswordContainer.setViewModel(viewModelNewPasswordViewModel);
      this.oldPasswordContainer.setViewModel(viewModelOldPasswordViewModel);
    }
    // Runs each nested binding's own pass after its view model was set above, whether or not this
    // pass changed anything.
    executeBindingsOn(emailContainer);
    executeBindingsOn(oldPasswordContainer);
    executeBindingsOn(newPasswordContainer);
    executeBindingsOn(newPasswordConfirmationContainer);
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // The listener was copied to a local first, so a concurrent setListener cannot clear it
    // between this check and the call. sourceId is not consulted because only one callback exists.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {


      // With no listener set, a click does nothing.
      listener.onEGymLinkUnlink();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): newPasswordConfirmationContainer
      flag 1 (0x2L): newPasswordContainer
      flag 2 (0x4L): emailContainer
      flag 3 (0x8L): oldPasswordContainer
      flag 4 (0x10L): listener
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
