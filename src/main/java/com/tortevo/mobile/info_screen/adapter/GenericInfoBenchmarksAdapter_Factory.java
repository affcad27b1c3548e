/*
 * Dagger factory for the benchmarks adapter, which takes no dependencies.
 */
package com.tortevo.mobile.info_screen.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GenericInfoBenchmarksAdapter_Factory implements Factory<GenericInfoBenchmarksAdapter> {
  public GenericInfoBenchmarksAdapter_Factory() {
  }

  @Override
  public GenericInfoBenchmarksAdapter get() {
    // Each call builds a new adapter, because this factory keeps no instance.
    return newInstance();
  }

  public static GenericInfoBenchmarksAdapter_Factory create() {
    return new GenericInfoBenchmarksAdapter_Factory();
  }

  public static GenericInfoBenchmarksAdapter newInstance() {
    return new GenericInfoBenchmarksAdapter();
  }
}
