/*
 * Supplies the activity title String by calling the module's provideActivityTitle with a feature
 * id, a features repository and an Android Context, each taken from its own provider. The instance
 * get() resolves the three providers and hands the values to the static provideActivityTitle,
 * which forwards them to the module and rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so each get() asks every provider again, and any caching
 * depends on those providers.
 */
public final class LatestWorkoutsWidgetModule_ProvideActivityTitleFactory implements Factory<String> {
  private final LatestWorkoutsWidgetModule module;

  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  private final Provider<Context> contextProvider;

  public LatestWorkoutsWidgetModule_ProvideActivityTitleFactory(LatestWorkoutsWidgetModule module,
      Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // Java evaluates arguments left to right, so the feature id is fetched before the repository,
    // and the repository before the context.
    return provideActivityTitle(module, featureIdProvider.get(), featureRepoProvider.get(), contextProvider.get());
  }

  public static LatestWorkoutsWidgetModule_ProvideActivityTitleFactory create(LatestWorkoutsWidgetModule module,
      Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider,
      Provider<Context> contextProvider) {
    return new LatestWorkoutsWidgetModule_ProvideActivityTitleFactory(module, featureIdProvider, featureRepoProvider, contextProvider);
  }

  public static String provideActivityTitle(LatestWorkoutsWidgetModule instance, String featureId,
      IFeaturesRepository featureRepo, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get()
    // never hands out a null title.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityTitle(featureId, featureRepo, context));
  }
}
