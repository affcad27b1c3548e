/*
 * Supplies an IMyIClubCredentialsUseCase to injection: get() draws a MyIClubCredentialsUseCase
 * from the stored Provider and lets CommonUseCasesModule.provideMyIClubCredentialsUsecase decide
 * what is returned. create builds the factory exactly as the constructor does. The static provide
 * method below is the single path that both get() and direct callers go through.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory
    implements Factory<IMyIClubCredentialsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<MyIClubCredentialsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory(
      CommonUseCasesModule module, Provider<MyIClubCredentialsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Each call asks the Provider again and calls the module again; this class caches no result.
   */
  @Override
  public IMyIClubCredentialsUseCase get() {
    return provideMyIClubCredentialsUsecase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory create(
      CommonUseCasesModule module, Provider<MyIClubCredentialsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory(
        module, useCaseProvider);
  }

  public static IMyIClubCredentialsUseCase provideMyIClubCredentialsUsecase(
      CommonUseCasesModule instance, MyIClubCredentialsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMyIClubCredentialsUsecase(useCase));
  }
}
