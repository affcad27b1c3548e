/*
 * Builds GetEgymIdLinkingUseCase from a credentials provider and a GetLinkingUserInfoUseCase. The
 * user-info dependency is resolved, but the credentials provider is passed through unresolved. The
 * use case therefore decides when to call get() on it and sees whatever value it yields at that
 * moment.
 */
package com.evtalor.egym_id.linking.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEgymIdLinkingUseCase_Factory implements Factory<GetEgymIdLinkingUseCase> {
  public final Provider credentialsProvider;

  public final Provider<GetLinkingUserInfoUseCase> getLinkingUserInfoUseCaseProvider;

  public GetEgymIdLinkingUseCase_Factory(Provider credentialsProvider,
      Provider<GetLinkingUserInfoUseCase> getLinkingUserInfoUseCaseProvider) {
    this.credentialsProvider = credentialsProvider;
    this.getLinkingUserInfoUseCaseProvider = getLinkingUserInfoUseCaseProvider;
  }

  @Override
  public GetEgymIdLinkingUseCase get() {
    // Only the user-info use case is resolved here; credentialsProvider itself is forwarded as an
    // object.
    return newInstance(credentialsProvider, getLinkingUserInfoUseCaseProvider.get());
  }

  public static GetEgymIdLinkingUseCase_Factory create(
      Provider credentialsProvider,
      Provider<GetLinkingUserInfoUseCase> getLinkingUserInfoUseCaseProvider) {
    return new GetEgymIdLinkingUseCase_Factory(credentialsProvider, getLinkingUserInfoUseCaseProvider);
  }

  public static GetEgymIdLinkingUseCase newInstance(
      Provider credentialsProvider,
      GetLinkingUserInfoUseCase getLinkingUserInfoUseCase) {
    return new GetEgymIdLinkingUseCase(credentialsProvider, getLinkingUserInfoUseCase);
  }
}
