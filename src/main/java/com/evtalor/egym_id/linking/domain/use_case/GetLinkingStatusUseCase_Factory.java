/*
 * Supplies GetLinkingStatusUseCase by resolving an EgymIdLinkingRepository from its provider on
 * each get() and passing it to the constructor. The repository provider is the factory's only
 * state; it is set once and never changed.
 */
package com.evtalor.egym_id.linking.domain.use_case;

import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLinkingStatusUseCase_Factory implements Factory<GetLinkingStatusUseCase> {
  public final Provider<EgymIdLinkingRepository> repositoryProvider;

  public GetLinkingStatusUseCase_Factory(Provider<EgymIdLinkingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLinkingStatusUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetLinkingStatusUseCase_Factory create(
      Provider<EgymIdLinkingRepository> repositoryProvider) {
    return new GetLinkingStatusUseCase_Factory(repositoryProvider);
  }

  /**
   * Static entry point for building the use case from a repository already in hand.
   */
  public static GetLinkingStatusUseCase newInstance(EgymIdLinkingRepository repository) {
    return new GetLinkingStatusUseCase(repository);
  }
}
