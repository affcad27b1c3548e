/*
 * Supplies the BaseLoginView for the standardized migration login graph. get() obtains a
 * LoginViewModel and an IToaster from their providers and has the migration module's
 * provideLoginView build the view from them. create and the static provideLoginView expose the
 * same steps for callers that hold the module and its inputs.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory implements Factory<BaseLoginView> {
  private final StandardizedMigrationLoginModule module;

  /**
   * Source of the view model handed to the module for each view.
   */
  private final Provider<LoginViewModel> loginViewModelProvider;

  /**
   * Source of the toaster passed to the module alongside the view model.
   */
  private final Provider<IToaster> toasterProvider;

  public StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory(
      StandardizedMigrationLoginModule module,
      Provider<LoginViewModel> loginViewModelProvider, Provider<IToaster> toasterProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public BaseLoginView get() {
    // Arguments are evaluated left to right: the view model is obtained first, then the toaster,
    // and both providers are called again on each get().
    return provideLoginView(module, loginViewModelProvider.get(), toasterProvider.get());
  }

  public static StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory create(
      StandardizedMigrationLoginModule module,
      Provider<LoginViewModel> loginViewModelProvider, Provider<IToaster> toasterProvider) {
    return new StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider, toasterProvider);
  }

  public static BaseLoginView provideLoginView(StandardizedMigrationLoginModule instance,
      LoginViewModel loginViewModel, IToaster toaster) {
    // Rejects a null view from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginView(loginViewModel, toaster));
  }
}
