/*
 * Supplies the String bound as the activity title by delegating to
 * WorkoutsTemplatesWidgetModule.provideActivityTitle. get resolves the feature id, the features
 * repository and the context in that order. It passes them, with the module instance, to the
 * static provideActivityTitle, which rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutsTemplatesWidgetModule_ProvideActivityTitleFactory implements Factory<String> {
  /**
   * Held directly rather than through a provider, because provideActivityTitle is an instance
   * method that has to be called on this module object.
   */
  private final WorkoutsTemplatesWidgetModule module;

  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  private final Provider<Context> contextProvider;

  public WorkoutsTemplatesWidgetModule_ProvideActivityTitleFactory(
      WorkoutsTemplatesWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideActivityTitle(module, featureIdProvider.get(), featureRepoProvider.get(), contextProvider.get());
  }

  public static WorkoutsTemplatesWidgetModule_ProvideActivityTitleFactory create(
      WorkoutsTemplatesWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider, Provider<Context> contextProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideActivityTitleFactory(module, featureIdProvider, featureRepoProvider, contextProvider);
  }

  public static String provideActivityTitle(WorkoutsTemplatesWidgetModule instance, String featureId,
      IFeaturesRepository featureRepo, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. Code that
    // injects the title therefore never receives null from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityTitle(featureId, featureRepo, context));
  }
}
