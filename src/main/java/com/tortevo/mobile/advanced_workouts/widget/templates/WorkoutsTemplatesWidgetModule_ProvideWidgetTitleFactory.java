/*
 * Resolves the widget title string by giving the module a feature id, the features repository and
 * an Android Context. get() pulls each input from its provider on every call and passes them in a
 * fixed order, then the static helper rejects a null title.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Declared as Factory<String>, so the title is injected wherever this String binding is requested,
 * separately from the String binding that featureIdProvider supplies.
 */
public final class WorkoutsTemplatesWidgetModule_ProvideWidgetTitleFactory implements Factory<String> {
  private final WorkoutsTemplatesWidgetModule module;

  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  private final Provider<Context> contextProvider;

  public WorkoutsTemplatesWidgetModule_ProvideWidgetTitleFactory(
      WorkoutsTemplatesWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideWidgetTitle(module, featureIdProvider.get(), featureRepoProvider.get(), contextProvider.get());
  }

  public static WorkoutsTemplatesWidgetModule_ProvideWidgetTitleFactory create(
      WorkoutsTemplatesWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider, Provider<Context> contextProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideWidgetTitleFactory(module, featureIdProvider, featureRepoProvider, contextProvider);
  }

  public static String provideWidgetTitle(WorkoutsTemplatesWidgetModule instance,
      String featureId, IFeaturesRepository featureRepo, Context context) {
    // NullPointerException is raised if the module returns a null title, so an empty binding
    // cannot reach the adapter silently.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetTitle(featureId, featureRepo, context));
  }
}
