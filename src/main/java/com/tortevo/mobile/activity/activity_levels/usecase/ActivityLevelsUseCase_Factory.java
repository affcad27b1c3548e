/*
 * Creates ActivityLevelsUseCase for Dagger: get() takes the API client, the network info use case,
 * a coroutine scope, the stored definitions and stored level preferences, a Context and the
 * optional activity feature from their providers, in that order, and hands them to newInstance.
 * Each get() builds a new use case, which holds no state beyond its injected objects. The two
 * preferences are what it reads for the saved level and rewrites after each server load.
 */
package com.tortevo.mobile.activity.activity_levels.usecase;

import android.content.Context;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsUseCase_Factory implements Factory<ActivityLevelsUseCase> {
  private final Provider<ActivityApi> activityApiProvider;

  // The use case wraps its two API calls in runAsyncAwait with this object.
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The scope in which runWithCoroutine starts the server load.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Read together with the stored level; if either is null, the saved level arrives as null data.
  private final Provider<IPreference<List<ActivityLevelDefinitionDTO>>> activityLevelsDefinitionsProvider;

  // Fed from the binding that carries the UserActivityLevel qualifier on the use case's
  // constructor parameter.
  private final Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider;

  // Turns the string resources of the health benefits into titles.
  private final Provider<Context> contextProvider;

  // Nullable in the use case, so a null here is accepted; a null for any of the other, non-null
  // parameters fails as soon as the use case is constructed.
  private final Provider<IActivityFeature> activityFeatureProvider;

  public ActivityLevelsUseCase_Factory(Provider<ActivityApi> activityApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IPreference<List<ActivityLevelDefinitionDTO>>> activityLevelsDefinitionsProvider, Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider, Provider<Context> contextProvider, Provider<IActivityFeature> activityFeatureProvider) {
    this.activityApiProvider = activityApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.activityLevelsDefinitionsProvider = activityLevelsDefinitionsProvider;
    this.currentActivityLevelProvider = currentActivityLevelProvider;
    this.contextProvider = contextProvider;
    this.activityFeatureProvider = activityFeatureProvider;
  }

  @Override
  public ActivityLevelsUseCase get() {
    return newInstance(activityApiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), activityLevelsDefinitionsProvider.get(), currentActivityLevelProvider.get(), contextProvider.get(), activityFeatureProvider.get());
  }

  public static ActivityLevelsUseCase_Factory create(Provider<ActivityApi> activityApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IPreference<List<ActivityLevelDefinitionDTO>>> activityLevelsDefinitionsProvider, Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider, Provider<Context> contextProvider, Provider<IActivityFeature> activityFeatureProvider) {
    return new ActivityLevelsUseCase_Factory(activityApiProvider, networkInfoUseCaseProvider, coroutineScopeProvider, activityLevelsDefinitionsProvider, currentActivityLevelProvider, contextProvider, activityFeatureProvider);
  }

  public static ActivityLevelsUseCase newInstance(ActivityApi activityApi, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, IPreference<List<ActivityLevelDefinitionDTO>> activityLevelsDefinitions, IPreference<ActivityLevelDTO> currentActivityLevel, Context context, IActivityFeature activityFeature) {
    return new ActivityLevelsUseCase(activityApi, networkInfoUseCase, coroutineScope, activityLevelsDefinitions, currentActivityLevel, context, activityFeature);
  }
}
