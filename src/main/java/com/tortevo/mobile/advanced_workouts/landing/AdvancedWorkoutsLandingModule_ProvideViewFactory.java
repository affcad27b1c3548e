/*
 * Exposes the concrete landing view under the IAdvancedWorkoutsLandingView interface. get()
 * resolves an AdvancedWorkoutsLandingView, passes it through the module's provideView method and
 * returns what that method gives back.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView;
import com.tortevo.mobile.advanced_workouts.landing.view.IAdvancedWorkoutsLandingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideViewFactory implements Factory<IAdvancedWorkoutsLandingView> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<AdvancedWorkoutsLandingView> viewProvider;

  public AdvancedWorkoutsLandingModule_ProvideViewFactory(AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAdvancedWorkoutsLandingView get() {
    return provideView(module, viewProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideViewFactory create(
      AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingView> viewProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAdvancedWorkoutsLandingView provideView(AdvancedWorkoutsLandingModule instance,
      AdvancedWorkoutsLandingView view) {
    // A null from provideView makes checkNotNullFromProvides throw NullPointerException instead of
    // returning null. The static form lets a caller bind a view it already holds without going
    // through a Provider.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
