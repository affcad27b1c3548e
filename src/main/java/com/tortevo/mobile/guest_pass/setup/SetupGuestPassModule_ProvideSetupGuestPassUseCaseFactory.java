/*
 * Supplies the ISetupGuestPassUseCase binding by handing a concrete SetupGuestPassUseCase, taken
 * from its provider, to the module, which returns it as the interface type. Each get call first
 * resolves the provider, then calls the module through the static helper, then rejects a null
 * result with a NullPointerException.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory
    implements Factory<ISetupGuestPassUseCase> {
  private final SetupGuestPassModule module;

  private final Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider;

  public SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory(
      SetupGuestPassModule module,
      Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider) {
    this.module = module;
    this.setupGuestPassUseCaseProvider = setupGuestPassUseCaseProvider;
  }

  @Override
  public ISetupGuestPassUseCase get() {
    // The provider is resolved on every call. Whether the same SetupGuestPassUseCase comes back
    // each time therefore depends on what that provider returns, not on this factory.
    return provideSetupGuestPassUseCase(
        module, setupGuestPassUseCaseProvider.get());
  }

  public static SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory create(
      SetupGuestPassModule module,
      Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider) {
    return new SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory(
        module, setupGuestPassUseCaseProvider);
  }

  public static ISetupGuestPassUseCase provideSetupGuestPassUseCase(
      SetupGuestPassModule instance, SetupGuestPassUseCase setupGuestPassUseCase) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideSetupGuestPassUseCase(setupGuestPassUseCase));
  }
}
