/*
 * Exposes a LoadGuestPassUseCase under the ILoadGuestPassUseCase interface: get takes the concrete
 * use case from its provider and passes it through GuestPassModule.provideLoadGuestPassUseCase, so
 * consumers depend on the interface while the module chooses what to return.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase;
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassModule_ProvideLoadGuestPassUseCaseFactory implements Factory<ILoadGuestPassUseCase> {
  private final GuestPassModule module;

  private final Provider<LoadGuestPassUseCase> useCaseProvider;

  public GuestPassModule_ProvideLoadGuestPassUseCaseFactory(GuestPassModule module,
      Provider<LoadGuestPassUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadGuestPassUseCase get() {
    return provideLoadGuestPassUseCase(module, useCaseProvider.get());
  }

  public static GuestPassModule_ProvideLoadGuestPassUseCaseFactory create(GuestPassModule module,
      Provider<LoadGuestPassUseCase> useCaseProvider) {
    return new GuestPassModule_ProvideLoadGuestPassUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadGuestPassUseCase provideLoadGuestPassUseCase(GuestPassModule instance,
      LoadGuestPassUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no null reaches an injection site; the failure surfaces at the first get.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadGuestPassUseCase(useCase));
  }
}
