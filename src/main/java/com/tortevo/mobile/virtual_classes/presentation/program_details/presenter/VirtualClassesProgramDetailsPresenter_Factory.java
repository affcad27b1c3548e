/*
 * Builds a VirtualClassesProgramDetailsPresenter for Dagger from seven providers: navigation,
 * screen arguments, two adapters, a use case, an error view and an analytics tracker. The
 * constructor and create only store the providers. get() resolves all seven and forwards them to
 * newInstance, which calls the presenter constructor with the same parameter order. Nothing is
 * cached here, so each get() makes a new presenter and asks every provider for a value again.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation;
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.IVirtualClassesProgramDetailsUsecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsPresenter_Factory implements Factory<VirtualClassesProgramDetailsPresenter> {
  private final Provider<IVirtualClassesProgramDetailsNavigation> navigationProvider;

  /**
   * The arguments type is written fully qualified although it sits in this factory's own package.
   * It names the same class a simple name would.
   */
  private final Provider<com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsArguments> argumentsProvider;

  private final Provider<VirtualClassesProgramDetailsAdapter> detailsAdapterProvider;

  /**
   * This provider is resolved here, so the presenter receives a ready adapter instance. That
   * differs from the listener dependency inside the video list adapter, which is passed on as a
   * provider.
   */
  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  private final Provider<IVirtualClassesProgramDetailsUsecase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public VirtualClassesProgramDetailsPresenter_Factory(
      Provider<IVirtualClassesProgramDetailsNavigation> navigationProvider,
      Provider<com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsArguments> argumentsProvider,
      Provider<VirtualClassesProgramDetailsAdapter> detailsAdapterProvider,
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<IVirtualClassesProgramDetailsUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.detailsAdapterProvider = detailsAdapterProvider;
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public VirtualClassesProgramDetailsPresenter get() {
    // The seven get() calls run left to right in parameter order, from navigation first to the
    // analytics tracker last. An exception from any one of them stops the remaining providers from
    // being called, and no presenter is created.
    return newInstance(navigationProvider.get(), argumentsProvider.get(), detailsAdapterProvider.get(), videoListAdapterProvider.get(), useCaseProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get());
  }

  public static VirtualClassesProgramDetailsPresenter_Factory create(
      Provider<IVirtualClassesProgramDetailsNavigation> navigationProvider,
      Provider<com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsArguments> argumentsProvider,
      Provider<VirtualClassesProgramDetailsAdapter> detailsAdapterProvider,
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<IVirtualClassesProgramDetailsUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new VirtualClassesProgramDetailsPresenter_Factory(navigationProvider, argumentsProvider, detailsAdapterProvider, videoListAdapterProvider, useCaseProvider, errorViewProvider, analyticsTrackerProvider);
  }

  /**
   * Builds the presenter directly from values that are already resolved. Every argument is passed
   * through unchanged and without null checks, so only the presenter's constructor decides what it
   * accepts.
   */
  public static VirtualClassesProgramDetailsPresenter newInstance(
      IVirtualClassesProgramDetailsNavigation navigation,
      com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsArguments arguments,
      VirtualClassesProgramDetailsAdapter detailsAdapter,
      VirtualClassesVideoListAdapter videoListAdapter,
      IVirtualClassesProgramDetailsUsecase useCase,
      NetworkingErrorView errorView, AnalyticsTracker analyticsTracker) {
    return new VirtualClassesProgramDetailsPresenter(navigation, arguments, detailsAdapter, videoListAdapter, useCase, errorView, analyticsTracker);
  }
}
