/*
 * Produces the activity title String by delegating to
 * WorkoutsQuickActionsWidgetModule.provideActivityTitle with a feature id, a features repository
 * and a context, each resolved from its provider on every get() call. The call runs on the held
 * module instance. Preconditions.checkNotNullFromProvides turns a null title into a
 * NullPointerException instead of passing it on.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutsQuickActionsWidgetModule_ProvideActivityTitleFactory implements Factory<String> {
  /**
   * Kept as a plain reference, not a provider, because provideActivityTitle is called as an
   * instance method on it.
   */
  private final WorkoutsQuickActionsWidgetModule module;

  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  private final Provider<Context> contextProvider;

  public WorkoutsQuickActionsWidgetModule_ProvideActivityTitleFactory(
      WorkoutsQuickActionsWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // Arguments resolve left to right: feature id, then repository, then context, and only then is
    // the module method called.
    return provideActivityTitle(module, featureIdProvider.get(), featureRepoProvider.get(), contextProvider.get());
  }

  public static WorkoutsQuickActionsWidgetModule_ProvideActivityTitleFactory create(
      WorkoutsQuickActionsWidgetModule module, Provider<String> featureIdProvider,
      Provider<IFeaturesRepository> featureRepoProvider, Provider<Context> contextProvider) {
    return new WorkoutsQuickActionsWidgetModule_ProvideActivityTitleFactory(module, featureIdProvider, featureRepoProvider, contextProvider);
  }

  /**
   * Takes the module explicitly so callers holding their own module get the same null check as
   * get().
   */
  public static String provideActivityTitle(WorkoutsQuickActionsWidgetModule instance,
      String featureId, IFeaturesRepository featureRepo, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityTitle(featureId, featureRepo, context));
  }
}
