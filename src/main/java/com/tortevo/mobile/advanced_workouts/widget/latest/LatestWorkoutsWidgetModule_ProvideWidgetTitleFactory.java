/*
 * Supplies the widget title String from the module's provideWidgetTitle, given a feature id, an
 * IFeaturesRepository and an Android Context taken from three providers. get() resolves them in
 * that order and hands them to the static provideWidgetTitle, which forwards to the module and
 * throws NullPointerException on a null title.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LatestWorkoutsWidgetModule_ProvideWidgetTitleFactory implements Factory<String> {
  private final LatestWorkoutsWidgetModule module;

  /**
   * The feature id arrives as a String binding, so it is resolved through this provider on each
   * get() rather than stored.
   */
  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  private final Provider<Context> contextProvider;

  public LatestWorkoutsWidgetModule_ProvideWidgetTitleFactory(LatestWorkoutsWidgetModule module,
      Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideWidgetTitle(module, featureIdProvider.get(), featureRepoProvider.get(), contextProvider.get());
  }

  public static LatestWorkoutsWidgetModule_ProvideWidgetTitleFactory create(
      LatestWorkoutsWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider, Provider<Context> contextProvider) {
    return new LatestWorkoutsWidgetModule_ProvideWidgetTitleFactory(module, featureIdProvider, featureRepoProvider, contextProvider);
  }

  public static String provideWidgetTitle(LatestWorkoutsWidgetModule instance, String featureId,
      IFeaturesRepository featureRepo, Context context) {
    // Takes the same three inputs as provideActivityTitle but calls provideWidgetTitle on the
    // module, so each title follows its own module method.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetTitle(featureId, featureRepo, context));
  }
}
