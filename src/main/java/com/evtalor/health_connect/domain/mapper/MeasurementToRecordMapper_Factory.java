package com.evtalor.health_connect.domain.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MeasurementToRecordMapper_Factory implements Factory<MeasurementToRecordMapper> {
  public final Provider<String> packageNameProvider;

  public MeasurementToRecordMapper_Factory(Provider<String> packageNameProvider) {
    this.packageNameProvider = packageNameProvider;
  }

  @Override
  public MeasurementToRecordMapper get() {
    return newInstance(packageNameProvider.get());
  }

  public static MeasurementToRecordMapper_Factory create(Provider<String> packageNameProvider) {
    return new MeasurementToRecordMapper_Factory(packageNameProvider);
  }

  // Builds the mapper directly for callers that already hold the package name.
  public static MeasurementToRecordMapper newInstance(String packageName) {
    return new MeasurementToRecordMapper(packageName);
  }
}
