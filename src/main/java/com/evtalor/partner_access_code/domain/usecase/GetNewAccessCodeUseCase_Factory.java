/*
 * Builds GetNewAccessCodeUseCase from a PartnerAccessCodeRepository, following the same
 * single-provider pattern as the latest-code use case factory.
 */
package com.evtalor.partner_access_code.domain.usecase;

import com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNewAccessCodeUseCase_Factory implements Factory<GetNewAccessCodeUseCase> {
  public final Provider<PartnerAccessCodeRepository> repositoryProvider;

  public GetNewAccessCodeUseCase_Factory(Provider<PartnerAccessCodeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNewAccessCodeUseCase get() {
    // The repository comes from repositoryProvider at call time. This use case and
    // GetLatestAccessCodeUseCase share one repository only if that provider returns the same
    // instance.
    return newInstance(repositoryProvider.get());
  }

  public static GetNewAccessCodeUseCase_Factory create(
      Provider<PartnerAccessCodeRepository> repositoryProvider) {
    return new GetNewAccessCodeUseCase_Factory(repositoryProvider);
  }

  public static GetNewAccessCodeUseCase newInstance(PartnerAccessCodeRepository repository) {
    return new GetNewAccessCodeUseCase(repository);
  }
}
