/*
 * Shows the registration page where the user enters an XID. It inflates its layout through data
 * binding, binds the shared RegistrationViewModel, reports the entry's value to the actions
 * listener when focus changes, and renders field validation errors through FormViewUtils and the
 * duplicate-XID dialog through SignUpErrorViewPlugin. initViewComponents must run before the other
 * methods, since each of them reads the binding it creates.
 */
package com.tortevo.mobile.register.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.databinding.ViewEnterXidBinding;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.view.actionlisteners.EnterXidActionListener;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

public class EnterXidView
  extends RegistrationPageView<EnterXidActionListener, String, RegistrationValidationErrors>
  implements IEnterXidView<String, RegistrationValidationErrors> {

  /**
   * Null until initViewComponents inflates the layout.
   */
  ViewEnterXidBinding binding;
  RegistrationViewModel defaultViewModel;
  SignUpErrorViewPlugin signUpErrorViewPlugin;

  public EnterXidView(PreformatInputPlugin preformatInputPlugin,
                      RegistrationViewModel defaultViewModel,
                      SignUpErrorViewPlugin signUpErrorViewPlugin,
                      IToaster toaster) {
    super(R.layout.view_enter_xid, preformatInputPlugin, toaster);
    this.defaultViewModel = defaultViewModel;
    this.signUpErrorViewPlugin = signUpErrorViewPlugin;
  }

  @Override
  public void initViewComponents(Context context, ViewGroup container, boolean attachToRoot) {
    // Inflates with attachToRoot fixed to true, so the layout joins container whatever the
    // attachToRoot argument says.
    binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), container, true);

    binding.setViewModel(defaultViewModel);
    // Hands the inflated root to the base class's View overload for its own setup.
    initViewComponents(binding.getRoot());

    // getActionsListener is called inside the lambda each time the callback fires, so an actions
    // listener attached after this method still receives the value.
    binding.signUpXid.entry.setOnFocusChangeListener(
      TrimFocusChangeListener.from(xid -> getActionsListener().onXidValueChanged(xid)));
  }

  @Override
  public String getFormData() {
    // Returns the entry text as typed, with no trimming here; an empty entry gives an empty
    // string.
    return binding.signUpXid.entry.getText().toString();
  }

  @Override
  public void displayValidationErrors(RegistrationValidationErrors validationErrors,
                                      boolean requestFocus) {
    // A fresh flag seeded with requestFocus; with this single field, the entry takes focus when
    // requestFocus is true and an XID error exists, and a null error just clears the entry's
    // error.
    AtomicBoolean ab = new AtomicBoolean(requestFocus);

    FormViewUtils.displayValidationError(binding.signUpXid.entry,
      validationErrors.getXidConstraintException(), defaultViewModel.getXidFieldViewModel().getInputFieldViewModel().getLabel(),
      ab);
  }

  @Override
  public void showDuplicatedXidError(String xidCustomerMessage,
                                     boolean isSignInEmailFailureEnabled,
                                     ILoginFailureUseCase loginFailureUseCase) {
    // The message embeds the XID currently in the entry through the formatted string resource.
    String msg = getString(R.string.error_duplicated_xid_S, getFormData());
    // The actions listener is passed so the dialog can call back into the page; the continue label
    // id, login-failure flag and use case go through unchanged.
    signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(
      getString(R.string.error_title),
      msg,
      xidCustomerMessage,
      R.string.continue_btn,
      isSignInEmailFailureEnabled,
      loginFailureUseCase,
      getActionsListener()
    );
  }
}
