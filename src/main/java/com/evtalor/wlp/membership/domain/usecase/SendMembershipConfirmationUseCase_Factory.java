/*
 * Builds SendMembershipConfirmationUseCase for Dagger by pairing the membership network API with a
 * network info use case. get resolves both providers and builds a new use case on each call.
 */
package com.evtalor.wlp.membership.domain.usecase;

import com.evtalor.wlp.membership.data.network.WlpMembershipApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendMembershipConfirmationUseCase_Factory implements Factory<SendMembershipConfirmationUseCase> {
  /**
   * This provider can be backed by DataModule_ProvideApiFactory, which builds the API from
   * Retrofit and a base URL and rejects a null result.
   */
  public final Provider<WlpMembershipApi> apiProvider;

  public final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public SendMembershipConfirmationUseCase_Factory(Provider<WlpMembershipApi> apiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public SendMembershipConfirmationUseCase get() {
    // The API comes first and network info second, matching the use case's constructor; swapping
    // them would not compile, since the types differ.
    return newInstance(apiProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static SendMembershipConfirmationUseCase_Factory create(
      Provider<WlpMembershipApi> apiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new SendMembershipConfirmationUseCase_Factory(apiProvider, networkInfoUseCaseProvider);
  }

  public static SendMembershipConfirmationUseCase newInstance(WlpMembershipApi api,
      INetworkInfoUseCase networkInfoUseCase) {
    return new SendMembershipConfirmationUseCase(api, networkInfoUseCase);
  }
}
