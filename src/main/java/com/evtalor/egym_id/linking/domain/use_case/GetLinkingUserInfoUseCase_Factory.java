/*
 * Supplies GetLinkingUserInfoUseCase, whose sole dependency is an EgymIdLinkingRepository. get()
 * resolves the repository and builds a new use case each time, while create and the constructor
 * only capture the provider.
 */
package com.evtalor.egym_id.linking.domain.use_case;

import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLinkingUserInfoUseCase_Factory implements Factory<GetLinkingUserInfoUseCase> {
  public final Provider<EgymIdLinkingRepository> repositoryProvider;

  public GetLinkingUserInfoUseCase_Factory(Provider<EgymIdLinkingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLinkingUserInfoUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetLinkingUserInfoUseCase_Factory create(
      Provider<EgymIdLinkingRepository> repositoryProvider) {
    return new GetLinkingUserInfoUseCase_Factory(repositoryProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold a repository.
   */
  public static GetLinkingUserInfoUseCase newInstance(EgymIdLinkingRepository repository) {
    return new GetLinkingUserInfoUseCase(repository);
  }
}
