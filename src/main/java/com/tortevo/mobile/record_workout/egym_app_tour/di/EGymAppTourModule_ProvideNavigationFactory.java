/*
 * Dagger factory for IEGymAppTourNavigation: get() asks the module, which returns its activity,
 * and checks that the result is not null.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.record_workout.egym_app_tour.navigation.IEGymAppTourNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymAppTourModule_ProvideNavigationFactory implements Factory<IEGymAppTourNavigation> {
  // The module carries one activity, so this factory is tied to that tour screen.
  private final EGymAppTourModule module;

  public EGymAppTourModule_ProvideNavigationFactory(EGymAppTourModule module) {
    this.module = module;
  }

  @Override
  public IEGymAppTourNavigation get() {
    return provideNavigation(module);
  }

  public static EGymAppTourModule_ProvideNavigationFactory create(EGymAppTourModule module) {
    return new EGymAppTourModule_ProvideNavigationFactory(module);
  }

  public static IEGymAppTourNavigation provideNavigation(EGymAppTourModule instance) {
    // Every call returns the same activity held by the module, not a new object.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
