/*
 * Assembles the notification center presenter from fifteen providers, one for each constructor
 * argument. Each get() call reads every provider and passes the values to newInstance in a fixed
 * order, so the presenter receives whatever each provider returns at that moment. Nothing is
 * cached here. create() and the public constructor only store the providers, and newInstance is
 * the single place that calls the presenter's constructor. Adding or reordering a dependency
 * therefore means changing the fields, the constructor, create, get and newInstance together.
 */
package com.tortevo.mobile.notifications.notificationcenter.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCase;
import com.tortevo.mobile.notifications.notificationcenter.adapter.INotificationCenterDataAdapter;
import com.tortevo.mobile.notifications.notificationcenter.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notifications.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationCenterPresenter_Factory implements Factory<NotificationCenterPresenter> {
  // The three notification use cases come first and must keep this order in get(): the list use
  // case, the general notifications use case, then the loader.
  private final Provider<INotificationsListUseCase> useCaseProvider;

  private final Provider<INotificationsUseCase> notificationsUseCaseProvider;

  private final Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider;

  // Feature lookup, navigation, analytics and the error view come next. Their order in get()
  // follows the presenter constructor's parameter list.
  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<INotificationCenterNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IErrorView> errorViewProvider;

  // Requested as the interface type, so which implementation prepares the screen data is decided
  // by the binding, not here.
  private final Provider<INotificationCenterDataAdapter> dataAdapterProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  // Typed Void for both input and result, so neither a request payload nor a returned value passes
  // through it.
  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

  // The two Boolean preferences have the same type, so type checking cannot catch a swap. get()
  // passes the alert preference before the background-location-shown one, and the presenter's
  // parameters must be in that same order.
  private final Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider;

  private final Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // The in-app update use case is the last argument in each of the constructor, create, get and
  // newInstance.
  private final Provider<InAppUpdateUseCase> appUpdateUseCaseProvider;

  public NotificationCenterPresenter_Factory(Provider<INotificationsListUseCase> useCaseProvider, Provider<INotificationsUseCase> notificationsUseCaseProvider, Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<INotificationCenterNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IErrorView> errorViewProvider, Provider<INotificationCenterDataAdapter> dataAdapterProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider, Provider<PermissionUseCase> locationPermissionUseCaseProvider, Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider, Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider, Provider<IBrandConfig> brandConfigProvider, Provider<InAppUpdateUseCase> appUpdateUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.loadNotificationsUseCaseProvider = loadNotificationsUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
    this.shouldShowLocationPermissionAlertPreferenceProvider = shouldShowLocationPermissionAlertPreferenceProvider;
    this.backgroundLocationShownPreferenceProvider = backgroundLocationShownPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.appUpdateUseCaseProvider = appUpdateUseCaseProvider;
  }

  @Override
  public NotificationCenterPresenter get() {
    // Calls get() on every provider each time. Whether two presenters share an instance depends on
    // how that provider is bound.
    return newInstance(useCaseProvider.get(), notificationsUseCaseProvider.get(), loadNotificationsUseCaseProvider.get(), featuresUseCaseProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), privacyUseCaseProvider.get(), goToSettingsUseCaseProvider.get(), locationPermissionUseCaseProvider.get(), shouldShowLocationPermissionAlertPreferenceProvider.get(), backgroundLocationShownPreferenceProvider.get(), brandConfigProvider.get(), appUpdateUseCaseProvider.get());
  }

  // Only wraps the providers. No provider is called until get().
  public static NotificationCenterPresenter_Factory create(Provider<INotificationsListUseCase> useCaseProvider, Provider<INotificationsUseCase> notificationsUseCaseProvider, Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<INotificationCenterNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IErrorView> errorViewProvider, Provider<INotificationCenterDataAdapter> dataAdapterProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider, Provider<PermissionUseCase> locationPermissionUseCaseProvider, Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider, Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider, Provider<IBrandConfig> brandConfigProvider, Provider<InAppUpdateUseCase> appUpdateUseCaseProvider) {
    return new NotificationCenterPresenter_Factory(useCaseProvider, notificationsUseCaseProvider, loadNotificationsUseCaseProvider, featuresUseCaseProvider, navigationProvider, analyticsTrackerProvider, errorViewProvider, dataAdapterProvider, privacyUseCaseProvider, goToSettingsUseCaseProvider, locationPermissionUseCaseProvider, shouldShowLocationPermissionAlertPreferenceProvider, backgroundLocationShownPreferenceProvider, brandConfigProvider, appUpdateUseCaseProvider);
  }

  // Takes ready values instead of providers, so a presenter can be built from hand-made arguments.
  public static NotificationCenterPresenter newInstance(INotificationsListUseCase useCase, INotificationsUseCase notificationsUseCase, ILoadNotificationsUseCase loadNotificationsUseCase, IFeaturesUseCase featuresUseCase, INotificationCenterNavigation navigation, AnalyticsTracker analyticsTracker, IErrorView errorView, INotificationCenterDataAdapter dataAdapter, IPrivacyUseCase privacyUseCase, ActivityResultUseCase<Void, Void> goToSettingsUseCase, PermissionUseCase locationPermissionUseCase, IPreference<Boolean> shouldShowLocationPermissionAlertPreference, IPreference<Boolean> backgroundLocationShownPreference, IBrandConfig brandConfig, InAppUpdateUseCase appUpdateUseCase) {
    return new NotificationCenterPresenter(useCase, notificationsUseCase, loadNotificationsUseCase, featuresUseCase, navigation, analyticsTracker, errorView, dataAdapter, privacyUseCase, goToSettingsUseCase, locationPermissionUseCase, shouldShowLocationPermissionAlertPreference, backgroundLocationShownPreference, brandConfig, appUpdateUseCase);
  }
}
