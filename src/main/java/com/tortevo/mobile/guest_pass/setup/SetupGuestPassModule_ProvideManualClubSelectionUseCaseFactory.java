/*
 * Dagger factory for the @Named("manualClubSelection") binding, the club finder the presenter
 * starts when the club field is tapped. get() reads a ShadowActivityResult and a Context from
 * their providers and passes them, with the held module, to provideManualClubSelectionUseCase.
 * Every get() builds a new GuestPassClubSelectionUseCase with the request id
 * setup_guest_pass_manual_club. That id is the only thing that sets it apart from the automatic
 * one.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory implements Factory<ActivityResultUseCase<Void, SetupGuestPassClubResult>> {
  private final SetupGuestPassModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory(SetupGuestPassModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, SetupGuestPassClubResult> get() {
    // Both providers are read anew on each call.
    return provideManualClubSelectionUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory create(SetupGuestPassModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    // Static builder; it resolves nothing until get().
    return new SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, SetupGuestPassClubResult> provideManualClubSelectionUseCase(SetupGuestPassModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideManualClubSelectionUseCase(shadowActivityResult, context));
  }
}
