/*
 * Fills an AboutActivity's injectable fields for Dagger. It hands the start-dashboard delegate,
 * analytics tracker and network info use case to BaseActivity_MembersInjector, then writes
 * appInfoFeature itself. The constructor and create only store providers; nothing is resolved
 * until injectMembers runs. Each injectMembers call asks every provider for a value again, so
 * whether instances are shared depends on the providers' scoping.
 */
package com.tortevo.mobile.about.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.features.model.AppInfoFeature;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
    private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private final Provider<AnalyticsTracker> analyticsProvider;

    private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

    private final Provider<AppInfoFeature> appInfoFeatureProvider;

    /**
     * Stores the four providers without calling them, so building the injector has no side
     * effects.
     */
    public AboutActivity_MembersInjector(
            Provider<StartDashboardDelegate> startDashboardDelegateProvider,
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
            Provider<AppInfoFeature> appInfoFeatureProvider) {
        this.startDashboardDelegateProvider = startDashboardDelegateProvider;
        this.analyticsProvider = analyticsProvider;
        this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
        this.appInfoFeatureProvider = appInfoFeatureProvider;
    }

    public static MembersInjector<AboutActivity> create(
            Provider<StartDashboardDelegate> startDashboardDelegateProvider,
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
            Provider<AppInfoFeature> appInfoFeatureProvider) {
        // Equivalent to the constructor; it exists so callers can obtain the injector through a
        // static factory.
        return new AboutActivity_MembersInjector(
                startDashboardDelegateProvider,
                analyticsProvider,
                networkInfoUseCaseProvider,
                appInfoFeatureProvider);
    }

    @Override
    public void injectMembers(AboutActivity instance) {
        // Base-class fields are filled first, then the subclass's own field, mirroring the class
        // hierarchy.
        BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
        BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
        // Whatever the provider returns, null included, is stored as is; AboutActivity handles a
        // null appInfoFeature.
        injectAppInfoFeature(instance, appInfoFeatureProvider.get());
    }

    public static void injectAppInfoFeature(AboutActivity instance, AppInfoFeature appInfoFeature) {
        // Writes the protected field directly, which compiles because this class shares
        // AboutActivity's package.
        instance.appInfoFeature = appInfoFeature;
    }
}
