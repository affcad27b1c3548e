/*
 * Builds AnalysisWidgetPresenter instances for Dagger from seven providers: a bio-age use case, a
 * data adapter, widget navigation, a features use case, a boolean preference, a string feature id
 * and an analytics tracker. create wraps the providers once. get resolves every provider on each
 * call and hands the values to newInstance. newInstance calls the presenter's constructor
 * directly, so each get returns a new presenter. The argument order is positional throughout and
 * must match the presenter's constructor.
 */
package com.tortevo.mobile.analysis.dashboard.presenter;

import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter;
import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisWidgetPresenter_Factory implements Factory<AnalysisWidgetPresenter> {
  private final Provider<IBioAgeUseCase> useCaseProvider;

  private final Provider<AnalysisWidgetDataAdapter> adapterProvider;

  private final Provider<IAnalysisWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IPreference<Boolean>> introWasProcessedPrefProvider;

  // A Provider<String> says nothing about meaning through its type, so swapping it with another
  // String source would still compile. Only its position in the constructor call ties it to the
  // feature id.
  private final Provider<String> featureIdProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AnalysisWidgetPresenter_Factory(Provider<IBioAgeUseCase> useCaseProvider, Provider<AnalysisWidgetDataAdapter> adapterProvider, Provider<IAnalysisWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IPreference<Boolean>> introWasProcessedPrefProvider, Provider<String> featureIdProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.introWasProcessedPrefProvider = introWasProcessedPrefProvider;
    this.featureIdProvider = featureIdProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AnalysisWidgetPresenter get() {
    // Each provider is asked once per call, in declaration order. The factory keeps no instance,
    // so nothing is cached between calls.
    return newInstance(useCaseProvider.get(), adapterProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), introWasProcessedPrefProvider.get(), featureIdProvider.get(), analyticsTrackerProvider.get());
  }

  public static AnalysisWidgetPresenter_Factory create(Provider<IBioAgeUseCase> useCaseProvider, Provider<AnalysisWidgetDataAdapter> adapterProvider, Provider<IAnalysisWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IPreference<Boolean>> introWasProcessedPrefProvider, Provider<String> featureIdProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AnalysisWidgetPresenter_Factory(useCaseProvider, adapterProvider, navigationProvider, featuresUseCaseProvider, introWasProcessedPrefProvider, featureIdProvider, analyticsTrackerProvider);
  }

  public static AnalysisWidgetPresenter newInstance(IBioAgeUseCase useCase, AnalysisWidgetDataAdapter adapter, IAnalysisWidgetNavigation navigation, IFeaturesUseCase featuresUseCase, IPreference<Boolean> introWasProcessedPref, String featureId, AnalyticsTracker analyticsTracker) {
    return new AnalysisWidgetPresenter(useCase, adapter, navigation, featuresUseCase, introWasProcessedPref, featureId, analyticsTracker);
  }
}
