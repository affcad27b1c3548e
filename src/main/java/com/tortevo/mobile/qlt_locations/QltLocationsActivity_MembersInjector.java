/*
 * Fills the injectable fields of an already created QltLocationsActivity, because Android creates
 * activities itself and they cannot receive dependencies through a constructor. injectMembers
 * first sets the four fields inherited from the base activity through
 * ActivityBase2_MembersInjector, then the activity's own mapper, view model and full screen flag.
 * The mapper is handed over as a provider rather than a value, so the activity decides when, and
 * how often, to resolve it.
 */
package com.tortevo.mobile.qlt_locations;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QltLocationsActivity_MembersInjector implements MembersInjector<QltLocationsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Two separate IController providers are kept so the force update and unauthorized handlers can
   * be different objects even though they share a type.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider mapperProvider;

  private final Provider<QltLocationsViewModel> viewModelProvider;

  private final Provider<Boolean> isFullScreenProvider;

  public QltLocationsActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider mapperProvider, Provider<QltLocationsViewModel> viewModelProvider,
      Provider<Boolean> isFullScreenProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.mapperProvider = mapperProvider;
    this.viewModelProvider = viewModelProvider;
    this.isFullScreenProvider = isFullScreenProvider;
  }

  public static MembersInjector<QltLocationsActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider mapperProvider, Provider<QltLocationsViewModel> viewModelProvider,
      Provider<Boolean> isFullScreenProvider) {
    return new QltLocationsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, mapperProvider, viewModelProvider, isFullScreenProvider);
  }

  @Override
  public void injectMembers(QltLocationsActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // Passes the provider itself, not mapperProvider.get(), so no mapper is created here; the
    // activity's mapper field holds the raw Provider.
    injectMapper(instance, mapperProvider);
    injectViewModel(instance, viewModelProvider.get());
    injectIsFullScreen(instance, isFullScreenProvider.get());
  }

  /**
   * Assigns the field directly, as the other inject methods do, which requires the activity's
   * mapper field to be visible from this package.
   */
  public static void injectMapper(QltLocationsActivity instance,
      Provider mapperProvider) {
    instance.mapper = mapperProvider;
  }

  public static void injectViewModel(QltLocationsActivity instance, QltLocationsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Takes a primitive boolean, so a null Boolean from isFullScreenProvider fails with a
   * NullPointerException at unboxing in injectMembers, before the field is set.
   */
  public static void injectIsFullScreen(QltLocationsActivity instance, boolean isFullScreen) {
    instance.isFullScreen = isFullScreen;
  }
}
