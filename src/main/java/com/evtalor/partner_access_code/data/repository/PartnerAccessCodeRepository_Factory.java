/*
 * Builds PartnerAccessCodeRepository objects for Dagger from three providers. The data source and
 * the network-info use case are resolved on each get() call, but the UserCredentials provider is
 * passed through unresolved. The static create method wraps the providers, and newInstance holds
 * the single constructor call that get() uses.
 */
package com.evtalor.partner_access_code.data.repository;

import com.evtalor.partner_access_code.data.network.PartnerAccessCodeDataSource;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerAccessCodeRepository_Factory implements Factory<PartnerAccessCodeRepository> {
  public final Provider<PartnerAccessCodeDataSource> networkSourceProvider;

  public final Provider<UserCredentials> userCredentialsProvider;

  public final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public PartnerAccessCodeRepository_Factory(
      Provider<PartnerAccessCodeDataSource> networkSourceProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.networkSourceProvider = networkSourceProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public PartnerAccessCodeRepository get() {
    // userCredentialsProvider is handed over as a Provider, not as a value, so the repository
    // decides when UserCredentials is resolved and how often, not this call.
    return newInstance(networkSourceProvider.get(), userCredentialsProvider, networkInfoUseCaseProvider.get());
  }

  public static PartnerAccessCodeRepository_Factory create(
      Provider<PartnerAccessCodeDataSource> networkSourceProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new PartnerAccessCodeRepository_Factory(networkSourceProvider, userCredentialsProvider, networkInfoUseCaseProvider);
  }

  /**
   * Takes the credentials as a Provider to match the repository constructor, while the other two
   * arguments are ready values.
   */
  public static PartnerAccessCodeRepository newInstance(PartnerAccessCodeDataSource networkSource,
      Provider<UserCredentials> userCredentials, INetworkInfoUseCase networkInfoUseCase) {
    return new PartnerAccessCodeRepository(networkSource, userCredentials, networkInfoUseCase);
  }
}
