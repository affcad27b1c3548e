/*
 * Supplies a new GetLatestCheckInUseCase on every get, built around the LastCheckInRepository that
 * its single provider returns at that moment. create and the constructor only store the provider,
 * so nothing is resolved until get runs.
 */
package com.evtalor.wlp.check_in.domain.usecase;

import com.evtalor.wlp.check_in.data.local.LastCheckInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLatestCheckInUseCase_Factory implements Factory<GetLatestCheckInUseCase> {
  public final Provider<LastCheckInRepository> repositoryProvider;

  public GetLatestCheckInUseCase_Factory(Provider<LastCheckInRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLatestCheckInUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetLatestCheckInUseCase_Factory create(
      Provider<LastCheckInRepository> repositoryProvider) {
    return new GetLatestCheckInUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the use case without going through a
   * provider.
   */
  public static GetLatestCheckInUseCase newInstance(LastCheckInRepository repository) {
    return new GetLatestCheckInUseCase(repository);
  }
}
