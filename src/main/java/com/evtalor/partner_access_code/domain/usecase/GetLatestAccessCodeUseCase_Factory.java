/*
 * Builds GetLatestAccessCodeUseCase around a PartnerAccessCodeRepository, which is resolved from
 * the single provider on each get() call.
 */
package com.evtalor.partner_access_code.domain.usecase;

import com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLatestAccessCodeUseCase_Factory implements Factory<GetLatestAccessCodeUseCase> {
  public final Provider<PartnerAccessCodeRepository> repositoryProvider;

  public GetLatestAccessCodeUseCase_Factory(
      Provider<PartnerAccessCodeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLatestAccessCodeUseCase get() {
    // A new use case is created per call. Whether the use cases share a repository depends on how
    // the repository provider is bound, because PartnerAccessCodeRepository_Factory itself creates
    // a new repository on each get().
    return newInstance(repositoryProvider.get());
  }

  public static GetLatestAccessCodeUseCase_Factory create(
      Provider<PartnerAccessCodeRepository> repositoryProvider) {
    return new GetLatestAccessCodeUseCase_Factory(repositoryProvider);
  }

  public static GetLatestAccessCodeUseCase newInstance(
      PartnerAccessCodeRepository repository) {
    return new GetLatestAccessCodeUseCase(repository);
  }
}
