/*
 * Yields the widget title String through WorkoutsQuickActionsWidgetModule.provideWidgetTitle, fed
 * with a feature id, a features repository and a context resolved from providers on every get().
 * It takes the same three inputs in the same order as the activity-title factory beside it and
 * differs only in which module method it calls.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutsQuickActionsWidgetModule_ProvideWidgetTitleFactory implements Factory<String> {
  private final WorkoutsQuickActionsWidgetModule module;

  /**
   * Typed only as Provider<String>, so the constructor cannot tell a feature id from any other
   * String; the caller must pass the right one.
   */
  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  private final Provider<Context> contextProvider;

  public WorkoutsQuickActionsWidgetModule_ProvideWidgetTitleFactory(
      WorkoutsQuickActionsWidgetModule module, Provider<String> featureIdProvider,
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

  public static WorkoutsQuickActionsWidgetModule_ProvideWidgetTitleFactory create(
      WorkoutsQuickActionsWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider, Provider<Context> contextProvider) {
    return new WorkoutsQuickActionsWidgetModule_ProvideWidgetTitleFactory(module, featureIdProvider, featureRepoProvider, contextProvider);
  }

  public static String provideWidgetTitle(WorkoutsQuickActionsWidgetModule instance,
      String featureId, IFeaturesRepository featureRepo, Context context) {
    // A null title from the module is rejected here with a NullPointerException rather than being
    // returned to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetTitle(featureId, featureRepo, context));
  }
}
