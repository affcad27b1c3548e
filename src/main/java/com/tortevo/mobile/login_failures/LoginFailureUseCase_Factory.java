/*
 * Dagger factory for LoginFailureUseCase, which needs no arguments; every get() builds a new
 * instance, and each create() call makes a new factory.
 */
package com.tortevo.mobile.login_failures;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginFailureUseCase_Factory implements Factory<LoginFailureUseCase> {
  public LoginFailureUseCase_Factory() {
  }

  @Override
  public LoginFailureUseCase get() {
    return newInstance();
  }

  public static LoginFailureUseCase_Factory create() {
    return new LoginFailureUseCase_Factory();
  }

  public static LoginFailureUseCase newInstance() {
    return new LoginFailureUseCase();
  }
}
