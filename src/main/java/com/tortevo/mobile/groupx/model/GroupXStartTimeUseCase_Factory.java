/*
 * Supplies GroupXStartTimeUseCase objects to Dagger by reading an ISystemUtils and an
 * ILocalisationUseCase from two providers and handing them to the constructor in that order.
 */
package com.tortevo.mobile.groupx.model;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupXStartTimeUseCase_Factory implements Factory<GroupXStartTimeUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public GroupXStartTimeUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public GroupXStartTimeUseCase get() {
    // Both providers are queried on every get, so each call builds a new use case from whatever
    // instances those providers return at that moment.
    return newInstance(systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is resolved until get runs.
   */
  public static GroupXStartTimeUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new GroupXStartTimeUseCase_Factory(systemUtilsProvider, localisationUseCaseProvider);
  }

  public static GroupXStartTimeUseCase newInstance(ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase) {
    return new GroupXStartTimeUseCase(systemUtils, localisationUseCase);
  }
}
