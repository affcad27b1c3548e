/*
 * Hosts the first dashboard variant as an MVP screen whose presenter listens to the toolbar,
 * content and side-menu views. `onCreate` wires each view to that presenter. On the first open,
 * and only when the notification center is enabled, it also asks for fine location permission.
 * Each `onResume` sends a signed-out user to the welcome screen, then refreshes stats and the
 * toolbar logo. A single coroutine job backs the scope for the whole activity and is cancelled in
 * `onDestroy`, where the toolbar and side-menu views are also released.
 */
package com.tortevo.mobile.dashboard.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.extensions.GeoPushPermissionsExtension;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;

public class Dashboard1Activity
        extends MVPActivityBase<DashboardView, DashboardPresenter>
        implements CoroutineScope, IDashboardAppClubRatingNavigation {

    @Inject
    IStaticConfig staticConfig;
    @Inject
    IBrandConfig brandConfig;
    @Inject
    IAuthorizationUseCase authorizationUseCase;
    @Inject
    IDashboardStatsUseCase dashboardStatsUseCase;
    @Inject
    IAuthorizationNavigation authorizationNavigation;
    @Inject
    DashboardContentView dashboardContentView;
    @Inject
    SideMenuView sideMenuView;
    @Inject
    DashboardToolbarView toolbarView;
    @Inject
    MembershipBannerController membershipBannerController;

    /**
     * Set only inside `checkLocationPermission`'s first-open branch and null otherwise, so
     * `onRequestPermissionsResult` must null-check it before forwarding results.
     */
    private GeoPushPermissionsExtension locationPermissionsExtension;

    /**
     * One job per activity instance: every `getCoroutineContext` call wraps this same job, so the
     * single `cancel` in `onDestroy` stops all coroutines launched in this scope.
     */
    private Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();

    /**
     * Explicit intent with no extras; `DashboardActivity` starts it when neither newer dashboard
     * flag is enabled.
     */
    public static Intent createIntent(final Context context) {
        return new Intent(context, Dashboard1Activity.class);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four init steps and `checkLocationPermission` read injected fields and `presenter`,
        // so they must run after `super.onCreate` has filled them.
        initDashboard(savedInstanceState);
        initToolbarParts(savedInstanceState);
        initContentParts(savedInstanceState);
        initSideMenuParts(savedInstanceState);
        // Runs after the views are attached, so a permission dialog appears over a built screen.
        checkLocationPermission();
        ActionBarUtils.hide(getSupportActionBar());
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void declareControllers(ControllersManager controllersManager) {
        super.declareControllers(controllersManager);
        controllersManager.addController(membershipBannerController);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so returning to this screen after signing out redirects. There
        // is no return after the navigation call, so stats and logo updates still run.
        if (!authorizationUseCase.isAuthenticated()) {
            authorizationNavigation.goToWelcomeScreen(true);
        }
        dashboardStatsUseCase.updateStats();
        toolbarView.setDashboardLogo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling with a null cause stops every coroutine started through
        // `getCoroutineContext`.
        coroutineJob.cancel(null);
        toolbarView.releaseViewComponents();
        sideMenuView.releaseViewComponents();
    }

    public void initToolbarParts(final Bundle savedInstanceState) {
        toolbarView.initViewComponents(getWindow().getDecorView());
        toolbarView.setActionsListener(presenter);
    }

    public void initContentParts(final Bundle savedInstanceState) {
        // The cast throws if the view with id `content` is not a `FrameLayout`. The content view
        // builds its root unattached (third argument `false`) and is then added here by hand.
        final ViewGroup contentViewGroup = (FrameLayout) findViewById(R.id.content);
        dashboardContentView.initViewComponents(this, contentViewGroup, false);
        contentViewGroup.addView(dashboardContentView.getRootView());
        dashboardContentView.setActionsListener(presenter);
    }

    public void initSideMenuParts(final Bundle savedInstanceState) {
        sideMenuView.initViewComponents(getWindow().getDecorView());
        sideMenuView.setActionsListener(presenter);
    }

    public void initDashboard(final Bundle savedInstanceState) {
        viewMVP.setDashboardActionListener(presenter);
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        // The auth module receives the dashboard layout id. `inject(this)` on the resulting
        // component fills every `@Inject` field above and the base-class fields.
        DashboardAuthorizationModule authModule = new DashboardAuthorizationModule(R.layout.activity_dashboard);
        DashboardComponentsModule dashboardComponentsModule = new DashboardComponentsModule(this, this);
        activityComponent.addDashboardComponent(authModule)
                .addDashboardPartsComponent(dashboardComponentsModule)
                .inject(this);
    }

    private void checkLocationPermission() {
        // Both conditions must hold, and the first-open flag is cleared only inside this branch.
        // While the notification center is disabled, the flag stays true and the request can still
        // happen on a later open.
        if (PreferenceUtils.isFirstTimeDashboard1Open(this) && brandConfig.isNotificationCenterEnabled()) {
            locationPermissionsExtension = new GeoPushPermissionsExtension(this);
            locationPermissionsExtension.getPermissionsManager().checkPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
            PreferenceUtils.setFirstTimeDashboard1Open(this, false);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are forwarded only if the extension was created in this instance. After the
        // activity is recreated, the field is null and only `super` sees the result.
        if (locationPermissionsExtension != null) {
            locationPermissionsExtension.getPermissionsManager().onPermissionsResultEvent(PermissionsResultEvent.create(requestCode, permissions, grantResults));
        }
    }

    @Override
    public void goToRateClubVisit() {
        FeatureIntentHelper.getIntentByFeatureTypeOrId(Dashboard1Activity.this, "rateClubVisit");
    }

    @Override
    public void openAppRatingView() {
        // nothing
    }

    @NotNull
    @Override
    public CoroutineContext getCoroutineContext() {
        // Builds a new context object on each call, but always over the same `coroutineJob`.
        return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
    }
}
