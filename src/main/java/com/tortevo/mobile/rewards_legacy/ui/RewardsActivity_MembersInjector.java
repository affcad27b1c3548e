/*
 * Fills the injectable fields of a RewardsActivity from four providers. Three of the values are
 * set through the static helpers of BaseActivity_MembersInjector, and tortevoIntentsFactory, the
 * one field declared in RewardsActivity, is written directly. Each injectMembers call asks every
 * provider for a value, so the scope of each binding decides whether instances are shared between
 * activities.
 */
package com.tortevo.mobile.rewards_legacy.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardsActivity_MembersInjector implements MembersInjector<RewardsActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public RewardsActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  /**
   * Static factory that passes the providers to the constructor in the same order.
   */
  public static MembersInjector<RewardsActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new RewardsActivity_MembersInjector(
        startDashboardDelegateProvider,
        analyticsProvider,
        networkInfoUseCaseProvider,
        tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(RewardsActivity instance) {
    // The values set through BaseActivity_MembersInjector are filled first, then this class's own
    // field; each provider's get is called once per injection.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(
        instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  /**
   * Being static, this can also set only the intents factory from a value already at hand. It
   * writes the package-private field directly, which only works because this class sits in the
   * same package as RewardsActivity.
   */
  public static void injectTortevoIntentsFactory(
      RewardsActivity instance, ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
