/*
 * Injects every field a ClubMigrationActivity needs, working up its class chain. It first fills
 * five ActivityBase fields (analytics, controllers manager, force-update controller, unauthorized
 * controller and static config), then MVPActivityBase's view and presenter, then the activity's
 * own toolbar view. Eight providers are held from construction, and each injectMembers call draws
 * one value from each. The base-class writes are delegated to the injectors of those classes, and
 * only toolbarView is assigned by this class.
 */
package com.tortevo.mobile.migration.club_migration;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubMigrationActivity_MembersInjector implements MembersInjector<ClubMigrationActivity> {
  /**
   * The providers are kept rather than their values, so nothing is fetched until injectMembers
   * runs.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ClubMigrationView> viewMVPProvider;

  private final Provider<ClubMigrationPresenter> presenterProvider;

  private final Provider<ClubMigrationToolbarView> toolbarViewProvider;

  public ClubMigrationActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<ClubMigrationView> viewMVPProvider,
      Provider<ClubMigrationPresenter> presenterProvider,
      Provider<ClubMigrationToolbarView> toolbarViewProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.toolbarViewProvider = toolbarViewProvider;
  }

  /**
   * create only forwards to the constructor, so both take the eight providers in the same order.
   */
  public static MembersInjector<ClubMigrationActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<ClubMigrationView> viewMVPProvider,
      Provider<ClubMigrationPresenter> presenterProvider,
      Provider<ClubMigrationToolbarView> toolbarViewProvider) {
    return new ClubMigrationActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, toolbarViewProvider);
  }

  @Override
  public void injectMembers(ClubMigrationActivity instance) {
    // All eight fields are set in one pass, including the presenter and toolbar view that onCreate
    // later connects to each other. A provider that throws leaves the earlier fields set and the
    // later ones untouched.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // toolbarView is package-private in ClubMigrationActivity, which is why this same-package
    // class can write it directly.
    injectToolbarView(instance, toolbarViewProvider.get());
  }

  /**
   * Public and static so the toolbar view can be set from an instance already in hand, bypassing
   * the provider. No null check is made, so a null value is stored as is.
   */
  public static void injectToolbarView(ClubMigrationActivity instance,
      ClubMigrationToolbarView toolbarView) {
    instance.toolbarView = toolbarView;
  }
}
