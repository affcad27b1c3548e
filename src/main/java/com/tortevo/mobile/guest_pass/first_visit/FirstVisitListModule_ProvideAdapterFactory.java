/*
 * Binds IFirstVisitAdapter by taking a concrete FirstVisitAdapter from its provider and passing it
 * through the module's provideAdapter. The module returns the value under the interface type.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter;
import com.tortevo.mobile.guest_pass.first_visit.adapter.IFirstVisitAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideAdapterFactory implements Factory<IFirstVisitAdapter> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitAdapter> adapterProvider;

  public FirstVisitListModule_ProvideAdapterFactory(FirstVisitListModule module,
      Provider<FirstVisitAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFirstVisitAdapter get() {
    // A FirstVisitAdapter is requested on every call. Whether it is the same instance each time
    // depends on the provider, because this factory keeps nothing.
    return provideAdapter(module, adapterProvider.get());
  }

  public static FirstVisitListModule_ProvideAdapterFactory create(FirstVisitListModule module,
      Provider<FirstVisitAdapter> adapterProvider) {
    return new FirstVisitListModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IFirstVisitAdapter provideAdapter(FirstVisitListModule instance,
      FirstVisitAdapter adapter) {
    // checkNotNullFromProvides throws when the module returns null, so a missing adapter fails at
    // injection.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
