/*
 * Assembles an XCaptureConfirmPresenter from seven dependencies: navigation, a camera permission
 * check, two activity-result use cases (one typed Void to Void, one Void to String), a progress
 * view, a networking error view and a URI-to-bitmap loader. The constructor stores the providers
 * in fields once. get() resolves all of them and forwards the results to newInstance, which calls
 * the presenter constructor. create and the constructor take the same providers in the same order,
 * so either can build the factory.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter;

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XCaptureConfirmPresenter_Factory implements Factory<XCaptureConfirmPresenter> {
  private final Provider<IXCaptureConfirmNavigation> navigationProvider;

  private final Provider<PermissionUseCase> cameraPermissionUseCaseProvider;

  /**
   * This provider is kept apart from cameraUseCaseProvider only by its type arguments: a Void
   * result here versus a String result there. The compiler enforces that distinction, so the two
   * must not be passed in each other's position.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, String>> cameraUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<FromUriToBitmapUseCase> loadBitmapUseCaseProvider;

  public XCaptureConfirmPresenter_Factory(Provider<IXCaptureConfirmNavigation> navigationProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<ActivityResultUseCase<Void, String>> cameraUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<FromUriToBitmapUseCase> loadBitmapUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.cameraPermissionUseCaseProvider = cameraPermissionUseCaseProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.cameraUseCaseProvider = cameraUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.loadBitmapUseCaseProvider = loadBitmapUseCaseProvider;
  }

  @Override
  public XCaptureConfirmPresenter get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, once each
    // per call. Every call builds a new presenter.
    return newInstance(navigationProvider.get(), cameraPermissionUseCaseProvider.get(), openSettingsUseCaseProvider.get(), cameraUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), loadBitmapUseCaseProvider.get());
  }

  public static XCaptureConfirmPresenter_Factory create(
      Provider<IXCaptureConfirmNavigation> navigationProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<ActivityResultUseCase<Void, String>> cameraUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<FromUriToBitmapUseCase> loadBitmapUseCaseProvider) {
    return new XCaptureConfirmPresenter_Factory(navigationProvider, cameraPermissionUseCaseProvider, openSettingsUseCaseProvider, cameraUseCaseProvider, progressViewProvider, errorViewProvider, loadBitmapUseCaseProvider);
  }

  /**
   * Parameter order mirrors the XCaptureConfirmPresenter constructor exactly. When that
   * constructor changes, this method, get(), create and this factory's constructor must all change
   * with it.
   */
  public static XCaptureConfirmPresenter newInstance(IXCaptureConfirmNavigation navigation,
      PermissionUseCase cameraPermissionUseCase,
      ActivityResultUseCase<Void, Void> openSettingsUseCase,
      ActivityResultUseCase<Void, String> cameraUseCase, Progressing progressView,
      NetworkingErrorView errorView, FromUriToBitmapUseCase loadBitmapUseCase) {
    return new XCaptureConfirmPresenter(navigation, cameraPermissionUseCase, openSettingsUseCase, cameraUseCase, progressView, errorView, loadBitmapUseCase);
  }
}
