/*
 * Produces ExerciserApi by passing an ExerciserClient from its provider to
 * LegacyApiModule.provideExerciserApi; the email-settings and XID-settings factories take the same
 * client type.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.ExerciserApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyApiModule_ProvideExerciserApiFactory implements Factory<ExerciserApi> {
  private final LegacyApiModule module;

  // Held for the factory's lifetime and queried only when get() runs.
  private final Provider<ExerciserClient> clientProvider;

  public LegacyApiModule_ProvideExerciserApiFactory(LegacyApiModule module, Provider<ExerciserClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExerciserApi get() {
    // The client is resolved per call; this class keeps no ExerciserApi between calls.
    return provideExerciserApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideExerciserApiFactory create(LegacyApiModule module, Provider<ExerciserClient> clientProvider) {
    return new LegacyApiModule_ProvideExerciserApiFactory(module, clientProvider);
  }

  public static ExerciserApi provideExerciserApi(LegacyApiModule instance, ExerciserClient client) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciserApi(client));
  }
}
