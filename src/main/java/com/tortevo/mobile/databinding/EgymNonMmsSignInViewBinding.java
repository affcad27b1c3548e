/*
 * Declares the views and bindable variables of a sign-in form that adds a title and a home club
 * field to the email, password and button set. The header, the home club field and the biometric
 * button are nested bindings, so their inner views are reached through them, for example
 * homeClub.btnHomeClub. The variable setters are left abstract: the concrete binding stores the
 * value, marks it dirty and queues a rebind. The getters return the last value stored, which is
 * null before any set, and the static bind builds the concrete binding directly around a root that
 * is already inflated.
 */
package com.tortevo.mobile.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.IEgymNonMMSSignInActionListener;
import com.tortevo.mobile.login.egym_non_mms_sign_in.viewmodel.EGymNonMMSSIgnInViewModel;

/**
 * Views of egym_non_mms_sign_in_view (the partner-ID sign-in with a home club): the header, the
 * home club field and the biometric button are included layouts; viewModel and listener are its variables.
 */
public abstract class EgymNonMmsSignInViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btChangeContainer;
  @NonNull
  public final ViewLoginBiometricButtonBinding btnBiometric;
  @NonNull
  public final Button btnForgotPassword;
  @NonNull
  public final Button btnMagicLink;
  @NonNull
  public final Button btnSignIn;
  @NonNull
  public final View contentContainer;
  @NonNull
  public final AutoCompleteTextView etEmail;
  @NonNull
  public final EditText etPassword;
  @NonNull
  public final WidgetLoginHeaderBinding header;
  /**
   * Its label and views belong to a binding from the base module; this form writes to them from
   * the view model.
   */
  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding homeClub;
  @NonNull
  public final TextInputLayout loginTextInput;
  @NonNull
  public final TextInputLayout passwordTextInput;
  @NonNull
  public final ProgressBar progress;
  /**
   * Refilled from the view model's title each time the form is refilled.
   */
  @NonNull
  public final TextView title;
  /**
   * Write it only through setViewModel; a direct assignment sets no dirty bit and queues no
   * rebind.
   */
  @Bindable
  protected EGymNonMMSSIgnInViewModel mViewModel;
  /**
   * Each click handler in the concrete binding reads this field when it fires.
   */
  @Bindable
  protected IEgymNonMMSSignInActionListener mListener;

  protected EgymNonMmsSignInViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btChangeContainer, ViewLoginBiometricButtonBinding btnBiometric, Button btnForgotPassword,
      Button btnMagicLink, Button btnSignIn, View contentContainer, AutoCompleteTextView etEmail,
      EditText etPassword, WidgetLoginHeaderBinding header, ViewFormButtonTextinputFieldDbBinding homeClub,
      TextInputLayout loginTextInput, TextInputLayout passwordTextInput, ProgressBar progress, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btChangeContainer = btChangeContainer;
    this.btnBiometric = btnBiometric;
    this.btnForgotPassword = btnForgotPassword;
    this.btnMagicLink = btnMagicLink;
    this.btnSignIn = btnSignIn;
    this.contentContainer = contentContainer;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.header = header;
    this.homeClub = homeClub;
    this.loginTextInput = loginTextInput;
    this.passwordTextInput = passwordTextInput;
    this.progress = progress;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable EGymNonMMSSIgnInViewModel viewModel);

  @Nullable
  public EGymNonMMSSIgnInViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IEgymNonMMSSignInActionListener listener);

  @Nullable
  public IEgymNonMMSSignInActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static EgymNonMmsSignInViewBinding bind(@NonNull View view) {
    // The root must belong to this form's layout, because the fields are taken from its tree; no
    // binding component is used.
    return new EgymNonMmsSignInViewBindingImpl(null, view);
  }
}
