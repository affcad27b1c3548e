/*
 * Creates FindAClass2ListView for Dagger from three adapters, one each for the class list, the
 * filters and the dates. get() resolves each adapter provider and passes the results to
 * newInstance(), which calls the view's constructor. create() only wraps the providers.
 */
package com.tortevo.mobile.findaclass2.list.view;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DateAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FindAClass2ListView_Factory implements Factory<FindAClass2ListView> {
  private final Provider<FindAClass2ListAdapter> classesAdapterProvider;

  private final Provider<FindAClass2FilterAdapter> filterAdapterProvider;

  private final Provider<FindAClasses2DateAdapter> dateAdapterProvider;

  public FindAClass2ListView_Factory(Provider<FindAClass2ListAdapter> classesAdapterProvider,
      Provider<FindAClass2FilterAdapter> filterAdapterProvider,
      Provider<FindAClasses2DateAdapter> dateAdapterProvider) {
    this.classesAdapterProvider = classesAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.dateAdapterProvider = dateAdapterProvider;
  }

  @Override
  public FindAClass2ListView get() {
    // The three adapter types differ, so a misordered argument here fails to compile. Each call
    // queries the providers afresh, so whether two views share an adapter depends on how those
    // providers are bound.
    return newInstance(classesAdapterProvider.get(), filterAdapterProvider.get(), dateAdapterProvider.get());
  }

  public static FindAClass2ListView_Factory create(
      Provider<FindAClass2ListAdapter> classesAdapterProvider,
      Provider<FindAClass2FilterAdapter> filterAdapterProvider,
      Provider<FindAClasses2DateAdapter> dateAdapterProvider) {
    return new FindAClass2ListView_Factory(classesAdapterProvider, filterAdapterProvider, dateAdapterProvider);
  }

  /**
   * Calls the view's constructor directly, for callers that already hold the three adapters.
   */
  public static FindAClass2ListView newInstance(FindAClass2ListAdapter classesAdapter,
      FindAClass2FilterAdapter filterAdapter, FindAClasses2DateAdapter dateAdapter) {
    return new FindAClass2ListView(classesAdapter, filterAdapter, dateAdapter);
  }
}
