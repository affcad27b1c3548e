/*
 * Fills a WorkoutsActivity's injected fields. The three fields inherited from BaseActivity are set
 * through BaseActivity_MembersInjector's static helpers, and the activity's own appShortcutUseCase
 * is set directly. The four Providers are stored at construction and queried only inside
 * injectMembers. Each injection therefore calls get() once per provider, and whether that yields a
 * new object depends on the provider.
 */
package com.tortevo.mobile.workouts.ui;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkoutsActivity_MembersInjector implements MembersInjector<WorkoutsActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  public WorkoutsActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<WorkoutsActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    return new WorkoutsActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, networkInfoUseCaseProvider, appShortcutUseCaseProvider);
  }

  @Override
  public void injectMembers(WorkoutsActivity instance) {
    // Base-class fields are set first (start-dashboard delegate, analytics, network info), then
    // the subclass field.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    injectAppShortcutUseCase(instance, appShortcutUseCaseProvider.get());
  }

  /**
   * Public and static so a single field can be set without a full injector; it writes the field
   * directly, which needs the field to be reachable from this package.
   */
  public static void injectAppShortcutUseCase(WorkoutsActivity instance,
      IAppShortcutUseCase appShortcutUseCase) {
    instance.appShortcutUseCase = appShortcutUseCase;
  }
}
