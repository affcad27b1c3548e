/*
 * Builds a ClassesFilterView for Dagger by resolving a ClassesFilterListVMAdapter from the stored
 * provider in get() and handing it to the view constructor through newInstance.
 */
package com.tortevo.mobile.findaclass2.filter.view;

import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesFilterView_Factory implements Factory<ClassesFilterView> {
  private final Provider<ClassesFilterListVMAdapter> listAdapterProvider;

  public ClassesFilterView_Factory(Provider<ClassesFilterListVMAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public ClassesFilterView get() {
    // Each get() resolves the adapter again; sharing one adapter across views comes only from the
    // provider's scope.
    return newInstance(listAdapterProvider.get());
  }

  public static ClassesFilterView_Factory create(
      Provider<ClassesFilterListVMAdapter> listAdapterProvider) {
    return new ClassesFilterView_Factory(listAdapterProvider);
  }

  /**
   * Usable directly when the caller already holds the adapter.
   */
  public static ClassesFilterView newInstance(ClassesFilterListVMAdapter listAdapter) {
    return new ClassesFilterView(listAdapter);
  }
}
