/*
 * Creates XCaptureSelectTypePresenter instances from seven injected dependencies. The args and
 * navigation it consumes match the types produced by this screen's module factories:
 * XCaptureSelectTypeActivity leads to XCaptureSelectTypeArgs and then to
 * XCaptureSelectTypePresenterArgs, while the navigation is built from the same activity. The other
 * providers bring analytics, progress and error views, system utilities and the xcapture upload
 * use case. get() resolves every provider and passes the values to newInstance, which invokes the
 * presenter constructor.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.presenter;

import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XCaptureSelectTypePresenter_Factory implements Factory<XCaptureSelectTypePresenter> {
  /**
   * Supplies the presenter args. Its type matches what
   * XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory produces from the module args.
   */
  private final Provider<XCaptureSelectTypePresenterArgs> argsProvider;

  private final Provider<IXCaptureSelectTypeNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UploadXcaptureUseCase> uploadXCaptureUseCaseProvider;

  public XCaptureSelectTypePresenter_Factory(
      Provider<XCaptureSelectTypePresenterArgs> argsProvider,
      Provider<IXCaptureSelectTypeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<UploadXcaptureUseCase> uploadXCaptureUseCaseProvider) {
    this.argsProvider = argsProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.uploadXCaptureUseCaseProvider = uploadXCaptureUseCaseProvider;
  }

  @Override
  public XCaptureSelectTypePresenter get() {
    // All seven providers are queried on every call, in parameter order, and a new presenter is
    // built each time. Nothing is cached in this factory.
    return newInstance(argsProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), progressViewProvider.get(), errorViewProvider.get(), systemUtilsProvider.get(), uploadXCaptureUseCaseProvider.get());
  }

  public static XCaptureSelectTypePresenter_Factory create(
      Provider<XCaptureSelectTypePresenterArgs> argsProvider,
      Provider<IXCaptureSelectTypeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<UploadXcaptureUseCase> uploadXCaptureUseCaseProvider) {
    return new XCaptureSelectTypePresenter_Factory(argsProvider, navigationProvider, analyticsTrackerProvider, progressViewProvider, errorViewProvider, systemUtilsProvider, uploadXCaptureUseCaseProvider);
  }

  /**
   * Parameters line up one to one with the XCaptureSelectTypePresenter constructor. Adding or
   * reordering a dependency there requires matching edits to the fields, this factory's
   * constructor, create and get().
   */
  public static XCaptureSelectTypePresenter newInstance(XCaptureSelectTypePresenterArgs args,
      IXCaptureSelectTypeNavigation navigation, AnalyticsTracker analyticsTracker,
      Progressing progressView, NetworkingErrorView errorView, ISystemUtils systemUtils,
      UploadXcaptureUseCase uploadXCaptureUseCase) {
    return new XCaptureSelectTypePresenter(args, navigation, analyticsTracker, progressView, errorView, systemUtils, uploadXCaptureUseCase);
  }
}
