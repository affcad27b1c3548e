/*
 * Hands out a preference holding a map from String keys to lists of String values. On each get()
 * it draws a Context, UserCredentials and an ObjectMapper from its providers and calls the
 * module's provideGoalMotivationsPreference with them. It adds no logic of its own beyond the null
 * check. Its shape matches the feedback preference factory: both preferences are built from the
 * same three inputs and differ only in which module method runs.
 */
package com.tortevo.mobile.goal_center_2.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class GoalCenterDataModule_ProvideGoalMotivationsPreferenceFactory implements Factory<IPreference<Map<String, List<String>>>> {
  private final GoalCenterDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public GoalCenterDataModule_ProvideGoalMotivationsPreferenceFactory(GoalCenterDataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<Map<String, List<String>>> get() {
    return provideGoalMotivationsPreference(module, contextProvider.get(), userCredentialsProvider.get(), objectMapperProvider.get());
  }

  public static GoalCenterDataModule_ProvideGoalMotivationsPreferenceFactory create(
      GoalCenterDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new GoalCenterDataModule_ProvideGoalMotivationsPreferenceFactory(module, contextProvider, userCredentialsProvider, objectMapperProvider);
  }

  public static IPreference<Map<String, List<String>>> provideGoalMotivationsPreference(
      GoalCenterDataModule instance, Context context, UserCredentials userCredentials,
      ObjectMapper objectMapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing preference fails at injection time rather than later, when it is first used.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalMotivationsPreference(context, userCredentials, objectMapper));
  }
}
