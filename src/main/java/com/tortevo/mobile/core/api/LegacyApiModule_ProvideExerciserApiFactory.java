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

  private final Provider<ExerciserClient> arg0Provider;

  public LegacyApiModule_ProvideExerciserApiFactory(LegacyApiModule module, Provider<ExerciserClient> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public ExerciserApi get() {
    return provideExerciserApi(module, arg0Provider.get());
  }

  public static LegacyApiModule_ProvideExerciserApiFactory create(LegacyApiModule module, Provider<ExerciserClient> arg0Provider) {
    return new LegacyApiModule_ProvideExerciserApiFactory(module, arg0Provider);
  }

  public static ExerciserApi provideExerciserApi(LegacyApiModule instance, ExerciserClient arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideExerciserApi(arg0));
  }
}
