/*
 * Creates Dashboard3PageUseCase from a features repository and a group name string, both read from
 * providers each time get() runs; create wraps the two providers and newInstance builds the use
 * case from plain values.
 */
package com.tortevo.mobile.dashboard3.page.usecases;

import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3PageUseCase_Factory implements Factory<Dashboard3PageUseCase> {
  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<String> groupNameProvider;

  public Dashboard3PageUseCase_Factory(Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<String> groupNameProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.groupNameProvider = groupNameProvider;
  }

  @Override
  public Dashboard3PageUseCase get() {
    // The repository is fetched before the group name, matching the order of the use case
    // constructor's parameters.
    return newInstance(featuresRepositoryProvider.get(), groupNameProvider.get());
  }

  public static Dashboard3PageUseCase_Factory create(
      Provider<FeaturesRepository> featuresRepositoryProvider, Provider<String> groupNameProvider) {
    return new Dashboard3PageUseCase_Factory(featuresRepositoryProvider, groupNameProvider);
  }

  public static Dashboard3PageUseCase newInstance(FeaturesRepository featuresRepository,
      String groupName) {
    return new Dashboard3PageUseCase(featuresRepository, groupName);
  }
}
