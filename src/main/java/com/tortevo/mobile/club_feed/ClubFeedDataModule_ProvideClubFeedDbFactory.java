/*
 * Hands Dagger the club feed database: get asks its providers for a context and an ObjectMapper
 * and passes them to the module's provideClubFeedDb. It keeps no instance, so each get builds a
 * new database, and a null result from the module throws NullPointerException.
 */
package com.tortevo.mobile.club_feed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.club_feed.database.ClubFeedDatabase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubFeedDataModule_ProvideClubFeedDbFactory implements Factory<ClubFeedDatabase> {
  private final ClubFeedDataModule module;

  // Providers are asked on each get call, not when the factory is built.
  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ClubFeedDataModule_ProvideClubFeedDbFactory(ClubFeedDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ClubFeedDatabase get() {
    return provideClubFeedDb(module, contextProvider.get(), objectMapperProvider.get());
  }

  // Only calls the constructor.
  public static ClubFeedDataModule_ProvideClubFeedDbFactory create(ClubFeedDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new ClubFeedDataModule_ProvideClubFeedDbFactory(module, contextProvider, objectMapperProvider);
  }

  // Lets callers that already hold the three values skip the providers.
  public static ClubFeedDatabase provideClubFeedDb(ClubFeedDataModule instance, Context context, ObjectMapper objectMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideClubFeedDb(context, objectMapper));
  }
}
