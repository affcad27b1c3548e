/*
 * Builds GetMagicLinkStateUseCase from an EgymIdLinkingRepository and an ISystemUtils. get()
 * resolves both providers, the repository first, and passes the results to newInstance, which
 * constructs a new use case on every call.
 */
package com.evtalor.egym_id.linking.domain.use_case;

import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMagicLinkStateUseCase_Factory implements Factory<GetMagicLinkStateUseCase> {
  public final Provider<EgymIdLinkingRepository> repositoryProvider;

  public final Provider<ISystemUtils> systemUtilsProvider;

  public GetMagicLinkStateUseCase_Factory(Provider<EgymIdLinkingRepository> repositoryProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public GetMagicLinkStateUseCase get() {
    return newInstance(repositoryProvider.get(), systemUtilsProvider.get());
  }

  public static GetMagicLinkStateUseCase_Factory create(
      Provider<EgymIdLinkingRepository> repositoryProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new GetMagicLinkStateUseCase_Factory(repositoryProvider, systemUtilsProvider);
  }

  /**
   * The parameter order, repository then system utils, mirrors the use case constructor and the
   * order in which get() resolves the providers.
   */
  public static GetMagicLinkStateUseCase newInstance(EgymIdLinkingRepository repository,
      ISystemUtils systemUtils) {
    return new GetMagicLinkStateUseCase(repository, systemUtils);
  }
}
