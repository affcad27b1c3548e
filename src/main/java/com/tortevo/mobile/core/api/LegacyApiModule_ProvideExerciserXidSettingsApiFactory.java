/*
 * Supplies ExerciserXidSettingsApi from the same ExerciserClient type that backs the exerciser and
 * email-settings APIs; get() fetches the client and calls the static
 * provideExerciserXidSettingsApi, which runs the module and enforces a non-null result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyApiModule_ProvideExerciserXidSettingsApiFactory implements Factory<ExerciserXidSettingsApi> {
  private final LegacyApiModule module;

  private final Provider<ExerciserClient> clientProvider;

  public LegacyApiModule_ProvideExerciserXidSettingsApiFactory(LegacyApiModule module, Provider<ExerciserClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExerciserXidSettingsApi get() {
    // Each call requests a client and runs the module method again; nothing is cached here.
    return provideExerciserXidSettingsApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideExerciserXidSettingsApiFactory create(LegacyApiModule module, Provider<ExerciserClient> clientProvider) {
    return new LegacyApiModule_ProvideExerciserXidSettingsApiFactory(module, clientProvider);
  }

  public static ExerciserXidSettingsApi provideExerciserXidSettingsApi(LegacyApiModule instance, ExerciserClient client) {
    // Throws NullPointerException if the module returns null, so no null reaches an injection
    // point.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciserXidSettingsApi(client));
  }
}
