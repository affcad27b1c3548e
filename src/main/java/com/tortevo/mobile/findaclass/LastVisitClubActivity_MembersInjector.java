/*
 * Fills the injectable fields of LastVisitClubActivity. The three dependencies it shares with base
 * activities go through BaseActivity_MembersInjector's static helpers, and the app-shortcut use
 * case is set here directly. Each injectMembers call invokes get() on every provider at that
 * moment, so whether instances are new or shared depends on how each binding is scoped.
 */
package com.tortevo.mobile.findaclass;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LastVisitClubActivity_MembersInjector implements MembersInjector<LastVisitClubActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  public LastVisitClubActivity_MembersInjector(Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
  }

  /**
   * Gives the same result as calling the constructor, and takes the providers in the same order.
   */
  public static MembersInjector<LastVisitClubActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    return new LastVisitClubActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, networkInfoUseCaseProvider, appShortcutUseCaseProvider);
  }

  @Override
  public void injectMembers(LastVisitClubActivity instance) {
    // The three base-class fields are set before the subclass field. Each value comes from a fresh
    // get() on its provider.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    injectAppShortcutUseCase(instance, appShortcutUseCaseProvider.get());
  }

  /**
   * Assigns the field directly, so appShortcutUseCase on LastVisitClubActivity must stay visible
   * to this package. The method is static so other code can inject this one field without a full
   * injector.
   */
  public static void injectAppShortcutUseCase(LastVisitClubActivity instance,
      IAppShortcutUseCase appShortcutUseCase) {
    instance.appShortcutUseCase = appShortcutUseCase;
  }
}
