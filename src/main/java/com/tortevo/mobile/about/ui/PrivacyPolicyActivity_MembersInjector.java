/*
 * Dagger members injector for PrivacyPolicyActivity. It delegates the start-dashboard delegate,
 * analytics tracker and network info use case to BaseActivity_MembersInjector, then sets the
 * privacy policy URL use case directly. Building the injector only stores providers; every
 * injectMembers call invokes get on each of them again. The URL use case has to be in place before
 * the activity creates its web view fragment, because createFragment calls it.
 */
package com.tortevo.mobile.about.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyPolicyActivity_MembersInjector implements MembersInjector<PrivacyPolicyActivity> {
    private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private final Provider<AnalyticsTracker> analyticsProvider;

    private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

    private final Provider<GetPrivacyPolicyUrlUseCase> getPrivacyPolicyUrlUseCaseProvider;

    /**
     * Captures the providers without resolving them, so constructing the injector has no side
     * effects.
     */
    public PrivacyPolicyActivity_MembersInjector(
            Provider<StartDashboardDelegate> startDashboardDelegateProvider,
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
            Provider<GetPrivacyPolicyUrlUseCase> getPrivacyPolicyUrlUseCaseProvider) {
        this.startDashboardDelegateProvider = startDashboardDelegateProvider;
        this.analyticsProvider = analyticsProvider;
        this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
        this.getPrivacyPolicyUrlUseCaseProvider = getPrivacyPolicyUrlUseCaseProvider;
    }

    public static MembersInjector<PrivacyPolicyActivity> create(
            Provider<StartDashboardDelegate> startDashboardDelegateProvider,
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
            Provider<GetPrivacyPolicyUrlUseCase> getPrivacyPolicyUrlUseCaseProvider) {
        // Static factory with the same parameters and order as the constructor.
        return new PrivacyPolicyActivity_MembersInjector(
                startDashboardDelegateProvider,
                analyticsProvider,
                networkInfoUseCaseProvider,
                getPrivacyPolicyUrlUseCaseProvider);
    }

    @Override
    public void injectMembers(PrivacyPolicyActivity instance) {
        // Superclass dependencies are injected first, then the subclass-specific use case.
        BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
        BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
        // A fresh get() on each call, so repeated injection may yield a different instance
        // depending on scope.
        injectGetPrivacyPolicyUrlUseCase(instance, getPrivacyPolicyUrlUseCaseProvider.get());
    }

    public static void injectGetPrivacyPolicyUrlUseCase(PrivacyPolicyActivity instance,
                                                        GetPrivacyPolicyUrlUseCase getPrivacyPolicyUrlUseCase) {
        // Assigns the package-private field directly, which works only because both classes live
        // in the same package.
        instance.getPrivacyPolicyUrlUseCase = getPrivacyPolicyUrlUseCase;
    }
}
