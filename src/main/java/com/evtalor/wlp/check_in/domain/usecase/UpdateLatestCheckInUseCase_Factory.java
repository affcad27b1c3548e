/*
 * Produces a new UpdateLatestCheckInUseCase on each get from one LastCheckInRepository provider.
 * GetLatestCheckInUseCase_Factory passes on the same repository type, so whether the two use cases
 * share one repository depends on that provider's scope.
 */
package com.evtalor.wlp.check_in.domain.usecase;

import com.evtalor.wlp.check_in.data.local.LastCheckInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateLatestCheckInUseCase_Factory implements Factory<UpdateLatestCheckInUseCase> {
  public final Provider<LastCheckInRepository> repositoryProvider;

  public UpdateLatestCheckInUseCase_Factory(Provider<LastCheckInRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateLatestCheckInUseCase get() {
    // The repository is resolved at call time, so it is not obtained when the factory itself is
    // created.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateLatestCheckInUseCase_Factory create(
      Provider<LastCheckInRepository> repositoryProvider) {
    return new UpdateLatestCheckInUseCase_Factory(repositoryProvider);
  }

  public static UpdateLatestCheckInUseCase newInstance(LastCheckInRepository repository) {
    return new UpdateLatestCheckInUseCase(repository);
  }
}
