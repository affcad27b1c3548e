/*
 * Fills the dependency fields of an ActivityBase. Five javax.inject Providers are stored at
 * construction. injectMembers asks each one for an instance with get() and passes it to a matching
 * static setter, which writes it straight into the activity's field. The static setters can also
 * be called alone to set a single dependency, so each assignment lives in one place.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityBase_MembersInjector implements MembersInjector<ActivityBase> {
    private final Provider<AnalyticsTracker> analyticsProvider;
    private final Provider<ControllersManager> controllersManagerProvider;
    private final Provider<ForceUpdateController> forceUpdateControllerProvider;
    private final Provider<IStaticConfig> staticConfigProvider;
    private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

    /**
     * Both this constructor and create take the unauthorized-controller provider before the
     * static-config provider, which differs from the field order, so callers passing providers by
     * position must follow this signature.
     */
    public ActivityBase_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<UnAuthorizedController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider) {
        this.analyticsProvider = analyticsProvider;
        this.controllersManagerProvider = controllersManagerProvider;
        this.forceUpdateControllerProvider = forceUpdateControllerProvider;
        this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
        this.staticConfigProvider = staticConfigProvider;
    }

    public static MembersInjector<ActivityBase> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<UnAuthorizedController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider) {
        return new ActivityBase_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ActivityBase activityBase) {
        // Each get() runs once per injection; whether it returns a fresh object or a shared one
        // depends on how that provider was bound. Fields are set in this fixed order, so an
        // exception from one provider leaves every later field unset.
        injectAnalytics(activityBase, this.analyticsProvider.get());
        injectControllersManager(activityBase, this.controllersManagerProvider.get());
        injectForceUpdateController(activityBase, this.forceUpdateControllerProvider.get());
        injectUnAuthorizedController(activityBase, this.unAuthorizedControllerProvider.get());
        injectStaticConfig(activityBase, this.staticConfigProvider.get());
    }

    /**
     * Assigns the field directly, so the ActivityBase fields must not be private and must be
     * visible from this package; the same holds for the four setters below.
     */
    public static void injectAnalytics(ActivityBase activityBase, AnalyticsTracker analyticsTracker) {
        activityBase.analytics = analyticsTracker;
    }

    public static void injectControllersManager(ActivityBase activityBase, ControllersManager controllersManager) {
        activityBase.controllersManager = controllersManager;
    }

    public static void injectForceUpdateController(ActivityBase activityBase, ForceUpdateController forceUpdateController) {
        activityBase.forceUpdateController = forceUpdateController;
    }

    public static void injectUnAuthorizedController(ActivityBase activityBase, UnAuthorizedController unAuthorizedController) {
        activityBase.unAuthorizedController = unAuthorizedController;
    }

    public static void injectStaticConfig(ActivityBase activityBase, IStaticConfig staticConfig) {
        activityBase.staticConfig = staticConfig;
    }
}
