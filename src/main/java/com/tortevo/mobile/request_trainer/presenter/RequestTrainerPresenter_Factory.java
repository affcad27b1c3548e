/*
 * Builds a RequestTrainerPresenter for Dagger by pulling its six dependencies from providers held
 * since construction and passing them to the presenter's constructor. The instance method get()
 * resolves every provider again on each call. The static newInstance does the same construction
 * from objects the caller already has, and the static create is a second way to build the factory
 * itself.
 */
package com.tortevo.mobile.request_trainer.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapter;
import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation;
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestTrainerPresenter_Factory implements Factory<RequestTrainerPresenter> {
  private final Provider<RequestTrainerNavigation> navigationProvider;

  private final Provider<RequestTrainerAdapter> adapterProvider;

  private final Provider<IRequestTrainerUseCase> useCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public RequestTrainerPresenter_Factory(Provider<RequestTrainerNavigation> navigationProvider,
      Provider<RequestTrainerAdapter> adapterProvider,
      Provider<IRequestTrainerUseCase> useCaseProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.trackerProvider = trackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
  }

  /**
   * Each call asks every provider for a value, in the order navigation, adapter, use case,
   * tracker, error view and progress view, then builds a fresh presenter. Whether those values are
   * shared between presenters depends only on the providers passed in.
   */
  @Override
  public RequestTrainerPresenter get() {
    return newInstance(navigationProvider.get(), adapterProvider.get(), useCaseProvider.get(), trackerProvider.get(), errorViewProvider.get(), progressViewProvider.get());
  }

  public static RequestTrainerPresenter_Factory create(
      Provider<RequestTrainerNavigation> navigationProvider,
      Provider<RequestTrainerAdapter> adapterProvider,
      Provider<IRequestTrainerUseCase> useCaseProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider) {
    return new RequestTrainerPresenter_Factory(navigationProvider, adapterProvider, useCaseProvider, trackerProvider, errorViewProvider, progressViewProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the presenter directly, with no
   * providers involved.
   */
  public static RequestTrainerPresenter newInstance(RequestTrainerNavigation navigation,
      RequestTrainerAdapter adapter, IRequestTrainerUseCase useCase, AnalyticsTracker tracker,
      NetworkingErrorView errorView, Progressing progressView) {
    return new RequestTrainerPresenter(navigation, adapter, useCase, tracker, errorView, progressView);
  }
}
