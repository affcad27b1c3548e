/*
 * Supplies the IContraindicationsAcceptDataAdapter binding by delegating to
 * ContraindicationsAcceptModule.provideDataAdapter. get() first resolves a concrete
 * ContraindicationsAcceptDataAdapter from its provider. It then passes that adapter and the stored
 * module to the static provideDataAdapter(), which calls the module method and checks the result
 * for null. The module instance is kept for the factory's whole life and is shared by every get()
 * call.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.ContraindicationsAcceptDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.IContraindicationsAcceptDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContraindicationsAcceptModule_ProvideDataAdapterFactory implements Factory<IContraindicationsAcceptDataAdapter> {
  private final ContraindicationsAcceptModule module;

  private final Provider<ContraindicationsAcceptDataAdapter> adapterProvider;

  public ContraindicationsAcceptModule_ProvideDataAdapterFactory(ContraindicationsAcceptModule module, Provider<ContraindicationsAcceptDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IContraindicationsAcceptDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ContraindicationsAcceptModule_ProvideDataAdapterFactory create(ContraindicationsAcceptModule module, Provider<ContraindicationsAcceptDataAdapter> adapterProvider) {
    return new ContraindicationsAcceptModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IContraindicationsAcceptDataAdapter provideDataAdapter(ContraindicationsAcceptModule instance, ContraindicationsAcceptDataAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null adapter fails here rather than reaching whatever depends on this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
