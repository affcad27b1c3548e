/*
 * Dagger members injector that fills ReferFriendActivity's injectable fields from five providers.
 * injectMembers first sets the three fields declared on BaseActivity through
 * BaseActivity_MembersInjector, then the activity's own two fields. It draws one instance from
 * each provider per call. The static inject methods assign the fields directly, which works only
 * because those fields are package-private and live in the same package.
 */
package com.tortevo.mobile.refer_friend;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendActivity_MembersInjector implements MembersInjector<ReferFriendActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  /**
   * Providers are only stored here. No dependency instance is obtained until injectMembers runs.
   */
  public ReferFriendActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.loadAndSaveReferralTaskProvider = loadAndSaveReferralTaskProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  /**
   * Static factory equivalent to the constructor; it takes the providers in the same order.
   */
  public static MembersInjector<ReferFriendActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new ReferFriendActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, networkInfoUseCaseProvider, loadAndSaveReferralTaskProvider, brandingConfigUseCaseProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so whether two activities share an instance
   * depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(ReferFriendActivity instance) {
    // Base-class fields are filled before the subclass's own fields.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTaskProvider.get());
    injectBrandingConfigUseCase(instance, brandingConfigUseCaseProvider.get());
  }

  /**
   * Also usable on its own to set this single field, for example when supplying a replacement
   * task.
   */
  public static void injectLoadAndSaveReferralTask(ReferFriendActivity instance,
      LoadAndSaveReferralTask loadAndSaveReferralTask) {
    instance.loadAndSaveReferralTask = loadAndSaveReferralTask;
  }

  public static void injectBrandingConfigUseCase(ReferFriendActivity instance,
      IBrandingConfigUseCase brandingConfigUseCase) {
    instance.brandingConfigUseCase = brandingConfigUseCase;
  }
}
