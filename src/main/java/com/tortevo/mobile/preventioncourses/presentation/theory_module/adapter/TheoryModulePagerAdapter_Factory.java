/*
 * Supplies TheoryModulePagerAdapter objects to Dagger, built from a FragmentActivity and a Jackson
 * ObjectMapper. After create or the constructor, the providers are held unresolved. get() resolves
 * both and passes them to newInstance, which can also be called directly when the caller already
 * has the two values.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter;

import androidx.fragment.app.FragmentActivity;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TheoryModulePagerAdapter_Factory implements Factory<TheoryModulePagerAdapter> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public TheoryModulePagerAdapter_Factory(Provider<FragmentActivity> activityProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.activityProvider = activityProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public TheoryModulePagerAdapter get() {
    // Both providers are queried on each call and nothing is cached here, so two calls give two
    // separate pager adapters.
    return newInstance(activityProvider.get(), objectMapperProvider.get());
  }

  public static TheoryModulePagerAdapter_Factory create(
      Provider<FragmentActivity> activityProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new TheoryModulePagerAdapter_Factory(activityProvider, objectMapperProvider);
  }

  public static TheoryModulePagerAdapter newInstance(FragmentActivity activity,
      ObjectMapper objectMapper) {
    return new TheoryModulePagerAdapter(activity, objectMapper);
  }
}
