/*
 * Sets the three injected dependencies of a BaseActivity. injectMembers takes one instance from
 * each stored Provider and assigns it through the static setters in a fixed order: start-dashboard
 * delegate, analytics tracker, network info use case. The setters write BaseActivity's protected
 * fields directly, which works because both classes share a package.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
    private final Provider<AnalyticsTracker> analyticsProvider;
    private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;
    private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    /**
     * The constructor and create take providers in this order, which differs from the field
     * declaration order, so callers passing them by position must match it.
     */
    public BaseActivity_MembersInjector(Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
        this.startDashboardDelegateProvider = startDashboardDelegateProvider;
        this.analyticsProvider = analyticsProvider;
        this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    }

    public static MembersInjector<BaseActivity> create(Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
        return new BaseActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, networkInfoUseCaseProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(BaseActivity baseActivity) {
        // If a provider's get() throws, the fields after it stay unassigned, and BaseActivity
        // methods that use them then meet a null.
        injectStartDashboardDelegate(baseActivity, this.startDashboardDelegateProvider.get());
        injectAnalytics(baseActivity, this.analyticsProvider.get());
        injectNetworkInfoUseCase(baseActivity, this.networkInfoUseCaseProvider.get());
    }

    public static void injectStartDashboardDelegate(BaseActivity baseActivity, StartDashboardDelegate startDashboardDelegate) {
        baseActivity.startDashboardDelegate = startDashboardDelegate;
    }

    public static void injectAnalytics(BaseActivity baseActivity, AnalyticsTracker analyticsTracker) {
        baseActivity.analytics = analyticsTracker;
    }

    public static void injectNetworkInfoUseCase(BaseActivity baseActivity, INetworkInfoUseCase networkInfoUseCase) {
        baseActivity.networkInfoUseCase = networkInfoUseCase;
    }
}
