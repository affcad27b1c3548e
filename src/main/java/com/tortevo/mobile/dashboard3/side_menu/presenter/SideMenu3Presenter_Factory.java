/*
 * Builds SideMenu3Presenter objects from eighteen dependencies: the side-menu use case, sign-out,
 * the adapter, error and progress views, navigation, unseen notifications, camera permission,
 * three activity-result flows, avatar update, analytics, the three biometric credential use cases,
 * the host Activity and a CoroutineScope. The factory keeps one provider per dependency. get()
 * resolves all of them and passes the values by position through newInstance to the presenter
 * constructor. The parameter lists of the constructor, create and newInstance therefore have to
 * stay in the same order.
 */
package com.tortevo.mobile.dashboard3.side_menu.presenter;

import android.app.Activity;

import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.SetBiometricDialogAlreadyShownUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard3.side_menu.adapter.ISideMenu3Adapter;
import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation;
import com.tortevo.mobile.dashboard3.side_menu.usecase.ISideMenu3UseCase;
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase;
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SideMenu3Presenter_Factory implements Factory<SideMenu3Presenter> {
  /**
   * Holds one Provider per presenter constructor parameter; the fields are final, so the set of
   * dependencies is fixed once the factory is built.
   */
  private final Provider<ISideMenu3UseCase> useCaseProvider;

  private final Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider;

  /**
   * Typed as the ISideMenu3Adapter interface, so whichever implementation the graph binds is what
   * the presenter receives.
   */
  private final Provider<ISideMenu3Adapter> adapterProvider;

  /**
   * Error display and progress display come from two separate providers, so the graph may bind
   * them to the same object or to different ones.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<ISideMenu3Navigation> navigationProvider;

  private final Provider<IUnseenNotificationUseCase> notificationUseCaseProvider;

  private final Provider<PermissionUseCase> cameraPermissionUseCaseProvider;

  /**
   * The three ActivityResultUseCase providers differ only in their type arguments, and those are
   * what keep them apart in the graph: <Void, Void> for going to settings, <Void, String> for
   * taking a camera photo, and <String, String> for editing a photo. The last is the same type
   * that SideMenu3Module_ProvideEditPhotoUseCaseFactory supplies.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider;

  private final Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider;

  private final Provider<IUpdateAvatarUseCase> updateAvatarUseCaseProvider;

  /**
   * The presenter gets its tracker through its own provider, separate from the AnalyticsTracker
   * providers the activity injector uses. It is the activity's tracker only if the graph returns
   * one shared instance.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider;

  private final Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider;

  /**
   * The host Activity and the CoroutineScope are resolved like any other dependency on each get(),
   * so the presenter receives whatever objects the graph returns at that moment.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider;

  public SideMenu3Presenter_Factory(Provider<ISideMenu3UseCase> useCaseProvider,
      Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider,
      Provider<ISideMenu3Adapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<ISideMenu3Navigation> navigationProvider,
      Provider<IUnseenNotificationUseCase> notificationUseCaseProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
      Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider,
      Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider,
      Provider<IUpdateAvatarUseCase> updateAvatarUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider,
      Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider,
      Provider<Activity> activityProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider) {
    // The constructor only stores providers; nothing is resolved until get(), so creating the
    // factory does not build any use case, view or scope.
    this.useCaseProvider = useCaseProvider;
    this.afterSignOutUseCaseProvider = afterSignOutUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.notificationUseCaseProvider = notificationUseCaseProvider;
    this.cameraPermissionUseCaseProvider = cameraPermissionUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
    this.takePhotoFromCameraProvider = takePhotoFromCameraProvider;
    this.editPhotoUseCaseProvider = editPhotoUseCaseProvider;
    this.updateAvatarUseCaseProvider = updateAvatarUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.needToShowSaveCredentialsUsingBiometricUseCaseProvider = needToShowSaveCredentialsUsingBiometricUseCaseProvider;
    this.setBiometricDialogAlreadyShownUseCaseProvider = setBiometricDialogAlreadyShownUseCaseProvider;
    this.activityProvider = activityProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.saveCredentialsUsingBiometricUseCaseProvider = saveCredentialsUsingBiometricUseCaseProvider;
  }

  /**
   * Returns a new presenter on every call. Nothing is cached here, so whether callers share one
   * instance depends on scoping outside this class.
   */
  @Override
  public SideMenu3Presenter get() {
    // Java evaluates arguments left to right, so the providers are called in parameter order, from
    // useCaseProvider to saveCredentialsUsingBiometricUseCaseProvider. A provider that throws
    // stops construction before any later provider is touched, and no presenter is returned.
    return newInstance(useCaseProvider.get(), afterSignOutUseCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), progressViewProvider.get(), navigationProvider.get(), notificationUseCaseProvider.get(), cameraPermissionUseCaseProvider.get(), goToSettingsUseCaseProvider.get(), takePhotoFromCameraProvider.get(), editPhotoUseCaseProvider.get(), updateAvatarUseCaseProvider.get(), analyticsTrackerProvider.get(), needToShowSaveCredentialsUsingBiometricUseCaseProvider.get(), setBiometricDialogAlreadyShownUseCaseProvider.get(), activityProvider.get(), coroutineScopeProvider.get(), saveCredentialsUsingBiometricUseCaseProvider.get());
  }

  public static SideMenu3Presenter_Factory create(Provider<ISideMenu3UseCase> useCaseProvider,
      Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider,
      Provider<ISideMenu3Adapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<ISideMenu3Navigation> navigationProvider,
      Provider<IUnseenNotificationUseCase> notificationUseCaseProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
      Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider,
      Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider,
      Provider<IUpdateAvatarUseCase> updateAvatarUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider,
      Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider,
      Provider<Activity> activityProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider) {
    // Forwards the providers unchanged to the constructor; no provider is called here.
    return new SideMenu3Presenter_Factory(useCaseProvider, afterSignOutUseCaseProvider, adapterProvider, errorViewProvider, progressViewProvider, navigationProvider, notificationUseCaseProvider, cameraPermissionUseCaseProvider, goToSettingsUseCaseProvider, takePhotoFromCameraProvider, editPhotoUseCaseProvider, updateAvatarUseCaseProvider, analyticsTrackerProvider, needToShowSaveCredentialsUsingBiometricUseCaseProvider, setBiometricDialogAlreadyShownUseCaseProvider, activityProvider, coroutineScopeProvider, saveCredentialsUsingBiometricUseCaseProvider);
  }

  /**
   * Constructs the presenter from values that are already resolved, so code holding the
   * dependencies can build one without providers. It does no null checks of its own.
   */
  public static SideMenu3Presenter newInstance(ISideMenu3UseCase useCase,
      IAfterSignOutUseCase afterSignOutUseCase, ISideMenu3Adapter adapter,
      NetworkingErrorView errorView, Progressing progressView, ISideMenu3Navigation navigation,
      IUnseenNotificationUseCase notificationUseCase, PermissionUseCase cameraPermissionUseCase,
      ActivityResultUseCase<Void, Void> goToSettingsUseCase,
      ActivityResultUseCase<Void, String> takePhotoFromCamera,
      ActivityResultUseCase<String, String> editPhotoUseCase,
      IUpdateAvatarUseCase updateAvatarUseCase, AnalyticsTracker analyticsTracker,
      NeedToShowSaveCredentialsUsingBiometricUseCase needToShowSaveCredentialsUsingBiometricUseCase,
      SetBiometricDialogAlreadyShownUseCase setBiometricDialogAlreadyShownUseCase,
      Activity activity, CoroutineScope coroutineScope,
      SaveCredentialsUsingBiometricUseCase saveCredentialsUsingBiometricUseCase) {
    return new SideMenu3Presenter(useCase, afterSignOutUseCase, adapter, errorView, progressView, navigation, notificationUseCase, cameraPermissionUseCase, goToSettingsUseCase, takePhotoFromCamera, editPhotoUseCase, updateAvatarUseCase, analyticsTracker, needToShowSaveCredentialsUsingBiometricUseCase, setBiometricDialogAlreadyShownUseCase, activity, coroutineScope, saveCredentialsUsingBiometricUseCase);
  }
}
