/*
 * Supplies IActivityLevelsInfoListAdapter to Dagger: get() takes an ActivityLevelsInfoListAdapter
 * from its provider and passes it through the module's provideAdapter, which returns that same
 * object as the interface.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen;

import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.ActivityLevelsInfoListAdapter;
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsInfoScreenModule_ProvideAdapterFactory implements Factory<IActivityLevelsInfoListAdapter> {
  private final ActivityLevelsInfoScreenModule module;

  private final Provider<ActivityLevelsInfoListAdapter> adapterProvider;

  public ActivityLevelsInfoScreenModule_ProvideAdapterFactory(ActivityLevelsInfoScreenModule module, Provider<ActivityLevelsInfoListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IActivityLevelsInfoListAdapter get() {
    // This factory keeps no instance. The view and the presenter must share one adapter for the
    // list to show the data, and that sharing depends on how the component scopes adapterProvider.
    return provideAdapter(module, adapterProvider.get());
  }

  public static ActivityLevelsInfoScreenModule_ProvideAdapterFactory create(ActivityLevelsInfoScreenModule module, Provider<ActivityLevelsInfoListAdapter> adapterProvider) {
    return new ActivityLevelsInfoScreenModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IActivityLevelsInfoListAdapter provideAdapter(ActivityLevelsInfoScreenModule instance, ActivityLevelsInfoListAdapter adapter) {
    // Throws a NullPointerException if provideAdapter ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
