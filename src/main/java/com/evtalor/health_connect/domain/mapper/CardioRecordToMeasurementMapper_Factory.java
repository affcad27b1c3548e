/*
 * Creates CardioRecordToMeasurementMapper objects for Dagger from two stored providers, Context
 * and ISystemUtils. Each get() pulls one value from each provider and passes them to
 * newInstance(). get() never caches, so whether repeated calls share a mapper depends only on how
 * the caller scopes this factory.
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
public final class CardioRecordToMeasurementMapper_Factory implements Factory<CardioRecordToMeasurementMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<ISystemUtils> systemUtilsProvider;

  public CardioRecordToMeasurementMapper_Factory(Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public CardioRecordToMeasurementMapper get() {
    // Each call builds a new mapper; this factory holds no mapper instance.
    return newInstance(contextProvider.get(), systemUtilsProvider.get());
  }

  public static CardioRecordToMeasurementMapper_Factory create(Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new CardioRecordToMeasurementMapper_Factory(contextProvider, systemUtilsProvider);
  }

  public static CardioRecordToMeasurementMapper newInstance(Context context,
      ISystemUtils systemUtils) {
    return new CardioRecordToMeasurementMapper(context, systemUtils);
  }
}
