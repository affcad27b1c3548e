/*
 * Fills the injectable fields of a MyZoneActivity that already exists, instead of constructing
 * one. injectMembers() resolves seven providers and writes their values in a fixed order. First
 * come the four members handled by the ActivityBase2 injector, then the view and presenter through
 * the MVPActivityBase2 injector, and last the activity's own packageManagerExtension field. The
 * injector holds only the provider references and keeps no state between calls.
 */
package com.tortevo.mobile.connected_apps.myzone;

import com.tortevo.mobile.connected_apps.myzone.presenter.MyZonePresenter;
import com.tortevo.mobile.connected_apps.myzone.view.MyZoneView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MyZoneActivity_MembersInjector implements MembersInjector<MyZoneActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Has the same type as unAuthorizedControllerProvider, so the compiler cannot catch the two
  // being swapped; only the argument order in the constructor and in create() decides which
  // controller ends up in which field.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<MyZoneView> viewMVPProvider;

  private final Provider<MyZonePresenter> presenterProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  public MyZoneActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider, Provider<MyZoneView> viewMVPProvider,
      Provider<MyZonePresenter> presenterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  // Returns the injector typed as MembersInjector, so callers depend only on that interface.
  public static MembersInjector<MyZoneActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider, Provider<MyZoneView> viewMVPProvider,
      Provider<MyZonePresenter> presenterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    return new MyZoneActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, packageManagerExtensionProvider);
  }

  @Override
  public void injectMembers(MyZoneActivity instance) {
    // Members from the ActivityBase2 level are set first, then those from the MVPActivityBase2
    // level, then the activity's own field. Each value is taken fresh from its provider during
    // this call.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  // Writes the field directly, so packageManagerExtension must stay non-private in MyZoneActivity;
  // because the method is static, it can be called with an already resolved value and no injector
  // instance.
  public static void injectPackageManagerExtension(MyZoneActivity instance,
      IPackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }
}
