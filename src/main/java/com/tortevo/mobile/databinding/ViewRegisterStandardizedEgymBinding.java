/*
 * Holds the references for view_register_standardized_egym: seven included form-field bindings,
 * the create-account button, a notifications switch, the terms text and the bindable
 * RegistrationViewModel. How the view model is split across the included bindings is decided in
 * the Impl's executeBindings. The static inflate and bind methods reach that Impl through the
 * layout id, using DataBindingUtil's default component when none is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormBirthdayButtonBinding;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * Binding for view_register_standardized_egym: the partner-ID registration form, its fields as
 * included form-field bindings. Its only variable is the RegistrationViewModel.
 */
public abstract class ViewRegisterStandardizedEgymBinding extends ViewDataBinding {
  /**
   * Child bindings rather than views: each has its own view model, and the Impl rebinds them from
   * the parent's executeBindings.
   */
  @NonNull
  public final ViewFormBirthdayButtonBinding birthdayContainer;

  @NonNull
  public final Button btCreateAccount;

  /**
   * password and confirmPassword share the password field binding type, while firstName, lastName
   * and email share ViewFormTextinputFieldDbBinding.
   */
  @NonNull
  public final ViewFormPasswordTextinputFieldDbBinding confirmPassword;

  @NonNull
  public final ViewFormTextinputFieldDbBinding email;

  @NonNull
  public final ViewFormTextinputFieldDbBinding firstName;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding homeClub;

  @NonNull
  public final ViewFormTextinputFieldDbBinding lastName;

  @NonNull
  public final ViewFormPasswordTextinputFieldDbBinding password;

  @NonNull
  public final SwitchCompat sReceiveNotifications;

  @NonNull
  public final TextView termsAndConditions;

  /**
   * Null until setViewModel or setVariable runs; getViewModel returns it as stored.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * Called by the Impl with child bindings and views cast from its twelve mapped slots; arguments
   * are assigned in alphabetical field order.
   */
  public ViewRegisterStandardizedEgymBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewFormBirthdayButtonBinding birthdayContainer, Button btCreateAccount,
      ViewFormPasswordTextinputFieldDbBinding confirmPassword, ViewFormTextinputFieldDbBinding email,
      ViewFormTextinputFieldDbBinding firstName, ViewFormButtonTextinputFieldDbBinding homeClub,
      ViewFormTextinputFieldDbBinding lastName, ViewFormPasswordTextinputFieldDbBinding password,
      SwitchCompat sReceiveNotifications, TextView termsAndConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayContainer = birthdayContainer;
    this.btCreateAccount = btCreateAccount;
    this.confirmPassword = confirmPassword;
    this.email = email;
    this.firstName = firstName;
    this.homeClub = homeClub;
    this.lastName = lastName;
    this.password = password;
    this.sReceiveNotifications = sReceiveNotifications;
    this.termsAndConditions = termsAndConditions;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewRegisterStandardizedEgymBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true and a non-null root the inflated form is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRegisterStandardizedEgymBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which creates the binding class
    // registered for this layout id.
    return ViewDataBinding.<ViewRegisterStandardizedEgymBinding>inflateInternal(inflater, R.layout.view_register_standardized_egym, root, attachToRoot, component);
  }

  public static ViewRegisterStandardizedEgymBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRegisterStandardizedEgymBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view by layout id; the cast relies on that id resolving to
    // this type.
    return (ViewRegisterStandardizedEgymBinding)bind(component, view, R.layout.view_register_standardized_egym);
  }
}
