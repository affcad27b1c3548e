/*
 * Builds a ClassesSectionView for Dagger: get() resolves a ClassesListAdapter from the held
 * provider, and newInstance passes it to the view's constructor.
 */
package com.tortevo.mobile.findaclass2.filter.view;

import com.tortevo.mobile.findaclass2.filter.adapter.ClassesListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesSectionView_Factory implements Factory<ClassesSectionView> {
  private final Provider<ClassesListAdapter> listAdapterProvider;

  public ClassesSectionView_Factory(Provider<ClassesListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public ClassesSectionView get() {
    // The adapter is fetched on each call, so adapter reuse follows the provider's scope, not this
    // class.
    return newInstance(listAdapterProvider.get());
  }

  public static ClassesSectionView_Factory create(
      Provider<ClassesListAdapter> listAdapterProvider) {
    return new ClassesSectionView_Factory(listAdapterProvider);
  }

  /**
   * Static path that needs no provider, only an adapter instance.
   */
  public static ClassesSectionView newInstance(ClassesListAdapter listAdapter) {
    return new ClassesSectionView(listAdapter);
  }
}
