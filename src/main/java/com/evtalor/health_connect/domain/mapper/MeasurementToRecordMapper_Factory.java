/*
 * Provides MeasurementToRecordMapper through a factory with no state. The mapper needs no
 * providers, so one factory from InstanceHolder serves every caller of create(), and get()
 * delegates to newInstance().
 */
package com.evtalor.health_connect.domain.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MeasurementToRecordMapper_Factory implements Factory<MeasurementToRecordMapper> {
  @Override
  public MeasurementToRecordMapper get() {
    return newInstance();
  }

  public static MeasurementToRecordMapper_Factory create() {
    // Repeated create() calls return the same INSTANCE object.
    return InstanceHolder.INSTANCE;
  }

  public static MeasurementToRecordMapper newInstance() {
    return new MeasurementToRecordMapper();
  }

  public abstract static class InstanceHolder {
    public static final MeasurementToRecordMapper_Factory INSTANCE = new MeasurementToRecordMapper_Factory();
  }
}
