/*
 * Dagger factory for EGymAppTourPresenter.Arguments: each get() calls the module's
 * providesArguments, which builds a new Arguments from the activity's intent extras.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymAppTourModule_ProvidesArgumentsFactory implements Factory<EGymAppTourPresenter.Arguments> {
  private final EGymAppTourModule module;

  public EGymAppTourModule_ProvidesArgumentsFactory(EGymAppTourModule module) {
    this.module = module;
  }

  @Override
  public EGymAppTourPresenter.Arguments get() {
    return providesArguments(module);
  }

  public static EGymAppTourModule_ProvidesArgumentsFactory create(EGymAppTourModule module) {
    return new EGymAppTourModule_ProvidesArgumentsFactory(module);
  }

  public static EGymAppTourPresenter.Arguments providesArguments(EGymAppTourModule instance) {
    // The Arguments object itself is never null here. Its userInfo may still be null, and this
    // check does not look inside it.
    return Preconditions.checkNotNullFromProvides(instance.providesArguments());
  }
}
