/*
 * Supplies IClubInstructorUseCase by taking the concrete use case from its provider and returning
 * it through the module unchanged, with a null check.
 */
package com.tortevo.mobile.groupx.fragment.instructor;

import com.tortevo.mobile.groupx.fragment.instructor.usecase.ClubInstructorUseCase;
import com.tortevo.mobile.groupx.fragment.instructor.usecase.IClubInstructorUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubInstructorModule_ProvideUseCaseFactory implements Factory<IClubInstructorUseCase> {
  private final ClubInstructorModule module;

  // Concrete use case source, called once per get.
  private final Provider<ClubInstructorUseCase> useCaseProvider;

  public ClubInstructorModule_ProvideUseCaseFactory(ClubInstructorModule module, Provider<ClubInstructorUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubInstructorUseCase get() {
    // Asks the provider on each call; the module only widens the type to the interface.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ClubInstructorModule_ProvideUseCaseFactory create(ClubInstructorModule module, Provider<ClubInstructorUseCase> useCaseProvider) {
    return new ClubInstructorModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IClubInstructorUseCase provideUseCase(ClubInstructorModule instance, ClubInstructorUseCase useCase) {
    // A null result throws a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
