/*
 * Assembles a CheckInReportPresenter from twelve dependencies. The constructor stores one Provider
 * per dependency. get() resolves all twelve in one pass and forwards them to newInstance, which
 * calls the presenter constructor in the same order. The data adapter, navigation and use case
 * have the types produced by CheckInReportDataAdapter_Factory and the CheckInReportModule
 * factories. The other nine (system utilities, localisation, feature, analytics, progress and
 * error views, profile repository, validator, preference) come from whatever providers the
 * component passes in.
 */
package com.tortevo.mobile.checkin_history.report.create.presenter;

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapter;
import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInReportPresenter_Factory implements Factory<CheckInReportPresenter> {
  /**
   * Every field is a Provider rather than a value, so no dependency is built when the factory is
   * made, only when get() runs.
   */
  private final Provider<CheckInReportDataAdapter> dataAdapterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * Typed to the interface, matching what CheckInReportModule_ProvideUseCaseFactory returns rather
   * than the concrete CheckInHistoryUseCase.
   */
  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  /**
   * Typed to the interface that CheckInReportModule_ProvideNavigationFactory produces from the
   * report activity.
   */
  private final Provider<ICheckInReportNavigation> navigationProvider;

  private final Provider<CheckInHistoryFeature> featureProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The progress and error views are injected as separate objects, apart from the report view that
   * the data adapter already holds.
   */
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<FieldValidator> emailValidatorProvider;

  /**
   * The presenter receives the IPreference<Long> object itself, not a Long read in advance, so the
   * stored value is not fixed when the presenter is built.
   */
  private final Provider<IPreference<Long>> firstCheckInMillisPrefProvider;

  /**
   * The parameter order here, the field order, create() and newInstance all follow the same
   * sequence. Adding or removing a dependency means changing all four together.
   */
  public CheckInReportPresenter_Factory(Provider<CheckInReportDataAdapter> dataAdapterProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ICheckInReportNavigation> navigationProvider,
      Provider<CheckInHistoryFeature> featureProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<FieldValidator> emailValidatorProvider,
      Provider<IPreference<Long>> firstCheckInMillisPrefProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featureProvider = featureProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.firstCheckInMillisPrefProvider = firstCheckInMillisPrefProvider;
  }

  @Override
  public CheckInReportPresenter get() {
    // Each provider is called exactly once per get(), left to right as written. Any creation side
    // effects therefore happen in this order. No presenter is cached, so each call returns a new
    // one.
    return newInstance(dataAdapterProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), useCaseProvider.get(), navigationProvider.get(), featureProvider.get(), analyticsTrackerProvider.get(), progressViewProvider.get(), errorViewProvider.get(), userProfileRepoProvider.get(), emailValidatorProvider.get(), firstCheckInMillisPrefProvider.get());
  }

  public static CheckInReportPresenter_Factory create(
      Provider<CheckInReportDataAdapter> dataAdapterProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ICheckInReportNavigation> navigationProvider,
      Provider<CheckInHistoryFeature> featureProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<FieldValidator> emailValidatorProvider,
      Provider<IPreference<Long>> firstCheckInMillisPrefProvider) {
    // A static route to the same constructor. Like the constructor, it only stores the providers
    // and calls none of them.
    return new CheckInReportPresenter_Factory(dataAdapterProvider, systemUtilsProvider, localisationUseCaseProvider, useCaseProvider, navigationProvider, featureProvider, analyticsTrackerProvider, progressViewProvider, errorViewProvider, userProfileRepoProvider, emailValidatorProvider, firstCheckInMillisPrefProvider);
  }

  public static CheckInReportPresenter newInstance(CheckInReportDataAdapter dataAdapter,
      ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase,
      ICheckInHistoryUseCase useCase, ICheckInReportNavigation navigation,
      CheckInHistoryFeature feature, AnalyticsTracker analyticsTracker, Progressing progressView,
      NetworkingErrorView errorView, IUserProfileModularizedRepository userProfileRepo,
      FieldValidator emailValidator, IPreference<Long> firstCheckInMillisPref) {
    // This builds a presenter from ready values without providers, and no argument is checked for
    // null before the constructor runs.
    return new CheckInReportPresenter(dataAdapter, systemUtils, localisationUseCase, useCase, navigation, feature, analyticsTracker, progressView, errorView, userProfileRepo, emailValidator, firstCheckInMillisPref);
  }
}
