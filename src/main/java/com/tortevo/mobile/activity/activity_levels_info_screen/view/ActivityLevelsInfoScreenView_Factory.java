/*
 * Builds ActivityLevelsInfoScreenView for Dagger from an adapter provider.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.view;

import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsInfoScreenView_Factory implements Factory<ActivityLevelsInfoScreenView> {
  private final Provider<IActivityLevelsInfoListAdapter> adapterProvider;

  public ActivityLevelsInfoScreenView_Factory(Provider<IActivityLevelsInfoListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ActivityLevelsInfoScreenView get() {
    // Builds a new view per call; the @ScreenScope sharing is applied around this factory.
    return newInstance(adapterProvider.get());
  }

  public static ActivityLevelsInfoScreenView_Factory create(Provider<IActivityLevelsInfoListAdapter> adapterProvider) {
    return new ActivityLevelsInfoScreenView_Factory(adapterProvider);
  }

  // Lets callers that already hold an adapter build the view without a provider.
  public static ActivityLevelsInfoScreenView newInstance(IActivityLevelsInfoListAdapter adapter) {
    return new ActivityLevelsInfoScreenView(adapter);
  }
}
