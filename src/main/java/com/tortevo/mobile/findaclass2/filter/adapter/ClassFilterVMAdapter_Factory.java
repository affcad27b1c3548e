/*
 * Supplies ClassFilterVMAdapter instances. get pulls one IDataView2 of ClassesFilterViewModel from
 * the stored provider and passes it to newInstance, which calls the adapter constructor directly.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassFilterVMAdapter_Factory implements Factory<ClassFilterVMAdapter> {
  private final Provider<IDataView2<ClassesFilterViewModel>> viewProvider;

  public ClassFilterVMAdapter_Factory(
      Provider<IDataView2<ClassesFilterViewModel>> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ClassFilterVMAdapter get() {
    // The view is fetched on every call, so each adapter built here gets whatever the provider
    // returns at that moment.
    return newInstance(viewProvider.get());
  }

  public static ClassFilterVMAdapter_Factory create(
      Provider<IDataView2<ClassesFilterViewModel>> viewProvider) {
    return new ClassFilterVMAdapter_Factory(viewProvider);
  }

  public static ClassFilterVMAdapter newInstance(
      IDataView2<ClassesFilterViewModel> view) {
    return new ClassFilterVMAdapter(view);
  }
}
