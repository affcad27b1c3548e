/*
 * Supplies the BaseLoginView for the standardized login graph. get() fetches a LoginViewModel and
 * an IToaster from two providers and passes both to the module's provideLoginView, whose result is
 * returned after a null check. create and the static provideLoginView offer the same wiring
 * without calling the constructor or get().
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.login.di.StandardizedLoginComponent.StandardizedLoginModule;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory implements Factory<BaseLoginView> {
  private final StandardizedLoginModule module;

  /**
   * Gives the view model handed to the module each time a view is built.
   */
  private final Provider<LoginViewModel> loginViewModelProvider;

  /**
   * Gives the toaster handed to the module alongside the view model.
   */
  private final Provider<IToaster> toasterProvider;

  public StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory(
      StandardizedLoginModule module, Provider<LoginViewModel> loginViewModelProvider,
      Provider<IToaster> toasterProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public BaseLoginView get() {
    // Java evaluates arguments left to right, so the view model provider runs before the toaster
    // provider; a failure in the first means the second is never asked.
    return provideLoginView(module, loginViewModelProvider.get(), toasterProvider.get());
  }

  public static StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory create(
      StandardizedLoginModule module, Provider<LoginViewModel> loginViewModelProvider,
      Provider<IToaster> toasterProvider) {
    return new StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider, toasterProvider);
  }

  public static BaseLoginView provideLoginView(StandardizedLoginModule instance,
      LoginViewModel loginViewModel, IToaster toaster) {
    // Throws NullPointerException when the module returns null, so callers of get() never receive
    // a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginView(loginViewModel, toaster));
  }
}
