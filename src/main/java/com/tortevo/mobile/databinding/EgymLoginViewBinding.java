/*
 * Declares the view fields and the two bindable variables of the sign-in form, and leaves the
 * setters to the concrete binding, which also queues a rebind when either value changes. Plain
 * buttons, text inputs and the progress bar are exposed directly. The header and the biometric
 * button are exposed as their own bindings, so their views are reached through those objects. The
 * getters return whatever the last setter stored, which is null until a setter runs, and the
 * static bind wraps a root view that is already inflated.
 */
package com.tortevo.mobile.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener;
import com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel;

/**
 * Views of egym_login_view (the partner-ID sign-in form): the header and biometric button are
 * included layouts; viewModel and listener are its variables.
 */
public abstract class EgymLoginViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btChangeContainer;
  /**
   * A nested binding: the actual view is btnBiometric.getRoot(), not this field.
   */
  @NonNull
  public final ViewLoginBiometricButtonBinding btnBiometric;
  @NonNull
  public final Button btnForgotPassword;
  @NonNull
  public final Button btnMagicLink;
  @NonNull
  public final Button btnSignIn;
  /**
   * Typed as View, so only View methods are available without a cast.
   */
  @NonNull
  public final View contentContainer;
  @NonNull
  public final AutoCompleteTextView etEmail;
  @NonNull
  public final EditText etPassword;
  @NonNull
  public final WidgetLoginHeaderBinding header;
  @NonNull
  public final TextInputLayout loginTextInput;
  @NonNull
  public final TextInputLayout passwordTextInput;
  @NonNull
  public final ProgressBar progress;
  /**
   * Write it only through setViewModel; a direct assignment sets no dirty bit and queues no
   * rebind.
   */
  @Bindable
  protected EGymLoginViewModel mViewModel;
  /**
   * The concrete binding's click handlers read this field at the moment of each click.
   */
  @Bindable
  protected IEgymLoginActionListener mListener;

  protected EgymLoginViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btChangeContainer, ViewLoginBiometricButtonBinding btnBiometric, Button btnForgotPassword,
      Button btnMagicLink, Button btnSignIn, View contentContainer, AutoCompleteTextView etEmail,
      EditText etPassword, WidgetLoginHeaderBinding header, TextInputLayout loginTextInput,
      TextInputLayout passwordTextInput, ProgressBar progress) {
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
    this.loginTextInput = loginTextInput;
    this.passwordTextInput = passwordTextInput;
    this.progress = progress;
  }

  public abstract void setViewModel(@Nullable EGymLoginViewModel viewModel);

  @Nullable
  public EGymLoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IEgymLoginActionListener listener);

  @Nullable
  public IEgymLoginActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static EgymLoginViewBinding bind(@NonNull View view) {
    // Builds the concrete class directly with a null component; the view must be this form's root,
    // because the fields are filled from that tree's views.
    return new EgymLoginViewBindingImpl(null, view);
  }
}
