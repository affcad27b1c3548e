/*
 * Abstract binding for the e_gym_magic_login layout: it holds final references to eleven views of
 * that layout and one included email-recipient binding, plus the view model and actions listener
 * that drive them. The static inflate and bind methods create or wrap an instance through
 * ViewDataBinding, and EGymMagicLoginBindingImpl supplies the setters that store the two variables
 * and schedule a rebind. Callers read the view fields directly and set both variables before the
 * bindings run.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.WidgetEmailSentToBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener;
import com.tortevo.mobile.login.magic_link.viewmodel.EGymMagicLoginViewModel;

public abstract class EGymMagicLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final TortevoTextButton dontHaveEmailAppButton;

  @NonNull
  public final TextInputLayout emailTextInput;

  @NonNull
  public final AutoCompleteTextView etEmail;

  @NonNull
  public final View headerContainer;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final TortevoTextButton needPasswordResetButton;

  @NonNull
  public final TortevoButton2 openMailAppButton;

  /**
   * This is the binding of the included email-sent-to layout rather than a plain view, so the view
   * to show or hide is its getRoot().
   */
  @NonNull
  public final WidgetEmailSentToBinding recipientEmailContainer;

  @NonNull
  public final TortevoTextButton resetPasswordTopButton;

  @NonNull
  public final TortevoButton2 sendLinkButton;

  @NonNull
  public final MaterialTextView title;

  /**
   * Set only through the subclass's setViewModel, which also marks the model dirty and requests a
   * rebind; writing this field directly would leave the views stale.
   */
  @Bindable
  protected EGymMagicLoginViewModel mViewModel;

  @Bindable
  protected EGymMagicLoginActionsListener mListener;

  /**
   * Receives views that the subclass has already located and cast; _localFieldCount is the number
   * of observed fields the subclass tracks, which is one (the included recipient binding) in
   * EGymMagicLoginBindingImpl.
   */
  public EGymMagicLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView description, TortevoTextButton dontHaveEmailAppButton,
      TextInputLayout emailTextInput, AutoCompleteTextView etEmail, View headerContainer,
      ImageView headerIcon, TortevoTextButton needPasswordResetButton,
      TortevoButton2 openMailAppButton, WidgetEmailSentToBinding recipientEmailContainer,
      TortevoTextButton resetPasswordTopButton, TortevoButton2 sendLinkButton,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.dontHaveEmailAppButton = dontHaveEmailAppButton;
    this.emailTextInput = emailTextInput;
    this.etEmail = etEmail;
    this.headerContainer = headerContainer;
    this.headerIcon = headerIcon;
    this.needPasswordResetButton = needPasswordResetButton;
    this.openMailAppButton = openMailAppButton;
    this.recipientEmailContainer = recipientEmailContainer;
    this.resetPasswordTopButton = resetPasswordTopButton;
    this.sendLinkButton = sendLinkButton;
    this.title = title;
  }

  /**
   * The implementation stores the model, sets dirty bit 0x4 and requests a rebind; null is
   * accepted and binds null texts, a null icon and false flags.
   */
  public abstract void setViewModel(@Nullable EGymMagicLoginViewModel viewModel);

  @Nullable
  public EGymMagicLoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable EGymMagicLoginActionsListener listener);

  @Nullable
  public EGymMagicLoginActionsListener getListener() {
    return mListener;
  }

  /**
   * Delegates to the four-argument form with a null component; attachToRoot true adds the inflated
   * root to root, while false uses root only for layout parameters.
   */
  @NonNull
  public static EGymMagicLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static EGymMagicLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EGymMagicLoginBinding>inflateInternal(inflater, R.layout.e_gym_magic_login, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument form with a null component, so the layout has no parent, is not
   * attached and gets no parent layout parameters.
   */
  @NonNull
  public static EGymMagicLoginBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static EGymMagicLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EGymMagicLoginBinding>inflateInternal(inflater, R.layout.e_gym_magic_login, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from e_gym_magic_login instead of inflating a new one,
   * by delegating with a null component.
   */
  public static EGymMagicLoginBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static EGymMagicLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (EGymMagicLoginBinding)bind(component, view, R.layout.e_gym_magic_login);
  }
}
