/*
 * Builds SetupGuestPassViewModel through the module from an Android Context, the guest pass use
 * case and the club terminology use case. Each get call resolves the three providers, passes the
 * results to the static helper, and fails with a NullPointerException if the module returns null.
 * The static helper can also be called directly with dependencies already in hand, bypassing the
 * providers entirely.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory
    implements Factory<SetupGuestPassViewModel> {
  private final SetupGuestPassModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ISetupGuestPassUseCase> guestPassUseCaseProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory(
      SetupGuestPassModule module,
      Provider<Context> contextProvider,
      Provider<ISetupGuestPassUseCase> guestPassUseCaseProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.guestPassUseCaseProvider = guestPassUseCaseProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public SetupGuestPassViewModel get() {
    // Java evaluates the arguments left to right, so contextProvider is resolved first, then the
    // guest pass and terminology providers. If one of them throws, the later providers are not
    // called and no view model is built.
    return provideSetupGuestPassViewModel(
        module,
        contextProvider.get(),
        guestPassUseCaseProvider.get(),
        clubTerminologyUseCaseProvider.get());
  }

  public static SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory create(
      SetupGuestPassModule module,
      Provider<Context> contextProvider,
      Provider<ISetupGuestPassUseCase> guestPassUseCaseProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    // Only stores the module and the three providers; none of the providers is resolved until get
    // runs, and none of them is checked for null.
    return new SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory(
        module, contextProvider, guestPassUseCaseProvider, clubTerminologyUseCaseProvider);
  }

  public static SetupGuestPassViewModel provideSetupGuestPassViewModel(
      SetupGuestPassModule instance,
      Context context,
      ISetupGuestPassUseCase guestPassUseCase,
      IClubTerminologyUseCase clubTerminologyUseCase) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideSetupGuestPassViewModel(context, guestPassUseCase, clubTerminologyUseCase));
  }
}
