/*
 * Builds ActivityLevelsInfoScreenPresenter for Dagger from an adapter provider and an arguments
 * provider.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.presenter;

import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoArguments;
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsInfoScreenPresenter_Factory implements Factory<ActivityLevelsInfoScreenPresenter> {
  private final Provider<IActivityLevelsInfoListAdapter> adapterProvider;

  private final Provider<ActivityLevelsInfoArguments> argumentsProvider;

  public ActivityLevelsInfoScreenPresenter_Factory(Provider<IActivityLevelsInfoListAdapter> adapterProvider, Provider<ActivityLevelsInfoArguments> argumentsProvider) {
    this.adapterProvider = adapterProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public ActivityLevelsInfoScreenPresenter get() {
    // Each call takes an adapter and arguments from the providers and constructs a new presenter.
    // The presenter's @ScreenScope takes effect in the component that wraps this factory, not in
    // this method.
    return newInstance(adapterProvider.get(), argumentsProvider.get());
  }

  // create stores the providers without calling them, so no adapter or arguments are fetched until
  // get().
  public static ActivityLevelsInfoScreenPresenter_Factory create(Provider<IActivityLevelsInfoListAdapter> adapterProvider, Provider<ActivityLevelsInfoArguments> argumentsProvider) {
    return new ActivityLevelsInfoScreenPresenter_Factory(adapterProvider, argumentsProvider);
  }

  public static ActivityLevelsInfoScreenPresenter newInstance(IActivityLevelsInfoListAdapter adapter, ActivityLevelsInfoArguments arguments) {
    return new ActivityLevelsInfoScreenPresenter(adapter, arguments);
  }
}
