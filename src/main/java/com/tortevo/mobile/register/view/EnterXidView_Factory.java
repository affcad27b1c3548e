/*
 * Dagger factory for EnterXidView: it stores four providers, and each get call reads them once and
 * passes the preformat plugin, view model, error plugin and toaster to the constructor through
 * newInstance. Every call produces a new view; whether it shares its RegistrationViewModel with
 * other pages depends on how that provider is bound.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterXidView_Factory implements Factory<EnterXidView> {
  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;

  private final Provider<RegistrationViewModel> defaultViewModelProvider;

  private final Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;

  private final Provider<IToaster> toasterProvider;

  public EnterXidView_Factory(Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<IToaster> toasterProvider) {
    this.preformatInputPluginProvider = preformatInputPluginProvider;
    this.defaultViewModelProvider = defaultViewModelProvider;
    this.signUpErrorViewPluginProvider = signUpErrorViewPluginProvider;
    this.toasterProvider = toasterProvider;
  }

  /**
   * Providers are read in the constructor's parameter order, and an exception from any of them
   * leaves no view built.
   */
  @Override
  public EnterXidView get() {
    return newInstance(preformatInputPluginProvider.get(), defaultViewModelProvider.get(), signUpErrorViewPluginProvider.get(), toasterProvider.get());
  }

  public static EnterXidView_Factory create(
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<IToaster> toasterProvider) {
    return new EnterXidView_Factory(preformatInputPluginProvider, defaultViewModelProvider, signUpErrorViewPluginProvider, toasterProvider);
  }

  /**
   * Calls the constructor directly, for building the view from values already at hand.
   */
  public static EnterXidView newInstance(PreformatInputPlugin preformatInputPlugin,
      RegistrationViewModel defaultViewModel, SignUpErrorViewPlugin signUpErrorViewPlugin,
      IToaster toaster) {
    return new EnterXidView(preformatInputPlugin, defaultViewModel, signUpErrorViewPlugin, toaster);
  }
}
