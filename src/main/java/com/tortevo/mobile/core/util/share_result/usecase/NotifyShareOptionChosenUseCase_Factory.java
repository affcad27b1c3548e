/*
 * Supplies NotifyShareOptionChosenUseCase instances to Dagger. get() asks the stored provider for
 * a ShareOptionChosenRepository on every call and builds a new use case around it through
 * newInstance.
 */
package com.tortevo.mobile.core.util.share_result.usecase;

import com.tortevo.mobile.core.util.share_result.ShareOptionChosenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyShareOptionChosenUseCase_Factory implements Factory<NotifyShareOptionChosenUseCase> {
  private final Provider<ShareOptionChosenRepository> repoProvider;

  public NotifyShareOptionChosenUseCase_Factory(
      Provider<ShareOptionChosenRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NotifyShareOptionChosenUseCase get() {
    return newInstance(repoProvider.get());
  }

  /**
   * Keeps the provider without calling it, so no repository is obtained until get() runs.
   */
  public static NotifyShareOptionChosenUseCase_Factory create(
      Provider<ShareOptionChosenRepository> repoProvider) {
    return new NotifyShareOptionChosenUseCase_Factory(repoProvider);
  }

  public static NotifyShareOptionChosenUseCase newInstance(ShareOptionChosenRepository repo) {
    return new NotifyShareOptionChosenUseCase(repo);
  }
}
