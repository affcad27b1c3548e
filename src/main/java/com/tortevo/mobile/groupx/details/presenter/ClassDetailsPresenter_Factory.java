/*
 * Supplies ClassDetailsPresenter objects to dependency injection from sixteen providers. The
 * constructor, or the static create(), only stores the providers. get() resolves each of them once
 * per call and hands the values to newInstance(), which calls the presenter's constructor in the
 * same order. The document's adapter, analytics plugin, calendar and details use-case factories
 * build objects of types that match or implement inputs asked for here. ClassDetailsArguments and
 * ISystemUtils are also read by more than one of those factories.
 */
package com.tortevo.mobile.groupx.details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.SetReminderForClassUseCase;
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation;
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase;
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Suppresses unchecked and raw-type warnings across the class, including around the generic
 * ActivityResultUseCase<Void, Void> provider; behaviour is unchanged.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassDetailsPresenter_Factory implements Factory<ClassDetailsPresenter> {
  private final Provider<ClassDetailsArguments> argumentsProvider;

  private final Provider<IClassDetailsUseCase> useCaseProvider;

  private final Provider<IClassCalendarUseCase> classCalendarUseCaseProvider;

  private final Provider<IClassReminderUseCase> classReminderUseCaseProvider;

  private final Provider<IClassDetailsNavigation> navigationProvider;

  private final Provider<PermissionUseCase> calendarPermissionsUseCaseProvider;

  // Both type parameters are Void, so the input passed and the result returned can only be null;
  // only the fact that the activity returned can carry meaning.
  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The presenter gets this plugin, which is itself built from an AnalyticsTracker and the screen
  // arguments. Through the last provider it also gets a bare AnalyticsTracker.
  private final Provider<ClassDetailsAnalyticsPlugin> analyticsPluginProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  // dagger.internal.Factory extends Provider, so an instance of ClassDetailsDataAdapter_Factory
  // can be passed here directly.
  private final Provider<ClassDetailsDataAdapter> adapterProvider;

  private final Provider<IVideoPlayerInitializer> videoInitializerProvider;

  // The same ISystemUtils type also goes to the data adapter and the reminder use case.
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Stores the sixteen providers without calling any. The parameter order must stay aligned with
  // create() and newInstance().
  public ClassDetailsPresenter_Factory(Provider<ClassDetailsArguments> argumentsProvider, Provider<IClassDetailsUseCase> useCaseProvider, Provider<IClassCalendarUseCase> classCalendarUseCaseProvider, Provider<IClassReminderUseCase> classReminderUseCaseProvider, Provider<IClassDetailsNavigation> navigationProvider, Provider<PermissionUseCase> calendarPermissionsUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ClassDetailsAnalyticsPlugin> analyticsPluginProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ClassDetailsDataAdapter> adapterProvider, Provider<IVideoPlayerInitializer> videoInitializerProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.classCalendarUseCaseProvider = classCalendarUseCaseProvider;
    this.classReminderUseCaseProvider = classReminderUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.calendarPermissionsUseCaseProvider = calendarPermissionsUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsPluginProvider = analyticsPluginProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.adapterProvider = adapterProvider;
    this.videoInitializerProvider = videoInitializerProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.setReminderForClassUseCaseProvider = setReminderForClassUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ClassDetailsPresenter get() {
    // Each call resolves every provider once, left to right, and returns a new presenter. Whether
    // the dependencies are fresh depends on each provider. If any provider throws, the ones after
    // it are not asked.
    return newInstance(argumentsProvider.get(), useCaseProvider.get(), classCalendarUseCaseProvider.get(), classReminderUseCaseProvider.get(), navigationProvider.get(), calendarPermissionsUseCaseProvider.get(), goToSettingsUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), analyticsPluginProvider.get(), userCredentialsProvider.get(), adapterProvider.get(), videoInitializerProvider.get(), systemUtilsProvider.get(), setReminderForClassUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  // Static counterpart of the constructor, with the same order; it resolves nothing.
  public static ClassDetailsPresenter_Factory create(Provider<ClassDetailsArguments> argumentsProvider, Provider<IClassDetailsUseCase> useCaseProvider, Provider<IClassCalendarUseCase> classCalendarUseCaseProvider, Provider<IClassReminderUseCase> classReminderUseCaseProvider, Provider<IClassDetailsNavigation> navigationProvider, Provider<PermissionUseCase> calendarPermissionsUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ClassDetailsAnalyticsPlugin> analyticsPluginProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ClassDetailsDataAdapter> adapterProvider, Provider<IVideoPlayerInitializer> videoInitializerProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ClassDetailsPresenter_Factory(argumentsProvider, useCaseProvider, classCalendarUseCaseProvider, classReminderUseCaseProvider, navigationProvider, calendarPermissionsUseCaseProvider, goToSettingsUseCaseProvider, progressViewProvider, errorViewProvider, analyticsPluginProvider, userCredentialsProvider, adapterProvider, videoInitializerProvider, systemUtilsProvider, setReminderForClassUseCaseProvider, analyticsTrackerProvider);
  }

  // Builds a presenter directly from values already resolved, bypassing the providers. The order
  // must follow ClassDetailsPresenter's constructor.
  public static ClassDetailsPresenter newInstance(ClassDetailsArguments arguments, IClassDetailsUseCase useCase, IClassCalendarUseCase classCalendarUseCase, IClassReminderUseCase classReminderUseCase, IClassDetailsNavigation navigation, PermissionUseCase calendarPermissionsUseCase, ActivityResultUseCase<Void, Void> goToSettingsUseCase, Progressing progressView, NetworkingErrorView errorView, ClassDetailsAnalyticsPlugin analyticsPlugin, UserCredentials userCredentials, ClassDetailsDataAdapter adapter, IVideoPlayerInitializer videoInitializer, ISystemUtils systemUtils, SetReminderForClassUseCase setReminderForClassUseCase, AnalyticsTracker analyticsTracker) {
    return new ClassDetailsPresenter(arguments, useCase, classCalendarUseCase, classReminderUseCase, navigation, calendarPermissionsUseCase, goToSettingsUseCase, progressView, errorView, analyticsPlugin, userCredentials, adapter, videoInitializer, systemUtils, setReminderForClassUseCase, analyticsTracker);
  }
}
