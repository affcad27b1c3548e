/*
 * Builds AggregatedResultToRoutineMapper instances for Dagger. Each get() call resolves
 * ISystemUtils from its provider but hands over the credentials Provider itself, unresolved, so
 * the mapper decides when, or whether, to obtain credentials. create() only stores the two
 * providers, and newInstance() builds a mapper from values already in hand.
 */
package com.evtalor.health_connect.domain.mapper;

import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AggregatedResultToRoutineMapper_Factory implements Factory<AggregatedResultToRoutineMapper> {
  public final Provider<ISystemUtils> systemUtilsProvider;

  public final Provider credentialsProvider;

  public AggregatedResultToRoutineMapper_Factory(Provider<ISystemUtils> systemUtilsProvider,
      Provider credentialsProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public AggregatedResultToRoutineMapper get() {
    // Only systemUtilsProvider is resolved here. credentialsProvider is passed on as the Provider
    // object, so no credentials value is fetched while the mapper is constructed.
    return newInstance(systemUtilsProvider.get(), credentialsProvider);
  }

  public static AggregatedResultToRoutineMapper_Factory create(
      Provider<ISystemUtils> systemUtilsProvider, Provider credentialsProvider) {
    return new AggregatedResultToRoutineMapper_Factory(systemUtilsProvider, credentialsProvider);
  }

  public static AggregatedResultToRoutineMapper newInstance(
      ISystemUtils systemUtils, Provider credentials) {
    return new AggregatedResultToRoutineMapper(systemUtils, credentials);
  }
}
