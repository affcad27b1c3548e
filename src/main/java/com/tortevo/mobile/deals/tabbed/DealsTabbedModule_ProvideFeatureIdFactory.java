/*
 * Supplies a String feature id by asking DealsTabbedModule.provideFeatureId() for it, given the
 * DealsTabbedActivity from the provider. The id is recomputed on each get(), since this class
 * caches nothing.
 */
package com.tortevo.mobile.deals.tabbed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DealsTabbedModule_ProvideFeatureIdFactory implements Factory<String> {
  private final DealsTabbedModule module;

  private final Provider<DealsTabbedActivity> activityProvider;

  public DealsTabbedModule_ProvideFeatureIdFactory(DealsTabbedModule module,
      Provider<DealsTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, activityProvider.get());
  }

  public static DealsTabbedModule_ProvideFeatureIdFactory create(DealsTabbedModule module,
      Provider<DealsTabbedActivity> activityProvider) {
    return new DealsTabbedModule_ProvideFeatureIdFactory(module, activityProvider);
  }

  public static String provideFeatureId(DealsTabbedModule instance,
      DealsTabbedActivity activity) {
    // A null id from the module causes a NullPointerException here, so consumers of this String
    // can rely on it being non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(activity));
  }
}
