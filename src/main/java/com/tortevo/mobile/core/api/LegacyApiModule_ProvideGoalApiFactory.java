package com.tortevo.mobile.core.api;

import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.client.GoalClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyApiModule_ProvideGoalApiFactory implements Factory<GoalApi> {
  private final LegacyApiModule module;

  private final Provider<GoalClient> arg0Provider;

  public LegacyApiModule_ProvideGoalApiFactory(LegacyApiModule module, Provider<GoalClient> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public GoalApi get() {
    return provideGoalApi(module, arg0Provider.get());
  }

  public static LegacyApiModule_ProvideGoalApiFactory create(LegacyApiModule module, Provider<GoalClient> arg0Provider) {
    return new LegacyApiModule_ProvideGoalApiFactory(module, arg0Provider);
  }

  public static GoalApi provideGoalApi(LegacyApiModule instance, GoalClient arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoalApi(arg0));
  }
}
