/*
 * Builds GenericInfoScreenView objects. get() fetches a GenericInfoBenchmarksAdapter from the
 * stored provider, and newInstance passes it to the view's constructor. create wraps the provider
 * in a factory.
 */
package com.tortevo.mobile.info_screen.view;

import com.tortevo.mobile.info_screen.adapter.GenericInfoBenchmarksAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericInfoScreenView_Factory implements Factory<GenericInfoScreenView> {
  private final Provider<GenericInfoBenchmarksAdapter> benchmarksAdapterProvider;

  public GenericInfoScreenView_Factory(
      Provider<GenericInfoBenchmarksAdapter> benchmarksAdapterProvider) {
    this.benchmarksAdapterProvider = benchmarksAdapterProvider;
  }

  @Override
  public GenericInfoScreenView get() {
    // A new view is built on each call. Whether views share one adapter depends on whether the
    // provider hands back the same instance.
    return newInstance(benchmarksAdapterProvider.get());
  }

  public static GenericInfoScreenView_Factory create(
      Provider<GenericInfoBenchmarksAdapter> benchmarksAdapterProvider) {
    return new GenericInfoScreenView_Factory(benchmarksAdapterProvider);
  }

  public static GenericInfoScreenView newInstance(
      GenericInfoBenchmarksAdapter benchmarksAdapter) {
    return new GenericInfoScreenView(benchmarksAdapter);
  }
}
