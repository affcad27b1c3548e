/*
 * Builds a TheoryModuleView: get resolves a TheoryModulePagerAdapter from the provider and passes
 * it to newInstance, which calls the view's constructor.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.view;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TheoryModuleView_Factory implements Factory<TheoryModuleView> {
  private final Provider<TheoryModulePagerAdapter> pagerAdapterProvider;

  public TheoryModuleView_Factory(Provider<TheoryModulePagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public TheoryModuleView get() {
    // Each call asks the provider and constructs a fresh view, so whether views share one pager
    // adapter depends entirely on the provider.
    return newInstance(pagerAdapterProvider.get());
  }

  public static TheoryModuleView_Factory create(
      Provider<TheoryModulePagerAdapter> pagerAdapterProvider) {
    return new TheoryModuleView_Factory(pagerAdapterProvider);
  }

  public static TheoryModuleView newInstance(TheoryModulePagerAdapter pagerAdapter) {
    return new TheoryModuleView(pagerAdapter);
  }
}
