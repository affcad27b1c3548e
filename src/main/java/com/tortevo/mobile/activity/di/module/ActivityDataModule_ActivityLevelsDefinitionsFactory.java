/*
 * Provides the stored list of activity level definitions by passing a Context and an ObjectMapper
 * from its providers to ActivityDataModule.activityLevelsDefinitions. Dagger can use an instance
 * through get, or call the static method directly with values it already holds.
 */
package com.tortevo.mobile.activity.di.module;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityDataModule_ActivityLevelsDefinitionsFactory implements Factory<IPreference<List<ActivityLevelDefinitionDTO>>> {
  private final ActivityDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ActivityDataModule_ActivityLevelsDefinitionsFactory(ActivityDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<List<ActivityLevelDefinitionDTO>> get() {
    // Nothing is cached here; each call to get asks both providers again and returns a new
    // preference object.
    return activityLevelsDefinitions(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static ActivityDataModule_ActivityLevelsDefinitionsFactory create(ActivityDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new ActivityDataModule_ActivityLevelsDefinitionsFactory(module, contextProvider, objectMapperProvider);
  }

  public static IPreference<List<ActivityLevelDefinitionDTO>> activityLevelsDefinitions(ActivityDataModule instance, Context context, ObjectMapper objectMapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a bad provider fails at injection rather than later.
    return Preconditions.checkNotNullFromProvides(instance.activityLevelsDefinitions(context, objectMapper));
  }
}
