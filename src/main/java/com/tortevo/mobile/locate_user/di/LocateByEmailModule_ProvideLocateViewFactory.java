/*
 * Dagger factory that takes a LocateByEmailView from its provider and passes it to
 * LocateByEmailModule.provideLocateView, returning the result typed as ILocateByEmailView. Each
 * get call asks the provider and the module again, and a null result throws. The static
 * provideLocateView does the same for a view the caller already has.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.view.ILocateByEmailView;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocateByEmailModule_ProvideLocateViewFactory
    implements Factory<ILocateByEmailView> {
  private final LocateByEmailModule module;

  private final Provider<LocateByEmailView> viewProvider;

  public LocateByEmailModule_ProvideLocateViewFactory(
      LocateByEmailModule module,
      Provider<LocateByEmailView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ILocateByEmailView get() {
    // Whether the same view comes back on repeated calls depends on the provider and the module,
    // since nothing is cached here.
    return Preconditions.checkNotNull(
        module.provideLocateView(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LocateByEmailModule_ProvideLocateViewFactory create(
      LocateByEmailModule module,
      Provider<LocateByEmailView> viewProvider) {
    return new LocateByEmailModule_ProvideLocateViewFactory(module, viewProvider);
  }

  /** Proxies {@link LocateByEmailModule#provideLocateView(LocateByEmailView)}. */
  public static ILocateByEmailView provideLocateView(
      LocateByEmailModule instance, LocateByEmailView view) {
    // Same null check as get, for a view passed in directly.
    return Preconditions.checkNotNullFromProvides(instance.provideLocateView(view));
  }
}
