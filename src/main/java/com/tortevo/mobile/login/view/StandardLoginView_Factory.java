/*
 * Builds StandardLoginView objects for Dagger from two providers, one for the LoginViewModel and
 * one for the IToaster. create only wraps the providers in a new factory, and get builds the view.
 */
package com.tortevo.mobile.login.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardLoginView_Factory implements Factory<StandardLoginView> {
  private final Provider<LoginViewModel> loginViewModelProvider;

  private final Provider<IToaster> toasterProvider;

  public StandardLoginView_Factory(Provider<LoginViewModel> loginViewModelProvider,
      Provider<IToaster> toasterProvider) {
    this.loginViewModelProvider = loginViewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public StandardLoginView get() {
    // Both providers are asked on each call, the view model first and then the toaster, and a new
    // view is constructed every time.
    return newInstance(loginViewModelProvider.get(), toasterProvider.get());
  }

  public static StandardLoginView_Factory create(
      Provider<LoginViewModel> loginViewModelProvider, Provider<IToaster> toasterProvider) {
    return new StandardLoginView_Factory(loginViewModelProvider, toasterProvider);
  }

  public static StandardLoginView newInstance(LoginViewModel loginViewModel, IToaster toaster) {
    return new StandardLoginView(loginViewModel, toaster);
  }
}
