/*
 * Exposes the module's provideView result as IUnitsListView, given the concrete UnitsListView
 * resolved from a provider. A null result is rejected.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list;

import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.IUnitsListView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitsListModule_ProvideViewFactory implements Factory<IUnitsListView> {
  private final UnitsListModule module;

  private final Provider<UnitsListView> viewProvider;

  public UnitsListModule_ProvideViewFactory(UnitsListModule module,
      Provider<UnitsListView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IUnitsListView get() {
    // The concrete view is requested on every call, then passed to the module.
    return provideView(module, viewProvider.get());
  }

  public static UnitsListModule_ProvideViewFactory create(UnitsListModule module,
      Provider<UnitsListView> viewProvider) {
    return new UnitsListModule_ProvideViewFactory(module, viewProvider);
  }

  public static IUnitsListView provideView(UnitsListModule instance, UnitsListView view) {
    // A null return from the module throws a NullPointerException instead of reaching consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
