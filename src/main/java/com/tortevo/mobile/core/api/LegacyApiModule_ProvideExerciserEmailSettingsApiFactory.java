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

  private final Provider<ExerciserClient> arg0Provider;

  public LegacyApiModule_ProvideExerciserEmailSettingsApiFactory(LegacyApiModule module, Provider<ExerciserClient> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public ExerciserEmailSettingsApi get() {
    return provideExerciserEmailSettingsApi(module, arg0Provider.get());
  }

  public static LegacyApiModule_ProvideExerciserEmailSettingsApiFactory create(LegacyApiModule module, Provider<ExerciserClient> arg0Provider) {
    return new LegacyApiModule_ProvideExerciserEmailSettingsApiFactory(module, arg0Provider);
  }

  public static ExerciserEmailSettingsApi provideExerciserEmailSettingsApi(LegacyApiModule instance, ExerciserClient arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideExerciserEmailSettingsApi(arg0));
  }
}
