/*
 * Dagger factory that exposes a concrete ClubNewsUseCase as the IClubNewsUseCase binding through
 * ClubNewsModule.provideUseCase. Callers depend only on the interface, while the graph builds the
 * concrete class.
 */
package com.tortevo.mobile.club_news;

import com.tortevo.mobile.club_news.usecase.ClubNewsUseCase;
import com.tortevo.mobile.club_news.usecase.IClubNewsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubNewsModule_ProvideUseCaseFactory implements Factory<IClubNewsUseCase> {
  private final ClubNewsModule module;

  private final Provider<ClubNewsUseCase> useCaseProvider;

  public ClubNewsModule_ProvideUseCaseFactory(ClubNewsModule module,
      Provider<ClubNewsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubNewsUseCase get() {
    // The concrete use case is resolved on each call before the module maps it.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ClubNewsModule_ProvideUseCaseFactory create(ClubNewsModule module,
      Provider<ClubNewsUseCase> useCaseProvider) {
    return new ClubNewsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IClubNewsUseCase provideUseCase(ClubNewsModule instance,
      ClubNewsUseCase useCase) {
    // Rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
