/*
 * Dagger members injector for ImprintActivity. The three dependencies shared with every
 * BaseActivity go through BaseActivity_MembersInjector, and the imprint URL use case is written
 * directly into the activity's package-private field. Providers are captured at construction and
 * only queried inside injectMembers. Each call therefore pulls fresh values, and how many
 * instances result depends on each provider's scope.
 */
package com.tortevo.mobile.about.ui;

import com.tortevo.mobile.about.usecases.GetImprintUrlUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImprintActivity_MembersInjector implements MembersInjector<ImprintActivity> {
    private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private final Provider<AnalyticsTracker> analyticsProvider;

    private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

    private final Provider<GetImprintUrlUseCase> getImprintUrlUseCaseProvider;

    /**
     * Keeps references to the providers only; no dependency is created here.
     */
    public ImprintActivity_MembersInjector(
            Provider<StartDashboardDelegate> startDashboardDelegateProvider,
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
            Provider<GetImprintUrlUseCase> getImprintUrlUseCaseProvider) {
        this.startDashboardDelegateProvider = startDashboardDelegateProvider;
        this.analyticsProvider = analyticsProvider;
        this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
        this.getImprintUrlUseCaseProvider = getImprintUrlUseCaseProvider;
    }

    public static MembersInjector<ImprintActivity> create(
            Provider<StartDashboardDelegate> startDashboardDelegateProvider,
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
            Provider<GetImprintUrlUseCase> getImprintUrlUseCaseProvider) {
        // Static factory that wraps the constructor with the same four providers in the same
        // order.
        return new ImprintActivity_MembersInjector(
                startDashboardDelegateProvider,
                analyticsProvider,
                networkInfoUseCaseProvider,
                getImprintUrlUseCaseProvider);
    }

    @Override
    public void injectMembers(ImprintActivity instance) {
        // Base-activity dependencies are set before the imprint-specific one, matching
        // superclass-first injection.
        BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
        BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
        // Must run before ImprintActivity builds its fragment, since createFragment calls the use
        // case this sets.
        injectGetImprintUrlUseCase(instance, getImprintUrlUseCaseProvider.get());
    }

    public static void injectGetImprintUrlUseCase(ImprintActivity instance, GetImprintUrlUseCase getImprintUrlUseCase) {
        // Direct field write; possible because getImprintUrlUseCase is package-private and this
        // class shares that package.
        instance.getImprintUrlUseCase = getImprintUrlUseCase;
    }
}
