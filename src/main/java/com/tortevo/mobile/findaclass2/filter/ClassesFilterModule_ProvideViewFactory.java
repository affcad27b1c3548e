/*
 * Exposes a ClassesFilterView as an IDataView2 parameterised with ClassesFilterViewModel,
 * delegating to ClassesFilterModule.provideView. get() resolves the concrete view from
 * viewProvider, and the static provideView rejects a null result from the module.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.findaclass2.filter.view.ClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideViewFactory implements Factory<IDataView2<ClassesFilterViewModel>> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterView> viewProvider;

  public ClassesFilterModule_ProvideViewFactory(ClassesFilterModule module,
      Provider<ClassesFilterView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ClassesFilterViewModel> get() {
    // The view is fetched from viewProvider each time, so identity across injections follows that
    // provider's binding.
    return provideView(module, viewProvider.get());
  }

  public static ClassesFilterModule_ProvideViewFactory create(ClassesFilterModule module,
      Provider<ClassesFilterView> viewProvider) {
    return new ClassesFilterModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<ClassesFilterViewModel> provideView(ClassesFilterModule instance,
      ClassesFilterView view) {
    // A null view from the module is reported as a NullPointerException here, at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
