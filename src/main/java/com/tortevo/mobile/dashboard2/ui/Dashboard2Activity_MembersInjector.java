/*
 * Static setters that write each dependency into the matching package-visible field of
 * Dashboard2Activity, one method per injected field. They only assign, with no checks, so each
 * field holds exactly what is passed. onCreate and onResume read these fields, so they must be set
 * before those methods run.
 */
package com.tortevo.mobile.dashboard2.ui;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class Dashboard2Activity_MembersInjector implements MembersInjector<Dashboard2Activity> {
  public static void injectAuthorizationNavigation(Dashboard2Activity instance, IAuthorizationNavigation authorizationNavigation) {
    instance.authorizationNavigation = authorizationNavigation;
  }

  public static void injectAuthorizationUseCase(Dashboard2Activity instance, IAuthorizationUseCase authorizationUseCase) {
    // The activity asks this use case on every resume whether the member is still signed in.
    instance.authorizationUseCase = authorizationUseCase;
  }

  public static void injectBrandConfig(Dashboard2Activity instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  public static void injectDashboardStatsUseCase(Dashboard2Activity instance, IDashboardStatsUseCase dashboardStatsUseCase) {
    instance.dashboardStatsUseCase = dashboardStatsUseCase;
  }

  public static void injectMembershipBannerController(Dashboard2Activity instance, MembershipBannerController membershipBannerController) {
    instance.membershipBannerController = membershipBannerController;
  }

  // This is the side menu view that onCreate binds to its container and onDestroy releases.
  public static void injectSideMenuView(Dashboard2Activity instance, Dashboard2SideMenuView sideMenuView) {
    instance.sideMenuView = sideMenuView;
  }

  public static void injectStaticConfig(Dashboard2Activity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  // This is the toolbar view that onCreate binds to the decor view and that onResume asks to
  // reload the logo.
  public static void injectToolbarView(Dashboard2Activity instance, Dashboard2ToolbarView toolbarView) {
    instance.toolbarView = toolbarView;
  }
}
