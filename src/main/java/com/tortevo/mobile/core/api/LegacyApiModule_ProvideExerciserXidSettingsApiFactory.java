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

  private final Provider<ExerciserClient> arg0Provider;

  public LegacyApiModule_ProvideExerciserXidSettingsApiFactory(LegacyApiModule module, Provider<ExerciserClient> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public ExerciserXidSettingsApi get() {
    return provideExerciserXidSettingsApi(module, arg0Provider.get());
  }

  public static LegacyApiModule_ProvideExerciserXidSettingsApiFactory create(LegacyApiModule module, Provider<ExerciserClient> arg0Provider) {
    return new LegacyApiModule_ProvideExerciserXidSettingsApiFactory(module, arg0Provider);
  }

  public static ExerciserXidSettingsApi provideExerciserXidSettingsApi(LegacyApiModule instance, ExerciserClient arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideExerciserXidSettingsApi(arg0));
  }
}
