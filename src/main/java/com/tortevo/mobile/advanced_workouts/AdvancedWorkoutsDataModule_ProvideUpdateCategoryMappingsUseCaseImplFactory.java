/*
 * Binds the category-mapping use case interface to its implementation: get() obtains the concrete
 * implementation from its provider and passes it through the module's provide method, which
 * returns it typed as the interface. Consumers that ask for the interface receive whatever the
 * module returns for that implementation. Each get() resolves the implementation provider again,
 * as the factory keeps no instance.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.health_connect.usecase.UpdateCategoryMappingsUseCaseImpl;
import com.tortevo.mobile.health_connect.UpdateCategoryMappingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideUpdateCategoryMappingsUseCaseImplFactory implements Factory<UpdateCategoryMappingsUseCase> {
  private final AdvancedWorkoutsDataModule module;

  /**
   * Yields the concrete implementation, which is the module method's only input.
   */
  private final Provider<UpdateCategoryMappingsUseCaseImpl> updateCategoryMappingsUseCaseProvider;

  public AdvancedWorkoutsDataModule_ProvideUpdateCategoryMappingsUseCaseImplFactory(
      AdvancedWorkoutsDataModule module,
      Provider<UpdateCategoryMappingsUseCaseImpl> updateCategoryMappingsUseCaseProvider) {
    this.module = module;
    this.updateCategoryMappingsUseCaseProvider = updateCategoryMappingsUseCaseProvider;
  }

  @Override
  public UpdateCategoryMappingsUseCase get() {
    return provideUpdateCategoryMappingsUseCaseImpl(module, updateCategoryMappingsUseCaseProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideUpdateCategoryMappingsUseCaseImplFactory create(
      AdvancedWorkoutsDataModule module,
      Provider<UpdateCategoryMappingsUseCaseImpl> updateCategoryMappingsUseCaseProvider) {
    return new AdvancedWorkoutsDataModule_ProvideUpdateCategoryMappingsUseCaseImplFactory(module, updateCategoryMappingsUseCaseProvider);
  }

  public static UpdateCategoryMappingsUseCase provideUpdateCategoryMappingsUseCaseImpl(
      AdvancedWorkoutsDataModule instance,
      UpdateCategoryMappingsUseCaseImpl updateCategoryMappingsUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null for the
    // interface.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateCategoryMappingsUseCaseImpl(updateCategoryMappingsUseCase));
  }
}
