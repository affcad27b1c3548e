/*
 * Supplies a BaseLoginView to Dagger. It takes a LoginViewModel and an IToaster from their
 * providers and passes them to XidLoginComponent.XidLoginModule.provideLoginView. Calls through
 * the instance method get and calls to the static provideLoginView go through the same delegation
 * and the same null check.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidLoginComponent_XidLoginModule_ProvideLoginViewFactory implements Factory<BaseLoginView> {
  private final XidLoginComponent.XidLoginModule module;

  private final Provider<LoginViewModel> loginViewModelProvider;

  private final Provider<IToaster> toasterProvider;

  public XidLoginComponent_XidLoginModule_ProvideLoginViewFactory(
      XidLoginComponent.XidLoginModule module,
      Provider<LoginViewModel> loginViewModelProvider,
      Provider<IToaster> toasterProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public BaseLoginView get() {
    // The view model and the toaster are requested from their providers again on each call. Their
    // scope, not this factory, decides whether instances are shared.
    return provideLoginView(module, loginViewModelProvider.get(), toasterProvider.get());
  }

  public static XidLoginComponent_XidLoginModule_ProvideLoginViewFactory create(
      XidLoginComponent.XidLoginModule module,
      Provider<LoginViewModel> loginViewModelProvider,
      Provider<IToaster> toasterProvider) {
    return new XidLoginComponent_XidLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider, toasterProvider);
  }

  public static BaseLoginView provideLoginView(XidLoginComponent.XidLoginModule instance, LoginViewModel loginViewModel, IToaster toaster) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null view fails here instead of later inside the login screen.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginView(loginViewModel, toaster));
  }
}
