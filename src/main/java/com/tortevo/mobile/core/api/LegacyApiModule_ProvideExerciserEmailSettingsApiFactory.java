/*
 * Builds ExerciserEmailSettingsApi from an ExerciserClient rather than a dedicated settings
 * client, sharing the client type used for ExerciserApi. get() resolves that client and delegates
 * to the static provideExerciserEmailSettingsApi, which calls the module and rejects null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyApiModule_ProvideExerciserEmailSettingsApiFactory implements Factory<ExerciserEmailSettingsApi> {
  private final LegacyApiModule module;

  private final Provider<ExerciserClient> clientProvider;

  public LegacyApiModule_ProvideExerciserEmailSettingsApiFactory(LegacyApiModule module, Provider<ExerciserClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExerciserEmailSettingsApi get() {
    // The provider is asked again on each call, and the module method runs again.
    return provideExerciserEmailSettingsApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideExerciserEmailSettingsApiFactory create(LegacyApiModule module, Provider<ExerciserClient> clientProvider) {
    return new LegacyApiModule_ProvideExerciserEmailSettingsApiFactory(module, clientProvider);
  }

  public static ExerciserEmailSettingsApi provideExerciserEmailSettingsApi(LegacyApiModule instance, ExerciserClient client) {
    // A null from the module surfaces as NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciserEmailSettingsApi(client));
  }
}
