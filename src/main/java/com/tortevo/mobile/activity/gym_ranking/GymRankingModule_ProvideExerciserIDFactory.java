/*
 * Supplies a String that GymRankingModule.provideExerciserID derives from the UserCredentials its
 * provider returns. Each get() reads the credentials again and calls the module. The String is
 * returned with no null check.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingModule_ProvideExerciserIDFactory implements Factory<String> {
  private final GymRankingModule module;

  private final Provider<UserCredentials> userCredentialsProvider;

  public GymRankingModule_ProvideExerciserIDFactory(GymRankingModule module, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public String get() {
    return provideExerciserID(module, userCredentialsProvider.get());
  }

  public static GymRankingModule_ProvideExerciserIDFactory create(GymRankingModule module, Provider<UserCredentials> userCredentialsProvider) {
    return new GymRankingModule_ProvideExerciserIDFactory(module, userCredentialsProvider);
  }

  // Static form taking the credentials directly.
  public static String provideExerciserID(GymRankingModule instance, UserCredentials userCredentials) {
    return instance.provideExerciserID(userCredentials);
  }
}
