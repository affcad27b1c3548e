/*
 * Fills the injectable fields of an already created ScanBarcodeActivity. injectMembers draws one
 * value from each of five providers. It hands the first four to ActivityBase2_MembersInjector's
 * static setters, which cover the fields declared on the activity's base type, and then sets
 * vmFactory through its own injectVmFactory. The constructor and create only keep the providers,
 * so every injectMembers call fetches new values and can be repeated on another activity instance.
 */
package com.tortevo.mobile.chekin.ui.scan;

import androidx.lifecycle.ViewModelProvider;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScanBarcodeActivity_MembersInjector implements MembersInjector<ScanBarcodeActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // This provider and the next have the same IController type, so only their position in the
  // constructor and in create tells them apart. Swapping those arguments would compile and
  // silently exchange the force-update and unauthorized controllers.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public ScanBarcodeActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<ScanBarcodeActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new ScanBarcodeActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(ScanBarcodeActivity instance) {
    // The four base-type fields go through the base class injector's static methods, and the
    // activity's own vmFactory field is assigned last.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  // Writes the field directly, so vmFactory must stay non-private and reachable from this package.
  // The annotation names the exact field this setter targets.
  @InjectedFieldSignature("com.tortevo.mobile.chekin.ui.scan.ScanBarcodeActivity.vmFactory")
  public static void injectVmFactory(ScanBarcodeActivity instance,
      ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
