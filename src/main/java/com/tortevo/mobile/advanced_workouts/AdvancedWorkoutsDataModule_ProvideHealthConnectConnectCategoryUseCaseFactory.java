/*
 * Binds the GetHealthConnectCategoryUseCase interface through AdvancedWorkoutsDataModule. get()
 * obtains a GetHealthConnectCategoryUseCaseImpl from its provider and gives it, with the stored
 * module, to the static helper. The helper returns what the module's
 * provideHealthConnectConnectCategoryUseCase yields for that implementation and throws a
 * NullPointerException if it is null.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.health_connect.usecase.GetHealthConnectCategoryUseCaseImpl;
import com.tortevo.mobile.health_connect.GetHealthConnectCategoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideHealthConnectConnectCategoryUseCaseFactory implements Factory<GetHealthConnectCategoryUseCase> {
  private final AdvancedWorkoutsDataModule module;

  /**
   * Requesting the implementation type through a provider lets Dagger build the Impl with its own
   * dependencies before the module receives it.
   */
  private final Provider<GetHealthConnectCategoryUseCaseImpl> healthConnectCategoryUseCaseImplProvider;

  public AdvancedWorkoutsDataModule_ProvideHealthConnectConnectCategoryUseCaseFactory(
      AdvancedWorkoutsDataModule module,
      Provider<GetHealthConnectCategoryUseCaseImpl> healthConnectCategoryUseCaseImplProvider) {
    this.module = module;
    this.healthConnectCategoryUseCaseImplProvider = healthConnectCategoryUseCaseImplProvider;
  }

  @Override
  public GetHealthConnectCategoryUseCase get() {
    // The Impl provider is queried on every call, so the Impl passed to the module follows that
    // binding's own scope.
    return provideHealthConnectConnectCategoryUseCase(module, healthConnectCategoryUseCaseImplProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideHealthConnectConnectCategoryUseCaseFactory create(
      AdvancedWorkoutsDataModule module,
      Provider<GetHealthConnectCategoryUseCaseImpl> healthConnectCategoryUseCaseImplProvider) {
    return new AdvancedWorkoutsDataModule_ProvideHealthConnectConnectCategoryUseCaseFactory(module, healthConnectCategoryUseCaseImplProvider);
  }

  public static GetHealthConnectCategoryUseCase provideHealthConnectConnectCategoryUseCase(
      AdvancedWorkoutsDataModule instance,
      GetHealthConnectCategoryUseCaseImpl healthConnectCategoryUseCaseImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideHealthConnectConnectCategoryUseCase(healthConnectCategoryUseCaseImpl));
  }
}
