/*
 * Builds NotificationWidgetPresenter from fourteen providers. The constructor only stores the
 * providers, and nothing is resolved until get(). get() asks each provider once and hands the
 * results to newInstance in constructor order, so bindings without a scope yield fresh objects for
 * every presenter built. create() and the constructor are two equivalent ways to make the factory.
 * newInstance() builds a presenter from ready instances without any providers.
 */
package com.tortevo.mobile.notifications.widget.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionStatusHelper;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.IPhotoUploadNotificationUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCase;
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase;
import com.tortevo.mobile.notifications.widget.adapter.INotificationWidgetDataAdapter;
import com.tortevo.mobile.notifications.widget.navigation.INotificationWidgetNavigation;
import com.tortevo.mobile.notifications.widget.usecase.INotificationWidgetUseCase;
import com.tortevo.mobile.onboarding.photo_upload.domain.usecase.PhotoUploadActivityResultUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Suppresses unchecked and raw-type warnings for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationWidgetPresenter_Factory implements Factory<NotificationWidgetPresenter> {
  // Supplies the widget's data adapter; NotificationWidgetModule binds it to the
  // NotificationWidgetDataAdapter instance.
  private final Provider<INotificationWidgetDataAdapter> dataAdapterProvider;

  // Source of the member's unseen notifications; UnseenNotificationUseCase answers through the
  // DAO's LiveData queries.
  private final Provider<IUnseenNotificationUseCase> unseenNotificationsUseCaseProvider;

  // The device notification use case, which posts and cancels notifications and checks whether
  // notifications are enabled.
  private final Provider<INotificationsUseCase> notificationsUseCaseProvider;

  // Widget rules, such as whether the permission request may be asked again and how a notification
  // is marked seen.
  private final Provider<INotificationWidgetUseCase> widgetUseCaseProvider;

  // NotificationWidgetModule binds this to the widget fragment itself.
  private final Provider<INotificationWidgetNavigation> navigationProvider;

  // An activity-result use case typed Void for both its input and its result, so neither side
  // carries a value.
  private final Provider<ActivityResultUseCase<Void, Void>> goToNotificationSettingsUseCaseProvider;

  // Tracker for the widget's analytics events.
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  private final Provider<InAppUpdateUseCase> appUpdateUseCaseProvider;

  // Two photo upload dependencies of different types follow: this one is the activity-result flow
  // for the upload, and the next is IPhotoUploadNotificationUseCase for the reminder.
  private final Provider<PhotoUploadActivityResultUseCase> photoUploadActivityResultUseCaseProvider;

  private final Provider<IPhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  private final Provider<IPermissionStatusHelper> permissionStatusHelperProvider;

  // Only stores the providers; no dependency is created while the factory is built.
  public NotificationWidgetPresenter_Factory(Provider<INotificationWidgetDataAdapter> dataAdapterProvider, Provider<IUnseenNotificationUseCase> unseenNotificationsUseCaseProvider, Provider<INotificationsUseCase> notificationsUseCaseProvider, Provider<INotificationWidgetUseCase> widgetUseCaseProvider, Provider<INotificationWidgetNavigation> navigationProvider, Provider<ActivityResultUseCase<Void, Void>> goToNotificationSettingsUseCaseProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<InAppUpdateUseCase> appUpdateUseCaseProvider, Provider<PhotoUploadActivityResultUseCase> photoUploadActivityResultUseCaseProvider, Provider<IPhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider, Provider<BrandConfig> brandConfigProvider, Provider<IPermissionStatusHelper> permissionStatusHelperProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.unseenNotificationsUseCaseProvider = unseenNotificationsUseCaseProvider;
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.widgetUseCaseProvider = widgetUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.goToNotificationSettingsUseCaseProvider = goToNotificationSettingsUseCaseProvider;
    this.trackerProvider = trackerProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.appUpdateUseCaseProvider = appUpdateUseCaseProvider;
    this.photoUploadActivityResultUseCaseProvider = photoUploadActivityResultUseCaseProvider;
    this.photoUploadNotificationUseCaseProvider = photoUploadNotificationUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.permissionStatusHelperProvider = permissionStatusHelperProvider;
  }

  // Implements Factory.get; each call returns a new presenter.
  @Override
  public NotificationWidgetPresenter get() {
    // Calls every provider once for each presenter, in the order of the constructor's parameters.
    // A scoped provider may return a shared instance and the others a new one. If any provider
    // throws, no presenter is built.
    return newInstance(dataAdapterProvider.get(), unseenNotificationsUseCaseProvider.get(), notificationsUseCaseProvider.get(), widgetUseCaseProvider.get(), navigationProvider.get(), goToNotificationSettingsUseCaseProvider.get(), trackerProvider.get(), featuresUseCaseProvider.get(), privacyUseCaseProvider.get(), appUpdateUseCaseProvider.get(), photoUploadActivityResultUseCaseProvider.get(), photoUploadNotificationUseCaseProvider.get(), brandConfigProvider.get(), permissionStatusHelperProvider.get());
  }

  // A static alternative to the constructor, with the same parameters and result.
  public static NotificationWidgetPresenter_Factory create(Provider<INotificationWidgetDataAdapter> dataAdapterProvider, Provider<IUnseenNotificationUseCase> unseenNotificationsUseCaseProvider, Provider<INotificationsUseCase> notificationsUseCaseProvider, Provider<INotificationWidgetUseCase> widgetUseCaseProvider, Provider<INotificationWidgetNavigation> navigationProvider, Provider<ActivityResultUseCase<Void, Void>> goToNotificationSettingsUseCaseProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<InAppUpdateUseCase> appUpdateUseCaseProvider, Provider<PhotoUploadActivityResultUseCase> photoUploadActivityResultUseCaseProvider, Provider<IPhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider, Provider<BrandConfig> brandConfigProvider, Provider<IPermissionStatusHelper> permissionStatusHelperProvider) {
    return new NotificationWidgetPresenter_Factory(dataAdapterProvider, unseenNotificationsUseCaseProvider, notificationsUseCaseProvider, widgetUseCaseProvider, navigationProvider, goToNotificationSettingsUseCaseProvider, trackerProvider, featuresUseCaseProvider, privacyUseCaseProvider, appUpdateUseCaseProvider, photoUploadActivityResultUseCaseProvider, photoUploadNotificationUseCaseProvider, brandConfigProvider, permissionStatusHelperProvider);
  }

  // Builds the presenter directly from instances; this argument list has to stay in step with
  // NotificationWidgetPresenter's constructor, parameter for parameter.
  public static NotificationWidgetPresenter newInstance(INotificationWidgetDataAdapter dataAdapter, IUnseenNotificationUseCase unseenNotificationsUseCase, INotificationsUseCase notificationsUseCase, INotificationWidgetUseCase widgetUseCase, INotificationWidgetNavigation navigation, ActivityResultUseCase<Void, Void> goToNotificationSettingsUseCase, AnalyticsTracker tracker, IFeaturesUseCase featuresUseCase, IPrivacyUseCase privacyUseCase, InAppUpdateUseCase appUpdateUseCase, PhotoUploadActivityResultUseCase photoUploadActivityResultUseCase, IPhotoUploadNotificationUseCase photoUploadNotificationUseCase, BrandConfig brandConfig, IPermissionStatusHelper permissionStatusHelper) {
    return new NotificationWidgetPresenter(dataAdapter, unseenNotificationsUseCase, notificationsUseCase, widgetUseCase, navigation, goToNotificationSettingsUseCase, tracker, featuresUseCase, privacyUseCase, appUpdateUseCase, photoUploadActivityResultUseCase, photoUploadNotificationUseCase, brandConfig, permissionStatusHelper);
  }
}
