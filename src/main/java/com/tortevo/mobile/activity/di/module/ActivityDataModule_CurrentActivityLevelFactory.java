/*
 * Creates the @UserActivityLevel preference by pulling a Context and an ObjectMapper from its
 * providers and passing them, with the module instance, to currentActivityLevel.
 */
package com.tortevo.mobile.activity.di.module;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityDataModule_CurrentActivityLevelFactory implements Factory<IPreference<ActivityLevelDTO>> {
  private final ActivityDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ActivityDataModule_CurrentActivityLevelFactory(ActivityDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<ActivityLevelDTO> get() {
    // Each request reads both providers again, so calls share no state apart from the module
    // reference.
    return currentActivityLevel(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static ActivityDataModule_CurrentActivityLevelFactory create(ActivityDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    // Only stores its arguments; no provider is called until get runs.
    return new ActivityDataModule_CurrentActivityLevelFactory(module, contextProvider, objectMapperProvider);
  }

  public static IPreference<ActivityLevelDTO> currentActivityLevel(ActivityDataModule instance, Context context, ObjectMapper objectMapper) {
    // This checks only that the preference wrapper is non-null; the stored level inside it still
    // defaults to null.
    return Preconditions.checkNotNullFromProvides(instance.currentActivityLevel(context, objectMapper));
  }
}
