/*
 * Fills a LockedFeaturesActivity from seven Dagger providers. Four values go through the
 * ActivityBase2_MembersInjector helpers, and two, the MVP view and presenter, go through
 * MVPActivityBase2_MembersInjector. The features repository goes through the activity's own
 * setter. Every injectMembers call asks each provider for a value again, so whether instances are
 * shared between activities depends on the providers, not on this class.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter;
import com.tortevo.mobile.guest_mode.ui.view.LockedFeaturesView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LockedFeaturesActivity_MembersInjector implements MembersInjector<LockedFeaturesActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This provider and the next one share the type Provider<IController>, so only their position in
   * the constructor and in create tells them apart. Swapping the arguments would inject the
   * force-update and unauthorized controllers into each other's slots.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<LockedFeaturesView> viewMVPProvider;

  private final Provider<LockedFeaturesPresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public LockedFeaturesActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<LockedFeaturesView> viewMVPProvider,
      Provider<LockedFeaturesPresenter> presenterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Static entry point that returns a fresh injector. Its arguments have the same order and
   * meaning as the constructor's.
   */
  public static MembersInjector<LockedFeaturesActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<LockedFeaturesView> viewMVPProvider,
      Provider<LockedFeaturesPresenter> presenterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new LockedFeaturesActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(LockedFeaturesActivity instance) {
    // The base-activity members are set first, then the MVP members, then the activity's own
    // repository, all within one call.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and presenter come from separate providers, so nothing here wires them to each
    // other.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectSetFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  /**
   * Goes through setFeaturesRepository instead of assigning a field, so any logic in that setter
   * runs during injection. Being public and static, it can also be called without an injector
   * instance.
   */
  public static void injectSetFeaturesRepository(
      LockedFeaturesActivity instance, IFeaturesRepository featuresRepository) {
    instance.setFeaturesRepository(featuresRepository);
  }
}
