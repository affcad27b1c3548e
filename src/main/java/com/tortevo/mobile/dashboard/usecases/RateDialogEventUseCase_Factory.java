/*
 * Creates RateDialogEventUseCase, which has no dependencies. Every get and newInstance builds a
 * new object, yet all of them share the one observer set held in the use case's companion.
 */
package com.tortevo.mobile.dashboard.usecases;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateDialogEventUseCase_Factory implements Factory<RateDialogEventUseCase> {
  public RateDialogEventUseCase_Factory() {
  }

  @Override
  public RateDialogEventUseCase get() {
    return newInstance();
  }

  public static RateDialogEventUseCase_Factory create() {
    return new RateDialogEventUseCase_Factory();
  }

  public static RateDialogEventUseCase newInstance() {
    return new RateDialogEventUseCase();
  }
}
