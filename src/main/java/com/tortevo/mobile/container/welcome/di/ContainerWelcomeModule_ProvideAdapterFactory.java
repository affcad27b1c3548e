/*
 * Exposes a ContainerWelcomeVMAdapter as the wider type Adapter<Void, ContainerWelcomeVM> through
 * ContainerWelcomeModule.provideAdapter. get() takes a concrete adapter from the provider and
 * passes it, with the stored module, to the static helper, which returns the module's result after
 * a null check.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.Adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerWelcomeModule_ProvideAdapterFactory implements Factory<Adapter<Void, ContainerWelcomeVM>> {
  private final ContainerWelcomeModule module;

  private final Provider<ContainerWelcomeVMAdapter> adapterProvider;

  public ContainerWelcomeModule_ProvideAdapterFactory(ContainerWelcomeModule module,
      Provider<ContainerWelcomeVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<Void, ContainerWelcomeVM> get() {
    // The concrete adapter is resolved on each call, so sharing between calls depends on the
    // provider's scope.
    return provideAdapter(module, adapterProvider.get());
  }

  public static ContainerWelcomeModule_ProvideAdapterFactory create(ContainerWelcomeModule module,
      Provider<ContainerWelcomeVMAdapter> adapterProvider) {
    return new ContainerWelcomeModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static Adapter<Void, ContainerWelcomeVM> provideAdapter(ContainerWelcomeModule instance,
      ContainerWelcomeVMAdapter adapter) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of handing null onward.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
