/*
 * Supplies a preference holding a RankingWithLeaderBoard, built by the module's
 * userRankingWithLeaderBoard from a Context, the member's UserCredentials and a Jackson
 * ObjectMapper. get() reads the three providers in that order on every call and passes the values
 * straight to the module. No preference is cached here. The module's result is returned without a
 * null check, unlike the factories that go through checkNotNullFromProvides.
 */
package com.tortevo.mobile.activity.di.module;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityDataModule_UserRankingWithLeaderBoardFactory implements Factory<IPreference<RankingWithLeaderBoard>> {
  private final ActivityDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> credentialsProvider;

  // This is the only provider here that the Boolean preference factories lack; it is passed to the
  // module unchanged.
  private final Provider<ObjectMapper> objectMapperProvider;

  public ActivityDataModule_UserRankingWithLeaderBoardFactory(ActivityDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<RankingWithLeaderBoard> get() {
    // All three providers are asked again on each call.
    return userRankingWithLeaderBoard(module, contextProvider.get(), credentialsProvider.get(), objectMapperProvider.get());
  }

  public static ActivityDataModule_UserRankingWithLeaderBoardFactory create(ActivityDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new ActivityDataModule_UserRankingWithLeaderBoardFactory(module, contextProvider, credentialsProvider, objectMapperProvider);
  }

  // Static form for callers that hold the module and all three values.
  public static IPreference<RankingWithLeaderBoard> userRankingWithLeaderBoard(ActivityDataModule instance, Context context, UserCredentials credentials, ObjectMapper objectMapper) {
    return instance.userRankingWithLeaderBoard(context, credentials, objectMapper);
  }
}
