package com.tortevo.mobile.core.util;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateUserCredentialsUseCase_Factory implements Factory<UpdateUserCredentialsUseCase> {
  public UpdateUserCredentialsUseCase_Factory() {
  }

  @Override
  public UpdateUserCredentialsUseCase get() {
    return newInstance();
  }

  public static UpdateUserCredentialsUseCase_Factory create() {
    return new UpdateUserCredentialsUseCase_Factory();
  }

  public static UpdateUserCredentialsUseCase newInstance() {
    return new UpdateUserCredentialsUseCase();
  }
}
