/*
 * Assembles the search presenter from twelve dependencies: the arguments, three adapters deferred
 * behind Lazy wrappers, the search history adapter, an error view, the search, filter and history
 * use cases, the interactions listener, navigation and analytics. Each get call resolves nine
 * providers immediately and wraps the program, video and filter adapter providers with
 * DoubleCheck.lazy. It then passes everything positionally to newInstance, which calls the
 * presenter constructor. create and newInstance are static, so other code can build the factory or
 * the presenter without a factory instance.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.presener;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener;
import com.tortevo.mobile.virtual_classes.presentation.search.page.navigation.IVirtualClassesSearchProgramsNavigation;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.IVirtualClassesSearchHistoryUsecase;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.IVirtualClassesSearchUsecase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class VirtualClassesSearchPresenter_Factory implements Factory<VirtualClassesSearchPresenter> {
  private final Provider<VirtualClassesSearchArguments> argumentsProvider;

  /**
   * This is a raw provider for the program adapter. Its value is never requested directly, only
   * through the Lazy wrapper built in get.
   */
  private final Provider programAdapterProvider;

  private final Provider videoAdapterProvider;

  /**
   * Like the program and video adapter providers, this is consumed only through DoubleCheck.lazy,
   * so no filter adapter is created unless the presenter asks for one.
   */
  private final Provider filterAdapterProvider;

  private final Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IVirtualClassesSearchUsecase> useCaseProvider;

  /**
   * This type matches the module's filter use-case binding exactly; the type arguments must stay
   * identical on both sides for the injector to connect them.
   */
  private final Provider<ActivityResultUseCase<Set<Filter>, Set<Filter>>> filterUseCaseProvider;

  private final Provider<IVirtualClassesSearchHistoryUsecase> searchHistoryUseCaseProvider;

  private final Provider<IVirtualClassesSearchInteractionsListener> searchInteractionsListenerProvider;

  private final Provider<IVirtualClassesSearchProgramsNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public VirtualClassesSearchPresenter_Factory(
      Provider<VirtualClassesSearchArguments> argumentsProvider,
      Provider programAdapterProvider,
      Provider videoAdapterProvider,
      Provider filterAdapterProvider,
      Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IVirtualClassesSearchUsecase> useCaseProvider,
      Provider<ActivityResultUseCase<Set<Filter>, Set<Filter>>> filterUseCaseProvider,
      Provider<IVirtualClassesSearchHistoryUsecase> searchHistoryUseCaseProvider,
      Provider<IVirtualClassesSearchInteractionsListener> searchInteractionsListenerProvider,
      Provider<IVirtualClassesSearchProgramsNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.programAdapterProvider = programAdapterProvider;
    this.videoAdapterProvider = videoAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.searchHistoryAdapterProvider = searchHistoryAdapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.filterUseCaseProvider = filterUseCaseProvider;
    this.searchHistoryUseCaseProvider = searchHistoryUseCaseProvider;
    this.searchInteractionsListenerProvider = searchInteractionsListenerProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public VirtualClassesSearchPresenter get() {
    // DoubleCheck.lazy creates a fresh Lazy on each call. That Lazy invokes its provider at most
    // once, on its first get, and caches the result thread-safely. One presenter therefore reuses
    // a single instance per adapter, while presenters from separate get calls hold separate
    // caches. The other nine providers are called right away, in argument order, so a failure in
    // any of them surfaces before the presenter exists.
    return newInstance(argumentsProvider.get(), DoubleCheck.lazy(programAdapterProvider), DoubleCheck.lazy(videoAdapterProvider), DoubleCheck.lazy(filterAdapterProvider), searchHistoryAdapterProvider.get(), errorViewProvider.get(), useCaseProvider.get(), filterUseCaseProvider.get(), searchHistoryUseCaseProvider.get(), searchInteractionsListenerProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static VirtualClassesSearchPresenter_Factory create(
      Provider<VirtualClassesSearchArguments> argumentsProvider,
      Provider programAdapterProvider,
      Provider videoAdapterProvider,
      Provider filterAdapterProvider,
      Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IVirtualClassesSearchUsecase> useCaseProvider,
      Provider<ActivityResultUseCase<Set<Filter>, Set<Filter>>> filterUseCaseProvider,
      Provider<IVirtualClassesSearchHistoryUsecase> searchHistoryUseCaseProvider,
      Provider<IVirtualClassesSearchInteractionsListener> searchInteractionsListenerProvider,
      Provider<IVirtualClassesSearchProgramsNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new VirtualClassesSearchPresenter_Factory(argumentsProvider, programAdapterProvider, videoAdapterProvider, filterAdapterProvider, searchHistoryAdapterProvider, errorViewProvider, useCaseProvider, filterUseCaseProvider, searchHistoryUseCaseProvider, searchInteractionsListenerProvider, navigationProvider, analyticsTrackerProvider);
  }

  /**
   * Parameter order mirrors the presenter constructor exactly; reordering here without changing
   * the constructor puts values in the wrong slots. Because the three adapter parameters are raw
   * Lazy, the compiler cannot catch a swap among them.
   */
  public static VirtualClassesSearchPresenter newInstance(VirtualClassesSearchArguments arguments,
      Lazy programAdapter,
      Lazy videoAdapter,
      Lazy filterAdapter,
      VirtualClassesSearchHistoryListAdapter searchHistoryAdapter, NetworkingErrorView errorView,
      IVirtualClassesSearchUsecase useCase, ActivityResultUseCase<Set<Filter>, Set<Filter>> filterUseCase,
      IVirtualClassesSearchHistoryUsecase searchHistoryUseCase,
      IVirtualClassesSearchInteractionsListener searchInteractionsListener,
      IVirtualClassesSearchProgramsNavigation navigation, AnalyticsTracker analyticsTracker) {
    return new VirtualClassesSearchPresenter(arguments, programAdapter, videoAdapter, filterAdapter, searchHistoryAdapter, errorView, useCase, filterUseCase, searchHistoryUseCase, searchInteractionsListener, navigation, analyticsTracker);
  }
}
