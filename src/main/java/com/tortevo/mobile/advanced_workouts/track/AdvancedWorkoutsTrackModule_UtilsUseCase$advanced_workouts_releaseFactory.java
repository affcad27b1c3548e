/*
 * Exposes an AdvancedWorkoutsUtilsUseCase as IAdvancedWorkoutsNotificationsUseCase through
 * AdvancedWorkoutsTrackModule.utilsUseCase$advanced_workouts_release. get() resolves the concrete
 * use case from instanceProvider and passes it, with the module, to the static method of the same
 * name. The result is returned after a non-null check. Only the module and the provider are
 * stored, so nothing carries over between calls.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUtilsUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsNotificationsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_UtilsUseCase$advanced_workouts_releaseFactory implements Factory<IAdvancedWorkoutsNotificationsUseCase> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<AdvancedWorkoutsUtilsUseCase> instanceProvider;

  public AdvancedWorkoutsTrackModule_UtilsUseCase$advanced_workouts_releaseFactory(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsUtilsUseCase> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  @Override
  public IAdvancedWorkoutsNotificationsUseCase get() {
    // The link to the module is by exact method name, so renaming
    // utilsUseCase$advanced_workouts_release on the module means updating this call and the static
    // method as well.
    return utilsUseCase$advanced_workouts_release(module, instanceProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_UtilsUseCase$advanced_workouts_releaseFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsUtilsUseCase> instanceProvider) {
    return new AdvancedWorkoutsTrackModule_UtilsUseCase$advanced_workouts_releaseFactory(module, instanceProvider);
  }

  public static IAdvancedWorkoutsNotificationsUseCase utilsUseCase$advanced_workouts_release(
      AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsUtilsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.utilsUseCase$advanced_workouts_release(useCase));
  }
}
