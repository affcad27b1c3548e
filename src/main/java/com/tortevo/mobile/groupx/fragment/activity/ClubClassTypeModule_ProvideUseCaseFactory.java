/*
 * Supplies IClubClassTypeUseCase by taking the concrete use case from its provider and passing it
 * through the module unchanged, with a null check on the result.
 */
package com.tortevo.mobile.groupx.fragment.activity;

import com.tortevo.mobile.groupx.fragment.activity.usecase.ClubClassTypeUseCase;
import com.tortevo.mobile.groupx.fragment.activity.usecase.IClubClassTypeUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubClassTypeModule_ProvideUseCaseFactory implements Factory<IClubClassTypeUseCase> {
  private final ClubClassTypeModule module;

  // Provider of the concrete use case, whose own constructor needs the classes DAO.
  private final Provider<ClubClassTypeUseCase> useCaseProvider;

  public ClubClassTypeModule_ProvideUseCaseFactory(ClubClassTypeModule module, Provider<ClubClassTypeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubClassTypeUseCase get() {
    // A fresh call to the use case provider happens per get; the module only widens the type.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ClubClassTypeModule_ProvideUseCaseFactory create(ClubClassTypeModule module, Provider<ClubClassTypeUseCase> useCaseProvider) {
    return new ClubClassTypeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IClubClassTypeUseCase provideUseCase(ClubClassTypeModule instance, ClubClassTypeUseCase useCase) {
    // Throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
