/*
 * Supplies SubscribeOnShareResultUseCase instances to Dagger. Each get() fetches a
 * ShareOptionChosenRepository from the stored provider and hands it to newInstance, which
 * constructs a new use case every time.
 */
package com.tortevo.mobile.core.util.share_result.usecase;

import com.tortevo.mobile.core.util.share_result.ShareOptionChosenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeOnShareResultUseCase_Factory implements Factory<SubscribeOnShareResultUseCase> {
  private final Provider<ShareOptionChosenRepository> repoProvider;

  public SubscribeOnShareResultUseCase_Factory(Provider<ShareOptionChosenRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SubscribeOnShareResultUseCase get() {
    return newInstance(repoProvider.get());
  }

  /**
   * Stores the provider unchanged; fetching the repository is deferred until get() is invoked.
   */
  public static SubscribeOnShareResultUseCase_Factory create(
      Provider<ShareOptionChosenRepository> repoProvider) {
    return new SubscribeOnShareResultUseCase_Factory(repoProvider);
  }

  public static SubscribeOnShareResultUseCase newInstance(ShareOptionChosenRepository repo) {
    return new SubscribeOnShareResultUseCase(repo);
  }
}
