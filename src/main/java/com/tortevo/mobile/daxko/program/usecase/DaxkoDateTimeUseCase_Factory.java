/*
 * A Dagger factory for DaxkoDateTimeUseCase, which takes no dependencies. A single shared factory
 * lives in InstanceHolder and is created when that class is first used. Each get builds a new use
 * case.
 */
package com.tortevo.mobile.daxko.program.usecase;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaxkoDateTimeUseCase_Factory implements Factory<DaxkoDateTimeUseCase> {
  @Override
  public DaxkoDateTimeUseCase get() {
    return newInstance();
  }

  public static DaxkoDateTimeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DaxkoDateTimeUseCase newInstance() {
    return new DaxkoDateTimeUseCase();
  }

  private static final class InstanceHolder {
    private static final DaxkoDateTimeUseCase_Factory INSTANCE = new DaxkoDateTimeUseCase_Factory();
  }
}
