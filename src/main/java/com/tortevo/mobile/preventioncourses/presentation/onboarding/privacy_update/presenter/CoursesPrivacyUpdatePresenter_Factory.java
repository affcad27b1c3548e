/*
 * Builds CoursesPrivacyUpdatePresenter objects for dependency injection. The constructor, or the
 * static create method, stores six providers. Each get() call asks every provider for a value and
 * passes all six values to newInstance, which calls the presenter constructor. Nothing is cached,
 * so every get() returns a new presenter. newInstance can also be called directly with ready-made
 * values and no providers at all.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto;
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.navigation.ICoursesPrivacyUpdateNavigation;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoursesPrivacyUpdatePresenter_Factory implements Factory<CoursesPrivacyUpdatePresenter> {
  private final Provider<ICoursesPrivacyUpdateNavigation> navigationProvider;

  private final Provider<CoursesOnboardingCompleteListener> completeListenerProvider;

  private final Provider<AcceptTermsUpdateUseCase> acceptTermsUpdateProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  /**
   * Supplies the terms acceptance data passed as the last constructor argument; like the other
   * five providers, it is queried once per get() call.
   */
  private final Provider<TermsAcceptanceDto> termsAcceptanceDataProvider;

  public CoursesPrivacyUpdatePresenter_Factory(
      Provider<ICoursesPrivacyUpdateNavigation> navigationProvider,
      Provider<CoursesOnboardingCompleteListener> completeListenerProvider,
      Provider<AcceptTermsUpdateUseCase> acceptTermsUpdateProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<TermsAcceptanceDto> termsAcceptanceDataProvider) {
    this.navigationProvider = navigationProvider;
    this.completeListenerProvider = completeListenerProvider;
    this.acceptTermsUpdateProvider = acceptTermsUpdateProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.termsAcceptanceDataProvider = termsAcceptanceDataProvider;
  }

  @Override
  public CoursesPrivacyUpdatePresenter get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order.
    // Because every provider is queried on every call, whether two presenters share a dependency
    // depends only on what that provider returns.
    return newInstance(navigationProvider.get(), completeListenerProvider.get(), acceptTermsUpdateProvider.get(), errorViewProvider.get(), progressViewProvider.get(), termsAcceptanceDataProvider.get());
  }

  /**
   * Static counterpart of the constructor that adds no checks: null providers are accepted here
   * and only fail with a NullPointerException when get() dereferences them.
   */
  public static CoursesPrivacyUpdatePresenter_Factory create(
      Provider<ICoursesPrivacyUpdateNavigation> navigationProvider,
      Provider<CoursesOnboardingCompleteListener> completeListenerProvider,
      Provider<AcceptTermsUpdateUseCase> acceptTermsUpdateProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<TermsAcceptanceDto> termsAcceptanceDataProvider) {
    return new CoursesPrivacyUpdatePresenter_Factory(navigationProvider, completeListenerProvider, acceptTermsUpdateProvider, errorViewProvider, progressViewProvider, termsAcceptanceDataProvider);
  }

  /**
   * All six parameter types differ, so a call with the arguments in the wrong order fails to
   * compile rather than wiring the wrong object into the presenter.
   */
  public static CoursesPrivacyUpdatePresenter newInstance(
      ICoursesPrivacyUpdateNavigation navigation,
      CoursesOnboardingCompleteListener completeListener, AcceptTermsUpdateUseCase acceptTermsUpdate,
      NetworkingErrorView errorView, Progressing progressView,
      TermsAcceptanceDto termsAcceptanceData) {
    return new CoursesPrivacyUpdatePresenter(navigation, completeListener, acceptTermsUpdate, errorView, progressView, termsAcceptanceData);
  }
}
