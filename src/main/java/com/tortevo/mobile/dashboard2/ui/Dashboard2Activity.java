/*
 * Hosts the second dashboard screen. injectMVPComponents builds the screen's parts component and
 * injects this activity from it; the injected views are used right after super.onCreate, so
 * injection must be done by then. onCreate wires the toolbar and side menu views to the presenter
 * and adds the tiles fragment on a fresh start. onResume redirects a signed-out member, refreshes
 * the stats and reloads the logo. The activity is also its own coroutine scope, bound to a job
 * cancelled in onDestroy, and the navigation target for the club-visit and app rating prompts.
 */
package com.tortevo.mobile.dashboard2.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The second dashboard: a toolbar with a greeting, the tiles list (its own fragment, which takes
 * its listener and data from this screen's parts component) and the side menu.
 */
public class Dashboard2Activity extends MVPActivityBase<DashboardView, Dashboard2Presenter>
        implements CoroutineScope, IDashboardAppClubRatingNavigation {

    /**
     * Key of the first-login extra; createIntent always stores it as a plain boolean.
     */
    private static final String EXTRA_FIRST_LOGIN = "EXTRA_FIRST_LOGIN";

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
    Dashboard2SideMenuView sideMenuView;

    @Inject
    Dashboard2ToolbarView toolbarView;

    @Inject
    MembershipBannerController membershipBannerController;

    /**
     * Assigned in injectMVPComponents. Before that, getDashboardComponent returns null.
     */
    private Dashboard2PartsComponent dashboardComponent;
    /**
     * getCoroutineContext returns this job, so cancelling it in onDestroy also stops the
     * coroutines launched in this scope.
     */
    private final Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();

    public static Intent createIntent(Context context, Boolean isFirstLogin) {
        // Boolean.TRUE.equals turns a null isFirstLogin into false instead of failing while
        // unboxing.
        return new Intent(context, Dashboard2Activity.class).putExtra(EXTRA_FIRST_LOGIN, Boolean.TRUE.equals(isFirstLogin));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The platform action bar is hidden; the toolbar widgets are looked up under the window's
        // decor view instead.
        ActionBarUtils.hide(getSupportActionBar());
        viewMVP.setDashboardActionListener(presenter);
        toolbarView.initViewComponents(getWindow().getDecorView());
        toolbarView.setActionsListener(presenter);
        ViewGroup sideMenu = findViewById(R.id.dashboard_side_menu);
        sideMenuView.initViewComponents(this, sideMenu, true);
        sideMenuView.setActionsListener(presenter);
        // Runs only on a fresh start. After recreation the fragment manager restores the tiles
        // fragment itself, and replacing it again would discard the restored instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content, new Dashboard2ContentListFragment())
                    .commit();
        }
    }

    @Override
    public void declareControllers(ControllersManager controllersManager) {
        super.declareControllers(controllersManager);
        // The membership banner controller is added after the controllers the base class declares.
        controllersManager.addController(membershipBannerController);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The check runs on every resume, not only at creation, so a member signed out meanwhile
        // is sent to the welcome screen on return. The stats refresh and logo load below still run
        // in that case.
        if (!authorizationUseCase.isAuthenticated()) {
            authorizationNavigation.goToWelcomeScreen(true);
        }
        dashboardStatsUseCase.updateStats();
        // The logo is reloaded on each resume, so it can switch between the remote image and the
        // bundled bitmap as connectivity changes.
        toolbarView.setDashboardLogo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the job stops the scope's coroutines before both views release their widgets.
        coroutineJob.cancel(null);
        toolbarView.releaseViewComponents();
        sideMenuView.releaseViewComponents();
    }

    /** The parts component, from which the tiles fragment takes its listener and data adapter. */
    public Dashboard2PartsComponent getDashboardComponent() {
        return dashboardComponent;
    }

    /** The screen's content view; the tiles' height follows its size. */
    public View getView() {
        return findViewById(R.id.content);
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        DashboardAuthorizationModule authModule = new DashboardAuthorizationModule(R.layout.activity_dashboard2);
        // The parts component is built in two steps: the dashboard component with this screen's
        // layout first, then the parts component, with this activity passed as both arguments of
        // the components module. The result is kept for getDashboardComponent and also injects
        // this activity.
        dashboardComponent = activityComponent.addDashboardComponent(authModule)
                .addDashboardPartsComponent(new Dashboard2ComponentsModule(this, this));
        dashboardComponent.inject(this);
    }

    @Override
    public void goToRateClubVisit() {
        // The rating screen is resolved by the "rateClubVisit" type or id. When no intent comes
        // back, nothing opens.
        Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(this, "rateClubVisit");
        if (intent != null) {
            startActivity(intent);
        }
    }

    @Override
    public void openAppRatingView() {
        // While a bottom sheet is attached under this tag, a further call does not add a second
        // one on top of it.
        if (getSupportFragmentManager().findFragmentByTag(AppRatingBottomSheetFragment.TAG) == null) {
            new AppRatingBottomSheetFragment().show(getSupportFragmentManager(), AppRatingBottomSheetFragment.TAG);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // The job is the whole context and names no dispatcher, so coroutines launched here use
        // the default dispatcher unless they name their own.
        return coroutineJob;
    }
}
