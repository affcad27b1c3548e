/*
 * Builds AdvancedWorkoutsFinishPresenter objects for Dagger's Factory contract from fourteen
 * stored providers. The constructor and the static create method only keep the providers; none is
 * read until get(). Each get() call asks every provider for a value, left to right, and passes the
 * fourteen values to a new presenter in the order its constructor declares them. newInstance
 * offers the same construction for callers that already hold every dependency.
 */
package com.tortevo.mobile.advanced_workouts.finish.presenter;

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory holds only providers and never caches a presenter, so repeated get() calls each
 * produce a distinct presenter.
 */
public final class AdvancedWorkoutsFinishPresenter_Factory
    implements Factory<AdvancedWorkoutsFinishPresenter> {
  /**
   * Supplies the arguments object that becomes the presenter's first constructor parameter; like
   * the other providers, it is read afresh on every get().
   */
  private final Provider<AdvancedWorkoutsFinishPresenterArguments> argumentsProvider;

  private final Provider<IAdvancedWorkoutsFinishNavigation> navigationProvider;

  private final Provider<IAdvancedWorkoutsFinishDataAdapter> dataAdapterProvider;

  private final Provider<IAdvancedWorkoutsFinishUseCase> useCaseProvider;

  /**
   * Declared as the Progressing interface rather than a concrete view, so any implementation the
   * provider returns is accepted.
   */
  private final Provider<Progressing> progressViewProvider;

  /**
   * Unlike the progress view, typed as the concrete NetworkingErrorView class, so the provider
   * must return that class or a subclass of it.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IAdvancedWorkoutsUserInteractionUseCase>
      advancedWorkoutsUserInteractionUseCaseProvider;

  /**
   * Next to the finish use case above, this is a second, separate use-case dependency; the two
   * have different types, so mixing them up would fail to compile.
   */
  private final Provider<IAdvancedWorkoutSubmitOfflineUseCase> submitWorkoutOfflineUseCaseProvider;

  private final Provider<ITemplateInteractor> templateInteractorProvider;

  private final Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  /**
   * Its type says only that it is a boolean preference; which flag arrives is decided by the
   * provider passed in, not by this factory.
   */
  private final Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownProvider;

  /**
   * Assigning fields is all that happens here, so a provider can be passed in before its value can
   * be produced.
   */
  public AdvancedWorkoutsFinishPresenter_Factory(
      Provider<AdvancedWorkoutsFinishPresenterArguments> argumentsProvider,
      Provider<IAdvancedWorkoutsFinishNavigation> navigationProvider,
      Provider<IAdvancedWorkoutsFinishDataAdapter> dataAdapterProvider,
      Provider<IAdvancedWorkoutsFinishUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase>
          advancedWorkoutsUserInteractionUseCaseProvider,
      Provider<IAdvancedWorkoutSubmitOfflineUseCase> submitWorkoutOfflineUseCaseProvider,
      Provider<ITemplateInteractor> templateInteractorProvider,
      Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.trackerProvider = trackerProvider;
    this.advancedWorkoutsUserInteractionUseCaseProvider =
        advancedWorkoutsUserInteractionUseCaseProvider;
    this.submitWorkoutOfflineUseCaseProvider = submitWorkoutOfflineUseCaseProvider;
    this.templateInteractorProvider = templateInteractorProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.activityLevelsOnboardingWasShownProvider = activityLevelsOnboardingWasShownProvider;
  }

  @Override
  public AdvancedWorkoutsFinishPresenter get() {
    return new AdvancedWorkoutsFinishPresenter(
        argumentsProvider.get(),
        navigationProvider.get(),
        dataAdapterProvider.get(),
        useCaseProvider.get(),
        progressViewProvider.get(),
        errorViewProvider.get(),
        systemUtilsProvider.get(),
        trackerProvider.get(),
        advancedWorkoutsUserInteractionUseCaseProvider.get(),
        submitWorkoutOfflineUseCaseProvider.get(),
        templateInteractorProvider.get(),
        adoptionReportingUseCaseProvider.get(),
        featureRepositoryProvider.get(),
        activityLevelsOnboardingWasShownProvider.get());
  }

  /**
   * Produces the same result as calling the constructor with these providers in this order, and
   * likewise reads none of them.
   */
  public static AdvancedWorkoutsFinishPresenter_Factory create(
      Provider<AdvancedWorkoutsFinishPresenterArguments> argumentsProvider,
      Provider<IAdvancedWorkoutsFinishNavigation> navigationProvider,
      Provider<IAdvancedWorkoutsFinishDataAdapter> dataAdapterProvider,
      Provider<IAdvancedWorkoutsFinishUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase>
          advancedWorkoutsUserInteractionUseCaseProvider,
      Provider<IAdvancedWorkoutSubmitOfflineUseCase> submitWorkoutOfflineUseCaseProvider,
      Provider<ITemplateInteractor> templateInteractorProvider,
      Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownProvider) {
    return new AdvancedWorkoutsFinishPresenter_Factory(
        argumentsProvider,
        navigationProvider,
        dataAdapterProvider,
        useCaseProvider,
        progressViewProvider,
        errorViewProvider,
        systemUtilsProvider,
        trackerProvider,
        advancedWorkoutsUserInteractionUseCaseProvider,
        submitWorkoutOfflineUseCaseProvider,
        templateInteractorProvider,
        adoptionReportingUseCaseProvider,
        featureRepositoryProvider,
        activityLevelsOnboardingWasShownProvider);
  }

  /**
   * Every value is passed on unchanged in the order received, so the caller decides which
   * dependencies a presenter built here shares with others.
   */
  public static AdvancedWorkoutsFinishPresenter newInstance(
      AdvancedWorkoutsFinishPresenterArguments arguments,
      IAdvancedWorkoutsFinishNavigation navigation,
      IAdvancedWorkoutsFinishDataAdapter dataAdapter,
      IAdvancedWorkoutsFinishUseCase useCase,
      Progressing progressView,
      NetworkingErrorView errorView,
      ISystemUtils systemUtils,
      AnalyticsTracker tracker,
      IAdvancedWorkoutsUserInteractionUseCase advancedWorkoutsUserInteractionUseCase,
      IAdvancedWorkoutSubmitOfflineUseCase submitWorkoutOfflineUseCase,
      ITemplateInteractor templateInteractor,
      IAdoptionReportingUseCase adoptionReportingUseCase,
      IFeaturesRepository featureRepository,
      IPreference<Boolean> activityLevelsOnboardingWasShown) {
    return new AdvancedWorkoutsFinishPresenter(
        arguments,
        navigation,
        dataAdapter,
        useCase,
        progressView,
        errorView,
        systemUtils,
        tracker,
        advancedWorkoutsUserInteractionUseCase,
        submitWorkoutOfflineUseCase,
        templateInteractor,
        adoptionReportingUseCase,
        featureRepository,
        activityLevelsOnboardingWasShown);
  }
}
