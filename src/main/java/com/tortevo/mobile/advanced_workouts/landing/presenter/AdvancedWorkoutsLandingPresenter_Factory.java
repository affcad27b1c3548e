/*
 * Builds AdvancedWorkoutsLandingPresenter instances for Dagger from eleven dependency providers.
 * The constructor, or the static create shortcut, stores one javax.inject.Provider for each
 * presenter constructor argument. Each get() pulls one value from every provider and hands them to
 * newInstance, which calls the presenter constructor with the same eleven arguments in the same
 * order. The factory keeps no state besides its final provider fields, so one factory can serve
 * any number of get() calls.
 */
package com.tortevo.mobile.advanced_workouts.landing.presenter;

import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter;
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation;
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Field order matches the presenter constructor's parameter order, and the constructor, create,
 * get and newInstance all depend on that position. Adding, removing or reordering a dependency
 * means changing all of them together, or arguments land in the wrong slot or the code stops
 * compiling.
 */
public final class AdvancedWorkoutsLandingPresenter_Factory implements Factory<AdvancedWorkoutsLandingPresenter> {
  /**
   * Holding providers rather than resolved values means each dependency is looked up only when
   * get() runs, not when the factory is built.
   */
  private final Provider<IAdvancedWorkoutsLandingUseCase> useCaseProvider;

  private final Provider<IRefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider;

  private final Provider<IAdvancedWorkoutsLandingDataAdapter> dataAdapterProvider;

  private final Provider<IAdvancedWorkoutsLandingNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Stores the providers exactly as given, with no null check. A null provider surfaces only as a
   * NullPointerException on the first get().
   */
  public AdvancedWorkoutsLandingPresenter_Factory(
      Provider<IAdvancedWorkoutsLandingUseCase> useCaseProvider,
      Provider<IRefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider,
      Provider<IAdvancedWorkoutsLandingDataAdapter> dataAdapterProvider,
      Provider<IAdvancedWorkoutsLandingNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> trackerProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.useCaseProvider = useCaseProvider;
    this.refreshTrainingPlansUseCaseProvider = refreshTrainingPlansUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.trackerProvider = trackerProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  /**
   * Each call resolves all eleven providers left to right, as Java evaluates arguments, and then
   * builds a new presenter. If any provider throws, the providers after it are not queried and no
   * presenter is created. Whether two calls share dependency objects depends on each provider, not
   * on this factory.
   */
  @Override
  public AdvancedWorkoutsLandingPresenter get() {
    return newInstance(useCaseProvider.get(), refreshTrainingPlansUseCaseProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), progressViewProvider.get(), errorViewProvider.get(), trackerProvider.get(), localizationUseCaseProvider.get(), featuresRepositoryProvider.get(), privacyUseCaseProvider.get(), brandConfigProvider.get());
  }

  /**
   * Static counterpart of the constructor. It takes the same eleven providers in the same order
   * and validates none of them.
   */
  public static AdvancedWorkoutsLandingPresenter_Factory create(
      Provider<IAdvancedWorkoutsLandingUseCase> useCaseProvider,
      Provider<IRefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider,
      Provider<IAdvancedWorkoutsLandingDataAdapter> dataAdapterProvider,
      Provider<IAdvancedWorkoutsLandingNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> trackerProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new AdvancedWorkoutsLandingPresenter_Factory(useCaseProvider, refreshTrainingPlansUseCaseProvider, dataAdapterProvider, navigationProvider, progressViewProvider, errorViewProvider, trackerProvider, localizationUseCaseProvider, featuresRepositoryProvider, privacyUseCaseProvider, brandConfigProvider);
  }

  /**
   * Builds a presenter directly from already-resolved values, bypassing the providers. get()
   * routes through here, and other callers can use it to pass hand-built dependencies. The caller
   * must supply them in the presenter constructor's order.
   */
  public static AdvancedWorkoutsLandingPresenter newInstance(
      IAdvancedWorkoutsLandingUseCase useCase,
      IRefreshTrainingPlansUseCase refreshTrainingPlansUseCase,
      IAdvancedWorkoutsLandingDataAdapter dataAdapter,
      IAdvancedWorkoutsLandingNavigation navigation, Progressing progressView,
      NetworkingErrorView errorView, AnalyticsTracker tracker,
      ILocalisationUseCase localizationUseCase, IFeaturesRepository featuresRepository,
      IPrivacyUseCase privacyUseCase, IBrandConfig brandConfig) {
    return new AdvancedWorkoutsLandingPresenter(useCase, refreshTrainingPlansUseCase, dataAdapter, navigation, progressView, errorView, tracker, localizationUseCase, featuresRepository, privacyUseCase, brandConfig);
  }
}
