/*
 * Dagger factory for SetupGuestPassClubConfigConverter. get() reads a Context from its provider
 * and passes it to the module's provideGuestPassClubConfigConverter, so each request yields a new
 * converter for that context.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory implements Factory<SetupGuestPassClubConfigConverter> {
  private final SetupGuestPassModule module;

  private final Provider<Context> contextProvider;

  public SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory(SetupGuestPassModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SetupGuestPassClubConfigConverter get() {
    // The context provider is read on each call, not at construction.
    return provideGuestPassClubConfigConverter(module, contextProvider.get());
  }

  public static SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory create(SetupGuestPassModule module, Provider<Context> contextProvider) {
    return new SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory(module, contextProvider);
  }

  public static SetupGuestPassClubConfigConverter provideGuestPassClubConfigConverter(SetupGuestPassModule instance, Context context) {
    // checkNotNullFromProvides rejects a null converter from the module with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGuestPassClubConfigConverter(context));
  }
}
