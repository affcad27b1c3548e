/*
 * Builds, on each request, the preference that stores a map from String keys to lists of String
 * values. get() pulls the Android Context, the UserCredentials and the Jackson ObjectMapper from
 * their providers in that order and passes them to the module's provideGoalFeedbackPreference. How
 * that map is stored is decided inside the module; this factory only forwards the arguments and
 * rejects a null result.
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

public final class GoalCenterDataModule_ProvideGoalFeedbackPreferenceFactory implements Factory<IPreference<Map<String, List<String>>>> {
  private final GoalCenterDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public GoalCenterDataModule_ProvideGoalFeedbackPreferenceFactory(GoalCenterDataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<Map<String, List<String>>> get() {
    // All three providers are queried every time get() runs. A caller asking twice may therefore
    // get two preference objects, unless the providers or the component scope them.
    return provideGoalFeedbackPreference(module, contextProvider.get(), userCredentialsProvider.get(), objectMapperProvider.get());
  }

  public static GoalCenterDataModule_ProvideGoalFeedbackPreferenceFactory create(
      GoalCenterDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new GoalCenterDataModule_ProvideGoalFeedbackPreferenceFactory(module, contextProvider, userCredentialsProvider, objectMapperProvider);
  }

  public static IPreference<Map<String, List<String>>> provideGoalFeedbackPreference(
      GoalCenterDataModule instance, Context context, UserCredentials userCredentials,
      ObjectMapper objectMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoalFeedbackPreference(context, userCredentials, objectMapper));
  }
}
