/*
 * Supplies BmiRecordToMeasurementMapper to Dagger by resolving a Context and an ISystemUtils from
 * the stored providers on every get() and passing both to the constructor. create() only stores
 * the providers, so nothing is resolved until get() runs. newInstance() serves callers that
 * already hold both values.
 */
package com.evtalor.health_connect.domain.mapper;

import android.content.Context;

import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BmiRecordToMeasurementMapper_Factory implements Factory<BmiRecordToMeasurementMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<ISystemUtils> systemUtilsProvider;

  public BmiRecordToMeasurementMapper_Factory(Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public BmiRecordToMeasurementMapper get() {
    // Context is resolved before ISystemUtils, in the constructor's parameter order, and both are
    // looked up again on each call.
    return newInstance(contextProvider.get(), systemUtilsProvider.get());
  }

  public static BmiRecordToMeasurementMapper_Factory create(Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new BmiRecordToMeasurementMapper_Factory(contextProvider, systemUtilsProvider);
  }

  public static BmiRecordToMeasurementMapper newInstance(Context context,
      ISystemUtils systemUtils) {
    return new BmiRecordToMeasurementMapper(context, systemUtils);
  }
}
