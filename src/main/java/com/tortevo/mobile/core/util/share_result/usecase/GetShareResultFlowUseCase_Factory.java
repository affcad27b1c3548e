/*
 * Supplies GetShareResultFlowUseCase instances to Dagger. Each get() reads a
 * ShareOptionChosenRepository from the stored provider and passes it to newInstance, so the use
 * case receives whatever repository instance the provider returns.
 */
package com.tortevo.mobile.core.util.share_result.usecase;

import com.tortevo.mobile.core.util.share_result.ShareOptionChosenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetShareResultFlowUseCase_Factory implements Factory<GetShareResultFlowUseCase> {
  private final Provider<ShareOptionChosenRepository> repoProvider;

  public GetShareResultFlowUseCase_Factory(Provider<ShareOptionChosenRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetShareResultFlowUseCase get() {
    return newInstance(repoProvider.get());
  }

  /**
   * Only wraps the provider; the repository is first requested when get() is called.
   */
  public static GetShareResultFlowUseCase_Factory create(
      Provider<ShareOptionChosenRepository> repoProvider) {
    return new GetShareResultFlowUseCase_Factory(repoProvider);
  }

  public static GetShareResultFlowUseCase newInstance(ShareOptionChosenRepository repo) {
    return new GetShareResultFlowUseCase(repo);
  }
}
