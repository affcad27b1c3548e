package com.tortevo.mobile.core.api;

import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyApiModule_ProvideClubNewsApiFactory implements Factory<ClubNewsApi> {
  private final LegacyApiModule module;

  private final Provider<ClubNewsClient> arg0Provider;

  public LegacyApiModule_ProvideClubNewsApiFactory(LegacyApiModule module, Provider<ClubNewsClient> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public ClubNewsApi get() {
    return provideClubNewsApi(module, arg0Provider.get());
  }

  public static LegacyApiModule_ProvideClubNewsApiFactory create(LegacyApiModule module, Provider<ClubNewsClient> arg0Provider) {
    return new LegacyApiModule_ProvideClubNewsApiFactory(module, arg0Provider);
  }

  public static ClubNewsApi provideClubNewsApi(LegacyApiModule instance, ClubNewsClient arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideClubNewsApi(arg0));
  }
}
