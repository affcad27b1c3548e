/*
 * Supplies the LoginViewModel for the Xid login arguments graph. get() takes a
 * LoginViewModel.Builder from its provider and has the module's provideLoginViewModel turn it into
 * the view model, which is returned after a null check.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.di.XidLoginArgumentsComponent.XidLoginArgumentsModule;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
  private final XidLoginArgumentsModule module;

  /**
   * Provider of the Builder handed to the module; it is asked on every get().
   */
  private final Provider<LoginViewModel.Builder> builderProvider;

  public XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory(
      XidLoginArgumentsModule module, Provider<LoginViewModel.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public LoginViewModel get() {
    // Because a new Builder lookup happens per call, whether view models share a builder depends
    // on that provider's scope.
    return provideLoginViewModel(module, builderProvider.get());
  }

  public static XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory create(
      XidLoginArgumentsModule module, Provider<LoginViewModel.Builder> builderProvider) {
    return new XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory(module, builderProvider);
  }

  public static LoginViewModel provideLoginViewModel(XidLoginArgumentsModule instance,
      LoginViewModel.Builder builder) {
    // Throws NullPointerException if the module returns null instead of a view model.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginViewModel(builder));
  }
}
