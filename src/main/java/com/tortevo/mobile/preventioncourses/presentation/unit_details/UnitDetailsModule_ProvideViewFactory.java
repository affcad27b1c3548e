/*
 * Exposes a UnitDetailsView as IUnitDetailsView through the module's provideView method, using a
 * view supplied by the provider. get resolves the view, lets the module return the interface value
 * and null-checks it.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.IUnitDetailsView;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.UnitDetailsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitDetailsModule_ProvideViewFactory implements Factory<IUnitDetailsView> {
  private final UnitDetailsModule module;

  private final Provider<UnitDetailsView> viewProvider;

  public UnitDetailsModule_ProvideViewFactory(UnitDetailsModule module,
      Provider<UnitDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IUnitDetailsView get() {
    // The view is requested from the provider on each call rather than stored in the factory.
    return provideView(module, viewProvider.get());
  }

  public static UnitDetailsModule_ProvideViewFactory create(UnitDetailsModule module,
      Provider<UnitDetailsView> viewProvider) {
    return new UnitDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IUnitDetailsView provideView(UnitDetailsModule instance, UnitDetailsView view) {
    // Throws NullPointerException if the module's provideView returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
