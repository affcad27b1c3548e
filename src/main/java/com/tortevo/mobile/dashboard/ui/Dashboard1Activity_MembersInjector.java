/*
 * Fills every injectable field of `Dashboard1Activity` from sixteen providers. `injectMembers`
 * first sets the five `ActivityBase` fields, then the view and presenter of `MVPActivityBase`,
 * then the nine fields the activity declares itself. The activity's own fields are set through
 * static single-field setters that assign package-visible fields directly, which is why this class
 * must share the activity's package. Providers are stored at construction and not called until
 * `injectMembers`.
 */
package com.tortevo.mobile.dashboard.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's `MembersInjector`, so the component can call `injectMembers` on an existing
 * activity instance instead of constructing one.
 */
public final class Dashboard1Activity_MembersInjector implements MembersInjector<Dashboard1Activity> {
    /**
     * The first five providers feed the `ActivityBase` setters, in the same order as
     * `injectMembers` uses them.
     */
    private final Provider<AnalyticsTracker> analyticsProvider;

    private final Provider<ControllersManager> controllersManagerProvider;

    private final Provider<ForceUpdateController> forceUpdateControllerProvider;

    private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

    /**
     * Feeds the `IStaticConfig` field in `ActivityBase`, while `staticConfigProvider2` feeds the
     * field of the same type declared in `Dashboard1Activity`. Whether both fields end up holding
     * one instance depends on how the binding is scoped, because each provider's `get` is called
     * separately.
     */
    private final Provider<IStaticConfig> staticConfigProvider;

    /**
     * The view and presenter providers feed `MVPActivityBase`. The activity passes `presenter` as
     * the action listener to its views, so these two must be set before `onCreate` wiring runs.
     */
    private final Provider<DashboardView> viewMVPProvider;

    private final Provider<DashboardPresenter> presenterProvider;

    private final Provider<IStaticConfig> staticConfigProvider2;

    private final Provider<IBrandConfig> brandConfigProvider;

    private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

    private final Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider;

    private final Provider<IAuthorizationNavigation> authorizationNavigationProvider;

    private final Provider<DashboardContentView> dashboardContentViewProvider;

    private final Provider<SideMenuView> sideMenuViewProvider;

    private final Provider<DashboardToolbarView> toolbarViewProvider;

    private final Provider<MembershipBannerController> membershipBannerControllerProvider;

    /**
     * Only stores the providers and creates no objects. Arguments are positional and two share the
     * `IStaticConfig` type, so swapping them would still compile while filling the wrong fields.
     */
    public Dashboard1Activity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<UnAuthorizedController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<DashboardView> viewMVPProvider, Provider<DashboardPresenter> presenterProvider, Provider<IStaticConfig> staticConfigProvider2, Provider<IBrandConfig> brandConfigProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider, Provider<IAuthorizationNavigation> authorizationNavigationProvider, Provider<DashboardContentView> dashboardContentViewProvider, Provider<SideMenuView> sideMenuViewProvider, Provider<DashboardToolbarView> toolbarViewProvider, Provider<MembershipBannerController> membershipBannerControllerProvider) {
        this.analyticsProvider = analyticsProvider;
        this.controllersManagerProvider = controllersManagerProvider;
        this.forceUpdateControllerProvider = forceUpdateControllerProvider;
        this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
        this.staticConfigProvider = staticConfigProvider;
        this.viewMVPProvider = viewMVPProvider;
        this.presenterProvider = presenterProvider;
        this.staticConfigProvider2 = staticConfigProvider2;
        this.brandConfigProvider = brandConfigProvider;
        this.authorizationUseCaseProvider = authorizationUseCaseProvider;
        this.dashboardStatsUseCaseProvider = dashboardStatsUseCaseProvider;
        this.authorizationNavigationProvider = authorizationNavigationProvider;
        this.dashboardContentViewProvider = dashboardContentViewProvider;
        this.sideMenuViewProvider = sideMenuViewProvider;
        this.toolbarViewProvider = toolbarViewProvider;
        this.membershipBannerControllerProvider = membershipBannerControllerProvider;
    }

    /**
     * Static factory taking the same sixteen providers in the same order as the constructor, and
     * returning the injector through the `MembersInjector` interface.
     */
    public static MembersInjector<Dashboard1Activity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<UnAuthorizedController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<DashboardView> viewMVPProvider, Provider<DashboardPresenter> presenterProvider, Provider<IStaticConfig> staticConfigProvider2, Provider<IBrandConfig> brandConfigProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider, Provider<IAuthorizationNavigation> authorizationNavigationProvider, Provider<DashboardContentView> dashboardContentViewProvider, Provider<SideMenuView> sideMenuViewProvider, Provider<DashboardToolbarView> toolbarViewProvider, Provider<MembershipBannerController> membershipBannerControllerProvider) {
        return new Dashboard1Activity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, staticConfigProvider2, brandConfigProvider, authorizationUseCaseProvider, dashboardStatsUseCaseProvider, authorizationNavigationProvider, dashboardContentViewProvider, sideMenuViewProvider, toolbarViewProvider, membershipBannerControllerProvider);
    }

    /**
     * Calls each provider's `get` exactly once per injection. An unscoped binding therefore yields
     * a fresh object every time an activity is injected. Base-class fields are set first, then
     * `MVPActivityBase`, then the activity's own fields.
     */
    @Override
    public void injectMembers(Dashboard1Activity instance) {
        // `ActivityBase`'s own static setters assign the inherited fields, so this injector never
        // touches them directly.
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
        // View and presenter go into the `MVPActivityBase` fields that the activity reads as
        // `viewMVP` and `presenter`.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
        // Uses the second static-config provider for the subclass field, separate from the
        // base-class one set four lines earlier.
        injectStaticConfig(instance, staticConfigProvider2.get());
        injectBrandConfig(instance, brandConfigProvider.get());
        injectAuthorizationUseCase(instance, authorizationUseCaseProvider.get());
        injectDashboardStatsUseCase(instance, dashboardStatsUseCaseProvider.get());
        injectAuthorizationNavigation(instance, authorizationNavigationProvider.get());
        injectDashboardContentView(instance, dashboardContentViewProvider.get());
        injectSideMenuView(instance, sideMenuViewProvider.get());
        injectToolbarView(instance, toolbarViewProvider.get());
        // The banner controller is set here and later registered with the controllers manager by
        // `declareControllers`.
        injectMembershipBannerController(instance, membershipBannerControllerProvider.get());
    }

    /**
     * Each static setter assigns one field with no checks, so a null argument is stored as null.
     * These setters let any caller in this package inject a single field without building the
     * whole injector.
     */
    public static void injectStaticConfig(Dashboard1Activity instance, IStaticConfig staticConfig) {
        instance.staticConfig = staticConfig;
    }

    public static void injectBrandConfig(Dashboard1Activity instance, IBrandConfig brandConfig) {
        instance.brandConfig = brandConfig;
    }

    public static void injectAuthorizationUseCase(Dashboard1Activity instance,
                                                  IAuthorizationUseCase authorizationUseCase) {
        instance.authorizationUseCase = authorizationUseCase;
    }

    public static void injectDashboardStatsUseCase(Dashboard1Activity instance,
                                                   IDashboardStatsUseCase dashboardStatsUseCase) {
        instance.dashboardStatsUseCase = dashboardStatsUseCase;
    }

    public static void injectAuthorizationNavigation(Dashboard1Activity instance,
                                                     IAuthorizationNavigation authorizationNavigation) {
        instance.authorizationNavigation = authorizationNavigation;
    }

    public static void injectDashboardContentView(Dashboard1Activity instance,
                                                  DashboardContentView dashboardContentView) {
        instance.dashboardContentView = dashboardContentView;
    }

    /**
     * Plain field assignment. The activity later calls `initViewComponents` and
     * `releaseViewComponents` on this instance.
     */
    public static void injectSideMenuView(Dashboard1Activity instance, SideMenuView sideMenuView) {
        instance.sideMenuView = sideMenuView;
    }

    public static void injectToolbarView(Dashboard1Activity instance, DashboardToolbarView toolbarView) {
        instance.toolbarView = toolbarView;
    }

    /**
     * Plain assignment. No other field depends on this one at injection time.
     */
    public static void injectMembershipBannerController(Dashboard1Activity instance,
                                                        MembershipBannerController membershipBannerController) {
        instance.membershipBannerController = membershipBannerController;
    }
}
