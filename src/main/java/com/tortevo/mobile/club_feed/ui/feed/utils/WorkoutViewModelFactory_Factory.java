/*
 * Builds WorkoutViewModelFactory objects for Dagger from three providers: an Android Context, a
 * features repository and system utilities. get() pulls one value from each provider, in field
 * order, and the static newInstance method turns those values into a new WorkoutViewModelFactory.
 */
package com.tortevo.mobile.club_feed.ui.feed.utils;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutViewModelFactory_Factory implements Factory<WorkoutViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public WorkoutViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public WorkoutViewModelFactory get() {
    // Java evaluates the arguments left to right, so the providers are asked in the order context,
    // features repository, system utils. Each call to get() repeats this and constructs a new
    // WorkoutViewModelFactory.
    return newInstance(contextProvider.get(), featuresRepositoryProvider.get(), systemUtilsProvider.get());
  }

  public static WorkoutViewModelFactory_Factory create(Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new WorkoutViewModelFactory_Factory(contextProvider, featuresRepositoryProvider, systemUtilsProvider);
  }

  public static WorkoutViewModelFactory newInstance(Context context,
      IFeaturesRepository featuresRepository, ISystemUtils systemUtils) {
    // Direct construction path for callers that already hold the three values; nothing is checked
    // or cached.
    return new WorkoutViewModelFactory(context, featuresRepository, systemUtils);
  }
}
