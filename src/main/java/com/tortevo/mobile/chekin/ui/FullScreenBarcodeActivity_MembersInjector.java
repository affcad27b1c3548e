/*
 * Sets the dependencies of a FullScreenBarcodeActivity through Dagger's MembersInjector contract.
 * injectMembers reads one value from each of five providers. It fills the four fields owned by the
 * base activity through ActivityBase2_MembersInjector, then assigns systemUtils on the activity
 * itself.
 */
package com.tortevo.mobile.chekin.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullScreenBarcodeActivity_MembersInjector implements MembersInjector<FullScreenBarcodeActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * forceUpdateControllerProvider and unAuthorizedControllerProvider share the type
   * Provider<IController>, so swapping them in the constructor or create still compiles but gives
   * each field the other controller; only the argument position tells them apart.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public FullScreenBarcodeActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  public static MembersInjector<FullScreenBarcodeActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new FullScreenBarcodeActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, systemUtilsProvider);
  }

  @Override
  public void injectMembers(FullScreenBarcodeActivity instance) {
    // Base-class fields are filled before the subclass field, in the same order as the constructor
    // arguments; every call resolves its provider anew on each injection.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectSystemUtils(instance, systemUtilsProvider.get());
  }

  /**
   * Plain assignment with no null check; it can be called on its own to replace just the
   * systemUtils field.
   */
  public static void injectSystemUtils(FullScreenBarcodeActivity instance,
      ISystemUtils systemUtils) {
    instance.systemUtils = systemUtils;
  }
}
