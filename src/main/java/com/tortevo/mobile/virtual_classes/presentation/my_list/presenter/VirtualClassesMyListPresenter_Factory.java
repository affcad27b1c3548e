/*
 * Builds VirtualClassesMyListPresenter objects for Dagger by keeping one Provider for each
 * constructor dependency. On each get(), it pulls a value from every provider and passes them to
 * the constructor in a fixed order. The constructor and create() only store providers, so no
 * dependency is resolved until get() runs. newInstance() is the single construction step that
 * get() and any caller already holding resolved values both go through.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation;
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.IVirtualClassesMyListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesMyListPresenter_Factory implements Factory<VirtualClassesMyListPresenter> {
  private final Provider<IVirtualClassesListNavigation> navigationProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> adapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> classesAdapterProvider;

  private final Provider<IVirtualClassesMyListUsecase> useCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<VirtualClassesMyListArguments> argumentsProvider;

  /**
   * Stores the providers without calling them or checking them, so a provider that fails or yields
   * a bad value is only noticed when get() runs.
   */
  public VirtualClassesMyListPresenter_Factory(
      Provider<IVirtualClassesListNavigation> navigationProvider,
      Provider<VirtualClassesProgramBriefListAdapter> adapterProvider,
      Provider<VirtualClassesVideoListAdapter> classesAdapterProvider,
      Provider<IVirtualClassesMyListUsecase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.classesAdapterProvider = classesAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public VirtualClassesMyListPresenter get() {
    // Each call asks every provider again, in declaration order, and builds a new presenter.
    // Whether two presenters share an adapter, use case or error view depends on how those
    // providers are bound, not on this factory.
    return newInstance(navigationProvider.get(), adapterProvider.get(), classesAdapterProvider.get(), useCaseProvider.get(), analyticsTrackerProvider.get(), errorViewProvider.get(), argumentsProvider.get());
  }

  /**
   * Static entry point that wraps the seven providers in a new factory; it does no resolution of
   * its own.
   */
  public static VirtualClassesMyListPresenter_Factory create(
      Provider<IVirtualClassesListNavigation> navigationProvider,
      Provider<VirtualClassesProgramBriefListAdapter> adapterProvider,
      Provider<VirtualClassesVideoListAdapter> classesAdapterProvider,
      Provider<IVirtualClassesMyListUsecase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    return new VirtualClassesMyListPresenter_Factory(navigationProvider, adapterProvider, classesAdapterProvider, useCaseProvider, analyticsTrackerProvider, errorViewProvider, argumentsProvider);
  }

  /**
   * Static so that code holding already-resolved dependencies can build a presenter without
   * providers. get() routes through here, so construction happens in one place.
   */
  public static VirtualClassesMyListPresenter newInstance(
      IVirtualClassesListNavigation navigation, VirtualClassesProgramBriefListAdapter adapter,
      VirtualClassesVideoListAdapter classesAdapter, IVirtualClassesMyListUsecase useCase,
      AnalyticsTracker analyticsTracker, NetworkingErrorView errorView,
      VirtualClassesMyListArguments arguments) {
    return new VirtualClassesMyListPresenter(navigation, adapter, classesAdapter, useCase, analyticsTracker, errorView, arguments);
  }
}
