/*
 * Supplies AttributesUseCase to Dagger with no dependencies: create returns one shared factory,
 * and every get builds a new use case.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import dagger.internal.Factory;

public final class AttributesUseCase_Factory implements Factory<AttributesUseCase> {
  @Override
  public AttributesUseCase get() {
    return newInstance();
  }

  public static AttributesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttributesUseCase newInstance() {
    return new AttributesUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Made once, when the JVM first loads InstanceHolder.
     */
    private static final AttributesUseCase_Factory INSTANCE = new AttributesUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
