package com.tortevo.mobile.about.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for TermsUseActivity. Three base-activity dependencies go through
 * BaseActivity_MembersInjector, and the terms of use URL use case is written directly into the
 * activity. Providers are only stored when the injector is built, and each injectMembers call
 * requests every value anew. The use case must be set before getTermsUrl runs, because getTermsUrl
 * calls it without a null check.
 */
public final class TermsUseActivity_MembersInjector implements MembersInjector<TermsUseActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider;

  /**
   * Saves the providers only; nothing is looked up until injection time.
   */
  public TermsUseActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.getTermsOfUseUrlUseCaseProvider = getTermsOfUseUrlUseCaseProvider;
  }

  public static MembersInjector<TermsUseActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider) {
    // Static factory mirroring the constructor's parameter order.
    return new TermsUseActivity_MembersInjector(
        startDashboardDelegateProvider,
        analyticsProvider,
        networkInfoUseCaseProvider,
        getTermsOfUseUrlUseCaseProvider);
  }

  @Override
  public void injectMembers(TermsUseActivity instance) {
    // Base-class fields are filled before the subclass field, in the same order as the other
    // activities' injectors.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    injectGetTermsOfUseUrlUseCase(instance, getTermsOfUseUrlUseCaseProvider.get());
  }

  public static void injectGetTermsOfUseUrlUseCase(TermsUseActivity instance,
      GetTermsOfUseUrlUseCase getTermsOfUseUrlUseCase) {
    // Direct write to the package-private field, allowed because this injector sits in
    // TermsUseActivity's package.
    instance.getTermsOfUseUrlUseCase = getTermsOfUseUrlUseCase;
  }
}
