/*
 * Creates ClassesTabWidgetView for Dagger from three providers: a list adapter, a setup view model
 * and a toaster. get resolves each provider once per call, in that order, and passes the results
 * to newInstance, which calls the view constructor. The constructor and create only keep the
 * providers.
 */
package com.tortevo.mobile.findaclass2.widget.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesTabWidgetView_Factory implements Factory<ClassesTabWidgetView> {
  private final Provider<ClassesWidgetListAdapter> classesWidgetAdapterProvider;

  private final Provider<ClassesTabWidgetSetupViewModel> setupViewModelProvider;

  private final Provider<IToaster> toasterProvider;

  public ClassesTabWidgetView_Factory(
      Provider<ClassesWidgetListAdapter> classesWidgetAdapterProvider,
      Provider<ClassesTabWidgetSetupViewModel> setupViewModelProvider,
      Provider<IToaster> toasterProvider) {
    this.classesWidgetAdapterProvider = classesWidgetAdapterProvider;
    this.setupViewModelProvider = setupViewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ClassesTabWidgetView get() {
    // Each call to get asks all three providers again. Every view built here therefore receives
    // whatever the component binds at that moment, which may be a new adapter each time.
    return newInstance(classesWidgetAdapterProvider.get(), setupViewModelProvider.get(), toasterProvider.get());
  }

  public static ClassesTabWidgetView_Factory create(
      Provider<ClassesWidgetListAdapter> classesWidgetAdapterProvider,
      Provider<ClassesTabWidgetSetupViewModel> setupViewModelProvider,
      Provider<IToaster> toasterProvider) {
    return new ClassesTabWidgetView_Factory(classesWidgetAdapterProvider, setupViewModelProvider, toasterProvider);
  }

  /**
   * Static path for building the view from values already in hand, with no providers involved.
   */
  public static ClassesTabWidgetView newInstance(ClassesWidgetListAdapter classesWidgetAdapter,
      ClassesTabWidgetSetupViewModel setupViewModel, IToaster toaster) {
    return new ClassesTabWidgetView(classesWidgetAdapter, setupViewModel, toaster);
  }
}
