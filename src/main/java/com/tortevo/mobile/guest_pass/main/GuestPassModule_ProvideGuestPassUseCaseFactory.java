/*
 * Binds the concrete GuestPassUseCase to IGuestPassUseCase through the module's
 * provideGuestPassUseCase. get takes a use case from useCaseProvider on every call, so its
 * lifetime follows that provider's scope. The static method lets a caller that already holds a use
 * case skip the Provider.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.guest_pass.main.usecase.GuestPassUseCase;
import com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestPassModule_ProvideGuestPassUseCaseFactory implements Factory<IGuestPassUseCase> {
  private final GuestPassModule module;

  private final Provider<GuestPassUseCase> useCaseProvider;

  public GuestPassModule_ProvideGuestPassUseCaseFactory(GuestPassModule module, Provider<GuestPassUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGuestPassUseCase get() {
    return provideGuestPassUseCase(module, useCaseProvider.get());
  }

  public static GuestPassModule_ProvideGuestPassUseCaseFactory create(GuestPassModule module, Provider<GuestPassUseCase> useCaseProvider) {
    return new GuestPassModule_ProvideGuestPassUseCaseFactory(module, useCaseProvider);
  }

  public static IGuestPassUseCase provideGuestPassUseCase(GuestPassModule instance, GuestPassUseCase useCase) {
    // A null from the module throws at this point rather than leaving a null use case in the
    // screen.
    return Preconditions.checkNotNullFromProvides(instance.provideGuestPassUseCase(useCase));
  }
}
