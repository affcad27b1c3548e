/*
 * Dagger Factory for StatesUseCase: each get() builds a new instance through newInstance(), and
 * create() returns a new factory that holds no state.
 */
package com.tortevo.mobile.rewards.order.usecase;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StatesUseCase_Factory implements Factory<StatesUseCase> {
  public StatesUseCase_Factory() {
  }

  @Override
  public StatesUseCase get() {
    return newInstance();
  }

  public static StatesUseCase_Factory create() {
    return new StatesUseCase_Factory();
  }

  public static StatesUseCase newInstance() {
    return new StatesUseCase();
  }
}
