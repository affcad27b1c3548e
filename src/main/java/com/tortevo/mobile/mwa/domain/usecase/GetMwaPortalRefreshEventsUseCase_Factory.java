/*
 * Provides GetMwaPortalRefreshEventsUseCase with eight dependencies. These are the portal events
 * source, the auth token, exerciser info and linking status use cases, an AnalyticsTracker, a
 * Jackson ObjectMapper, a dispatcher and the brand config. Each get() resolves all eight providers
 * in constructor order, and newInstance() builds a new use case from them; create() and the
 * constructor only store the providers.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.util.IBrandConfig;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetMwaPortalRefreshEventsUseCase_Factory implements Factory<GetMwaPortalRefreshEventsUseCase> {
  // This is the same type the display-events use case filters; whether the two share one instance
  // depends on this provider's scope.
  private final Provider<GetMwaPortalEventsUseCase> getMwaPortalEventsUseCaseProvider;

  // Built on the micro web app repository and the feature lookup, which throws
  // IllegalArgumentException for an id that is not a micro web app.
  private final Provider<GetMwaAuthTokenUseCase> getMwaAuthTokenUseCaseProvider;

  // Returns the repository's Result for exerciser info unchanged.
  private final Provider<GetExerciserInfoUseCase> getExerciserInfoUseCaseProvider;

  // Yields a failed Result when the brand has no partner linking, and serves the cached status
  // when the device is offline.
  private final Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  // Named for the main dispatcher but unqualified here. The binding passed to create() decides
  // which dispatcher arrives, unlike the IO dispatcher the linking status use case uses
  // internally.
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  // The same brand config type the linking status use case consults for its link flags.
  private final Provider<IBrandConfig> brandConfigProvider;

  public GetMwaPortalRefreshEventsUseCase_Factory(Provider<GetMwaPortalEventsUseCase> getMwaPortalEventsUseCaseProvider, Provider<GetMwaAuthTokenUseCase> getMwaAuthTokenUseCaseProvider, Provider<GetExerciserInfoUseCase> getExerciserInfoUseCaseProvider, Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ObjectMapper> objectMapperProvider, Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.getMwaPortalEventsUseCaseProvider = getMwaPortalEventsUseCaseProvider;
    this.getMwaAuthTokenUseCaseProvider = getMwaAuthTokenUseCaseProvider;
    this.getExerciserInfoUseCaseProvider = getExerciserInfoUseCaseProvider;
    this.getLinkingStatusUseCaseProvider = getLinkingStatusUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public GetMwaPortalRefreshEventsUseCase get() {
    // Any provider that throws here aborts construction, and nothing partial is returned.
    return newInstance(getMwaPortalEventsUseCaseProvider.get(), getMwaAuthTokenUseCaseProvider.get(), getExerciserInfoUseCaseProvider.get(), getLinkingStatusUseCaseProvider.get(), analyticsTrackerProvider.get(), objectMapperProvider.get(), mainDispatcherProvider.get(), brandConfigProvider.get());
  }

  public static GetMwaPortalRefreshEventsUseCase_Factory create(Provider<GetMwaPortalEventsUseCase> getMwaPortalEventsUseCaseProvider, Provider<GetMwaAuthTokenUseCase> getMwaAuthTokenUseCaseProvider, Provider<GetExerciserInfoUseCase> getExerciserInfoUseCaseProvider, Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ObjectMapper> objectMapperProvider, Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new GetMwaPortalRefreshEventsUseCase_Factory(getMwaPortalEventsUseCaseProvider, getMwaAuthTokenUseCaseProvider, getExerciserInfoUseCaseProvider, getLinkingStatusUseCaseProvider, analyticsTrackerProvider, objectMapperProvider, mainDispatcherProvider, brandConfigProvider);
  }

  public static GetMwaPortalRefreshEventsUseCase newInstance(GetMwaPortalEventsUseCase getMwaPortalEventsUseCase, GetMwaAuthTokenUseCase getMwaAuthTokenUseCase, GetExerciserInfoUseCase getExerciserInfoUseCase, GetLinkingStatusUseCase getLinkingStatusUseCase, AnalyticsTracker analyticsTracker, ObjectMapper objectMapper, CoroutineDispatcher mainDispatcher, IBrandConfig brandConfig) {
    return new GetMwaPortalRefreshEventsUseCase(getMwaPortalEventsUseCase, getMwaAuthTokenUseCase, getExerciserInfoUseCase, getLinkingStatusUseCase, analyticsTracker, objectMapper, mainDispatcher, brandConfig);
  }
}
