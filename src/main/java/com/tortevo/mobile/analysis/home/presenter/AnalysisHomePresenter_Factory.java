/*
 * Dagger factory that builds AnalysisHomePresenter from six dependencies: navigation, analytics
 * tracker, adoption reporting use case, eGym auth use case, features repository and the screen's
 * args. The factory stores a provider for each of them and resolves none until get() is called.
 * get() then pulls one value from every provider and passes them to newInstance, which calls the
 * presenter's constructor directly. The static create method is how the component wires the
 * providers in.
 */
package com.tortevo.mobile.analysis.home.presenter;

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisHomePresenter_Factory implements Factory<AnalysisHomePresenter> {
  private final Provider<IAnalysisHomeNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<AnalysisHomePresenterArgs> argsProvider;

  public AnalysisHomePresenter_Factory(Provider<IAnalysisHomeNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<AnalysisHomePresenterArgs> argsProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public AnalysisHomePresenter get() {
    // Providers are read left to right in constructor order. Each call builds a fresh presenter,
    // though shared or scoped dependencies may be handed to several presenters.
    return newInstance(navigationProvider.get(), analyticsTrackerProvider.get(), adoptionReportingUseCaseProvider.get(), eGymAuthUseCaseProvider.get(), featuresRepositoryProvider.get(), argsProvider.get());
  }

  public static AnalysisHomePresenter_Factory create(Provider<IAnalysisHomeNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<AnalysisHomePresenterArgs> argsProvider) {
    return new AnalysisHomePresenter_Factory(navigationProvider, analyticsTrackerProvider, adoptionReportingUseCaseProvider, eGymAuthUseCaseProvider, featuresRepositoryProvider, argsProvider);
  }

  // Arguments are positional and each has a distinct type, so a wrong order fails to compile
  // rather than misassigning a dependency.
  public static AnalysisHomePresenter newInstance(IAnalysisHomeNavigation navigation, AnalyticsTracker analyticsTracker, IAdoptionReportingUseCase adoptionReportingUseCase, IEGymAuthUseCase eGymAuthUseCase, IFeaturesRepository featuresRepository, AnalysisHomePresenterArgs args) {
    return new AnalysisHomePresenter(navigation, analyticsTracker, adoptionReportingUseCase, eGymAuthUseCase, featuresRepository, args);
  }
}
