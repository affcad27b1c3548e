/*
 * Supplies UserCredentials, which may be null, by calling the module's provideUserCredentials with
 * a unit-test flag and the TortevoApplication. get() resolves both providers in that order and
 * delegates to the static method. No null check is applied, so callers must handle null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class CredentialsModule_ProvideUserCredentialsFactory implements Factory<UserCredentials> {
  private final CredentialsModule module;

  /**
   * Must yield a non-null Boolean, because get() unboxes it into the boolean parameter and a null
   * would throw a NullPointerException.
   */
  private final Provider<Boolean> isUnitTestProvider;

  private final Provider<TortevoApplication> applicationProvider;

  public CredentialsModule_ProvideUserCredentialsFactory(CredentialsModule module,
      Provider<Boolean> isUnitTestProvider, Provider<TortevoApplication> applicationProvider) {
    this.module = module;
    this.isUnitTestProvider = isUnitTestProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  @Nullable
  public UserCredentials get() {
    return provideUserCredentials(module, isUnitTestProvider.get(), applicationProvider.get());
  }

  public static CredentialsModule_ProvideUserCredentialsFactory create(CredentialsModule module,
      Provider<Boolean> isUnitTestProvider, Provider<TortevoApplication> applicationProvider) {
    return new CredentialsModule_ProvideUserCredentialsFactory(module, isUnitTestProvider, applicationProvider);
  }

  @Nullable
  public static UserCredentials provideUserCredentials(CredentialsModule instance,
      boolean isUnitTest, TortevoApplication application) {
    // The module's result is returned as it is, including null.
    return instance.provideUserCredentials(isUnitTest, application);
  }
}
