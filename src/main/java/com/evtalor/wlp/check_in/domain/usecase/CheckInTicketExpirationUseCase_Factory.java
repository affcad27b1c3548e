/*
 * Builds a new CheckInTicketExpirationUseCase on each get from four dependency providers. The
 * constructor and the static create method only store the providers. get resolves all four and
 * passes them to newInstance, which calls the use case constructor. Nothing is cached, so whether
 * two use cases share a dependency depends on how the supplied providers are scoped. The
 * GetLatestCheckInUseCase input can come from GetLatestCheckInUseCase_Factory, which also wraps a
 * LastCheckInRepository.
 */
package com.evtalor.wlp.check_in.domain.usecase;

import com.evtalor.wlp.check_in.data.local.LastCheckInRepository;
import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInTicketExpirationUseCase_Factory implements Factory<CheckInTicketExpirationUseCase> {
  public final Provider<WlpCheckInFeature> featureProvider;

  public final Provider<ISystemUtils> systemUtilsProvider;

  public final Provider<GetLatestCheckInUseCase> getLatestCheckInProvider;

  public final Provider<LastCheckInRepository> repositoryProvider;

  public CheckInTicketExpirationUseCase_Factory(Provider<WlpCheckInFeature> featureProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<GetLatestCheckInUseCase> getLatestCheckInProvider,
      Provider<LastCheckInRepository> repositoryProvider) {
    this.featureProvider = featureProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.getLatestCheckInProvider = getLatestCheckInProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckInTicketExpirationUseCase get() {
    // Java evaluates arguments left to right, so the providers are resolved in field order. If one
    // throws, the providers after it are never called.
    return newInstance(featureProvider.get(), systemUtilsProvider.get(), getLatestCheckInProvider.get(), repositoryProvider.get());
  }

  public static CheckInTicketExpirationUseCase_Factory create(
      Provider<WlpCheckInFeature> featureProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<GetLatestCheckInUseCase> getLatestCheckInProvider,
      Provider<LastCheckInRepository> repositoryProvider) {
    return new CheckInTicketExpirationUseCase_Factory(featureProvider, systemUtilsProvider, getLatestCheckInProvider, repositoryProvider);
  }

  public static CheckInTicketExpirationUseCase newInstance(WlpCheckInFeature feature,
      ISystemUtils systemUtils, GetLatestCheckInUseCase getLatestCheckIn,
      LastCheckInRepository repository) {
    return new CheckInTicketExpirationUseCase(feature, systemUtils, getLatestCheckIn, repository);
  }
}
