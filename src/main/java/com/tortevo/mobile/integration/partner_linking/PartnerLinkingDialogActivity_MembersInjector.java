/*
 * Fills every @Inject field of PartnerLinkingDialogActivity from nine providers. These are five
 * ActivityBase dependencies, the MVP view and presenter held by MVPActivityBase, and the
 * activity's own PackageManagerExtension and PackageManager. The providers are stored at
 * construction, and each injectMembers call asks every provider for a value, so a provider that is
 * not scoped gives new objects on each injection.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.pm.PackageManager;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartnerLinkingDialogActivity_MembersInjector implements MembersInjector<PartnerLinkingDialogActivity> {
  /**
   * These five providers feed ActivityBase: analytics, controllers manager, force-update
   * controller, unauthorized controller and static config, which injectMembers uses in that order.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * The view and presenter handed to MVPActivityBase, which the activity reads back through
   * getPresenter.
   */
  private final Provider<PartnerLinkingView> viewMVPProvider;

  private final Provider<PartnerLinkingPresenter> presenterProvider;

  /**
   * These two providers fill the activity's own fields, and the PackageManagerExtension backs
   * goToAppMarketStartPage.
   */
  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<PackageManager> packageManagerProvider;

  /**
   * Only stores the providers, so nothing is resolved here. Every dependency is looked up later,
   * when injectMembers runs against a concrete activity.
   */
  public PartnerLinkingDialogActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<PartnerLinkingView> viewMVPProvider,
      Provider<PartnerLinkingPresenter> presenterProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<PackageManager> packageManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  /**
   * Static entry point that returns a new injector over the same nine providers, taken in the same
   * order as the constructor.
   */
  public static MembersInjector<PartnerLinkingDialogActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<PartnerLinkingView> viewMVPProvider,
      Provider<PartnerLinkingPresenter> presenterProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<PackageManager> packageManagerProvider) {
    return new PartnerLinkingDialogActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, packageManagerExtensionProvider, packageManagerProvider);
  }

  @Override
  public void injectMembers(PartnerLinkingDialogActivity instance) {
    // Superclass fields are set first, then MVPActivityBase's view and presenter, then the
    // activity's own fields, following the class hierarchy from base to subclass.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
    injectPackageManager(instance, packageManagerProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's packageManagerExtension field must stay
   * non-private and in this package. Renaming or hiding it breaks this method.
   */
  public static void injectPackageManagerExtension(PartnerLinkingDialogActivity instance,
      PackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }

  /**
   * Uses the same direct assignment for the package-private packageManager field.
   */
  public static void injectPackageManager(PartnerLinkingDialogActivity instance,
      PackageManager packageManager) {
    instance.packageManager = packageManager;
  }
}
