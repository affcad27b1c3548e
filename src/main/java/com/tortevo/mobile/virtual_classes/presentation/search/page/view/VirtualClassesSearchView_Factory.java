/*
 * Builds VirtualClassesSearchView objects for Dagger from the search arguments, three adapters and
 * a search-history adapter. The arguments and the history adapter are taken eagerly from their
 * providers on each get(). The program list, video list and filters adapters are passed as
 * dagger.Lazy handles made by DoubleCheck.lazy instead. Each of these is built only when the view
 * first calls get() on its handle, and the handle then keeps that first instance.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.view;

import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchArguments;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesSearchView_Factory implements Factory<VirtualClassesSearchView> {
  private final Provider<VirtualClassesSearchArguments> argumentsProvider;

  /**
   * This is a raw Provider, so the adapter type is not fixed in this class; the same holds for the
   * next two fields.
   */
  private final Provider programListAdapterProvider;

  private final Provider videoListAdapterProvider;

  private final Provider filtersAdapterProvider;

  private final Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider;

  public VirtualClassesSearchView_Factory(Provider<VirtualClassesSearchArguments> argumentsProvider,
      Provider programListAdapterProvider,
      Provider videoListAdapterProvider,
      Provider filtersAdapterProvider,
      Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider) {
    this.argumentsProvider = argumentsProvider;
    this.programListAdapterProvider = programListAdapterProvider;
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.filtersAdapterProvider = filtersAdapterProvider;
    this.searchHistoryAdapterProvider = searchHistoryAdapterProvider;
  }

  @Override
  public VirtualClassesSearchView get() {
    // Each get() makes fresh Lazy wrappers, so separate views each cache their own adapters unless
    // the providers themselves return shared instances. DoubleCheck makes the first creation
    // happen once, even across threads.
    return newInstance(argumentsProvider.get(), DoubleCheck.lazy(programListAdapterProvider), DoubleCheck.lazy(videoListAdapterProvider), DoubleCheck.lazy(filtersAdapterProvider), searchHistoryAdapterProvider.get());
  }

  public static VirtualClassesSearchView_Factory create(
      Provider<VirtualClassesSearchArguments> argumentsProvider,
      Provider programListAdapterProvider,
      Provider videoListAdapterProvider,
      Provider filtersAdapterProvider,
      Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider) {
    return new VirtualClassesSearchView_Factory(argumentsProvider, programListAdapterProvider, videoListAdapterProvider, filtersAdapterProvider, searchHistoryAdapterProvider);
  }

  public static VirtualClassesSearchView newInstance(VirtualClassesSearchArguments arguments,
      Lazy programListAdapter,
      Lazy videoListAdapter,
      Lazy filtersAdapter,
      VirtualClassesSearchHistoryListAdapter searchHistoryAdapter) {
    return new VirtualClassesSearchView(arguments, programListAdapter, videoListAdapter, filtersAdapter, searchHistoryAdapter);
  }
}
