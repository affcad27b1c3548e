/*
 * Sets the dependencies of a ClubCheckinActivity after it has been created, using Dagger's
 * MembersInjector contract. create stores eleven providers, and injectMembers takes one value from
 * each provider and hands it to a setter. The first three values go to fields owned by the base
 * activity through BaseActivity_MembersInjector, and the other eight go to fields declared on
 * ClubCheckinActivity itself. Those static setters assign the fields directly, so the fields
 * cannot be private, and any setter can be called alone to set one field, for example in a test.
 */
package com.tortevo.mobile.chekin.ui;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.FineLocation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.ILocationUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubCheckinActivity_MembersInjector implements MembersInjector<ClubCheckinActivity> {
  /**
   * Each field holds a provider rather than a value, so nothing is resolved until injectMembers
   * runs, and every run calls get() again; whether that returns a shared or a new object depends
   * on how the binding is scoped elsewhere.
   */
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider;

  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<PermissionUseCase> permissionUseCaseProvider;

  private final Provider<ILocationUseCase> locationUseCaseProvider;

  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  /**
   * Argument order must match the order used by create; all eleven provider types differ, so a
   * mismatch fails to compile rather than wiring the wrong object.
   */
  public ClubCheckinActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<PermissionUseCase> permissionUseCaseProvider,
      Provider<ILocationUseCase> locationUseCaseProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.checkinFeaturesUsecaseProvider = checkinFeaturesUsecaseProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.permissionUseCaseProvider = permissionUseCaseProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
  }

  /**
   * Static entry point that only wraps the providers in a new injector; it does no validation, so
   * a null provider fails later with a NullPointerException when injectMembers calls get() on it.
   */
  public static MembersInjector<ClubCheckinActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<PermissionUseCase> permissionUseCaseProvider,
      Provider<ILocationUseCase> locationUseCaseProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    return new ClubCheckinActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, networkInfoUseCaseProvider, checkinFeaturesUsecaseProvider, barcodeUseCaseProvider, packageManagerExtensionProvider, staticConfigProvider, featuresRepositoryProvider, permissionUseCaseProvider, locationUseCaseProvider, appShortcutUseCaseProvider);
  }

  @Override
  public void injectMembers(ClubCheckinActivity instance) {
    // Base-class fields are set before the subclass's own fields; a provider that throws here
    // leaves every later field of this instance unset, because the steps run one after another.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    // Each remaining line resolves one provider and writes the result straight into the matching
    // field of ClubCheckinActivity through the static setters below.
    injectCheckinFeaturesUsecase(instance, checkinFeaturesUsecaseProvider.get());
    injectBarcodeUseCase(instance, barcodeUseCaseProvider.get());
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
    injectPermissionUseCase(instance, permissionUseCaseProvider.get());
    injectLocationUseCase(instance, locationUseCaseProvider.get());
    injectAppShortcutUseCase(instance, appShortcutUseCaseProvider.get());
  }

  /**
   * The static setters do a plain field assignment with no null check, so whatever the provider
   * returned, including null, ends up in the field.
   */
  public static void injectCheckinFeaturesUsecase(ClubCheckinActivity instance,
      IClubCheckinFeaturesUseCase checkinFeaturesUsecase) {
    instance.checkinFeaturesUsecase = checkinFeaturesUsecase;
  }

  public static void injectBarcodeUseCase(ClubCheckinActivity instance,
      IBarcodeUseCase barcodeUseCase) {
    instance.barcodeUseCase = barcodeUseCase;
  }

  public static void injectPackageManagerExtension(ClubCheckinActivity instance,
      IPackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }

  public static void injectStaticConfig(ClubCheckinActivity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  public static void injectFeaturesRepository(ClubCheckinActivity instance,
      IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }

  /**
   * The FineLocation qualifier marks that this field wants the PermissionUseCase bound under that
   * qualifier; the setter does not check it, so the permissionUseCaseProvider passed to create
   * must already supply that qualified binding.
   */
  @FineLocation
  public static void injectPermissionUseCase(ClubCheckinActivity instance,
      PermissionUseCase permissionUseCase) {
    instance.permissionUseCase = permissionUseCase;
  }

  public static void injectLocationUseCase(ClubCheckinActivity instance,
      ILocationUseCase locationUseCase) {
    instance.locationUseCase = locationUseCase;
  }

  public static void injectAppShortcutUseCase(ClubCheckinActivity instance,
      IAppShortcutUseCase appShortcutUseCase) {
    instance.appShortcutUseCase = appShortcutUseCase;
  }
}
