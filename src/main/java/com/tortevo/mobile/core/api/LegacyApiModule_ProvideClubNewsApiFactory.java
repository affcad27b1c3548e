/*
 * Supplies ClubNewsApi instances: the factory keeps the module and a ClubNewsClient provider from
 * construction, and each get() resolves the client before delegating to the static
 * provideClubNewsApi.
 */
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

  private final Provider<ClubNewsClient> clientProvider;

  public LegacyApiModule_ProvideClubNewsApiFactory(LegacyApiModule module, Provider<ClubNewsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ClubNewsApi get() {
    return provideClubNewsApi(module, clientProvider.get());
  }

  // Gives the same result as calling the constructor directly; both just store the two arguments.
  public static LegacyApiModule_ProvideClubNewsApiFactory create(LegacyApiModule module, Provider<ClubNewsClient> clientProvider) {
    return new LegacyApiModule_ProvideClubNewsApiFactory(module, clientProvider);
  }

  public static ClubNewsApi provideClubNewsApi(LegacyApiModule instance, ClubNewsClient client) {
    // A null from the module's provideClubNewsApi is turned into a NullPointerException here
    // rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideClubNewsApi(client));
  }
}
