/*
 * Provides ClearMwaTokenUseCaseImpl. get() takes the current MicroWebAppRepository from its
 * provider and builds a new use case around it through newInstance(); that use case's invoke
 * clears the token held by the repository.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import com.tortevo.mobile.mwa.data.repository.MicroWebAppRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClearMwaTokenUseCaseImpl_Factory implements Factory<ClearMwaTokenUseCaseImpl> {
  // Which repository instance the clear reaches, and so whether other token readers see it,
  // depends on how this provider is scoped.
  private final Provider<MicroWebAppRepository> repositoryProvider;

  public ClearMwaTokenUseCaseImpl_Factory(Provider<MicroWebAppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearMwaTokenUseCaseImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static ClearMwaTokenUseCaseImpl_Factory create(Provider<MicroWebAppRepository> repositoryProvider) {
    return new ClearMwaTokenUseCaseImpl_Factory(repositoryProvider);
  }

  public static ClearMwaTokenUseCaseImpl newInstance(MicroWebAppRepository repository) {
    return new ClearMwaTokenUseCaseImpl(repository);
  }
}
