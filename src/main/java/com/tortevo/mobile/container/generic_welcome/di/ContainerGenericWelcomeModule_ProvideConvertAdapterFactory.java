/*
 * Exposes the welcome screen's ContainerGenericWelcomeConvertAdapter as an IDataAdapter of
 * ContainerWelcomeData through ContainerGenericWelcomeModule's provideConvertAdapter. Code written
 * against the generic adapter interface thus receives the container-specific one. Each get
 * resolves the adapter from adapterProvider before calling the module.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter;
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerGenericWelcomeModule_ProvideConvertAdapterFactory implements Factory<IDataAdapter<ContainerWelcomeData>> {
  private final ContainerGenericWelcomeModule module;

  private final Provider<ContainerGenericWelcomeConvertAdapter> adapterProvider;

  public ContainerGenericWelcomeModule_ProvideConvertAdapterFactory(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<ContainerWelcomeData> get() {
    // The adapter is requested on every call, so whether callers share one adapter depends
    // entirely on what adapterProvider returns.
    return provideConvertAdapter(module, adapterProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideConvertAdapterFactory create(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeConvertAdapter> adapterProvider) {
    return new ContainerGenericWelcomeModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<ContainerWelcomeData> provideConvertAdapter(
      ContainerGenericWelcomeModule instance, ContainerGenericWelcomeConvertAdapter adapter) {
    // If the module method returns null, this throws a NullPointerException instead of injecting a
    // null adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideConvertAdapter(adapter));
  }
}
