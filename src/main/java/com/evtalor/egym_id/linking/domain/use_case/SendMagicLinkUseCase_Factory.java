/*
 * Supplies SendMagicLinkUseCase, whose only dependency is an EgymIdLinkingRepository held here as
 * egymRepositoryProvider. Each get() resolves the repository and constructs a new use case around
 * it, while create and the constructor just store the provider.
 */
package com.evtalor.egym_id.linking.domain.use_case;

import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendMagicLinkUseCase_Factory implements Factory<SendMagicLinkUseCase> {
  public final Provider<EgymIdLinkingRepository> egymRepositoryProvider;

  public SendMagicLinkUseCase_Factory(
      Provider<EgymIdLinkingRepository> egymRepositoryProvider) {
    this.egymRepositoryProvider = egymRepositoryProvider;
  }

  @Override
  public SendMagicLinkUseCase get() {
    return newInstance(egymRepositoryProvider.get());
  }

  public static SendMagicLinkUseCase_Factory create(
      Provider<EgymIdLinkingRepository> egymRepositoryProvider) {
    return new SendMagicLinkUseCase_Factory(egymRepositoryProvider);
  }

  public static SendMagicLinkUseCase newInstance(EgymIdLinkingRepository egymRepository) {
    return new SendMagicLinkUseCase(egymRepository);
  }
}
