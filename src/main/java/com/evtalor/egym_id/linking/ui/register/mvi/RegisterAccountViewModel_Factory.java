/*
 * Builds a RegisterAccountViewModel from a RegisterAccountFactory that a Provider resolves when
 * get() runs, with create() and newInstance as static entry points that take providers and
 * resolved values respectively.
 */
package com.evtalor.egym_id.linking.ui.register.mvi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterAccountViewModel_Factory implements Factory<RegisterAccountViewModel> {
  public final Provider<RegisterAccountFactory> storeFactoryProvider;

  public RegisterAccountViewModel_Factory(Provider<RegisterAccountFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public RegisterAccountViewModel get() {
    // A new view model is built on every call, and it shares its RegisterAccountFactory with
    // earlier ones only if the provider returns a scoped instance.
    return newInstance(storeFactoryProvider.get());
  }

  public static RegisterAccountViewModel_Factory create(
      Provider<RegisterAccountFactory> storeFactoryProvider) {
    return new RegisterAccountViewModel_Factory(storeFactoryProvider);
  }

  public static RegisterAccountViewModel newInstance(RegisterAccountFactory storeFactory) {
    return new RegisterAccountViewModel(storeFactory);
  }
}
