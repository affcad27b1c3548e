package com.tortevo.mobile.core.api;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyApiModule_ProvideChallengeApiFactory implements Factory<ChallengeApi> {
  private final LegacyApiModule module;

  private final Provider<ChallengeClient> arg0Provider;

  public LegacyApiModule_ProvideChallengeApiFactory(LegacyApiModule module, Provider<ChallengeClient> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public ChallengeApi get() {
    return provideChallengeApi(module, arg0Provider.get());
  }

  public static LegacyApiModule_ProvideChallengeApiFactory create(LegacyApiModule module, Provider<ChallengeClient> arg0Provider) {
    return new LegacyApiModule_ProvideChallengeApiFactory(module, arg0Provider);
  }

  public static ChallengeApi provideChallengeApi(LegacyApiModule instance, ChallengeClient arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeApi(arg0));
  }
}
