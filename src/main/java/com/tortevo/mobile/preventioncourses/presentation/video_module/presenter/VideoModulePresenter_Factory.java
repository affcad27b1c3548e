/*
 * Builds VideoModulePresenter for dagger. The factory keeps one Provider for each of the
 * presenter's eight constructor arguments. Every get resolves all eight and calls the constructor
 * in the same order, so each call yields a new presenter with freshly fetched dependencies. create
 * and newInstance are static routes to those two steps: one stores the providers, the other builds
 * from ready values.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.IVideoModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.navigation.VideoModuleNavigation;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoModulePresenter_Factory implements Factory<VideoModulePresenter> {
  private final Provider<VideoModuleNavigation> navigationProvider;

  /**
   * Supplies the course id and module the presenter works on; like the others, it is resolved
   * again on each get.
   */
  private final Provider<VideoModulePresenter.Args> argsProvider;

  private final Provider<IVideoModuleDataAdapter> dataAdapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ICompleteModuleUseCase> completeUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  /**
   * Stores the providers only; nothing is fetched until get.
   */
  public VideoModulePresenter_Factory(Provider<VideoModuleNavigation> navigationProvider, Provider<VideoModulePresenter.Args> argsProvider, Provider<IVideoModuleDataAdapter> dataAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ICompleteModuleUseCase> completeUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.navigationProvider = navigationProvider;
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.completeUseCaseProvider = completeUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public VideoModulePresenter get() {
    // The order must match the presenter's constructor: navigation, args, data adapter, error
    // view, network info, completion use case, progress view, tracker. All eight types differ
    // here, so a swap would fail to compile rather than pass the wrong value.
    return newInstance(navigationProvider.get(), argsProvider.get(), dataAdapterProvider.get(), errorViewProvider.get(), networkInfoUseCaseProvider.get(), completeUseCaseProvider.get(), progressViewProvider.get(), trackerProvider.get());
  }

  /**
   * Static creation point with the same provider order as the constructor.
   */
  public static VideoModulePresenter_Factory create(Provider<VideoModuleNavigation> navigationProvider, Provider<VideoModulePresenter.Args> argsProvider, Provider<IVideoModuleDataAdapter> dataAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ICompleteModuleUseCase> completeUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new VideoModulePresenter_Factory(navigationProvider, argsProvider, dataAdapterProvider, errorViewProvider, networkInfoUseCaseProvider, completeUseCaseProvider, progressViewProvider, trackerProvider);
  }

  /**
   * Builds a presenter directly from ready values, without going through the providers.
   */
  public static VideoModulePresenter newInstance(VideoModuleNavigation navigation, VideoModulePresenter.Args args, IVideoModuleDataAdapter dataAdapter, NetworkingErrorView errorView, INetworkInfoUseCase networkInfoUseCase, ICompleteModuleUseCase completeUseCase, Progressing progressView, AnalyticsTracker tracker) {
    return new VideoModulePresenter(navigation, args, dataAdapter, errorView, networkInfoUseCase, completeUseCase, progressView, tracker);
  }
}
