/*
 * Supplies the IStartQuizDataAdapter binding. It resolves a concrete StartQuizDataAdapter from its
 * provider and hands it to StartQuizModule.provideDataAdapter, whose result becomes the interface
 * instance. The module is held directly rather than through a provider, so every get() call uses
 * the same module object.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.IStartQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.StartQuizDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartQuizModule_ProvideDataAdapterFactory implements Factory<IStartQuizDataAdapter> {
  private final StartQuizModule module;

  private final Provider<StartQuizDataAdapter> adapterProvider;

  public StartQuizModule_ProvideDataAdapterFactory(StartQuizModule module,
      Provider<StartQuizDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IStartQuizDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static StartQuizModule_ProvideDataAdapterFactory create(StartQuizModule module,
      Provider<StartQuizDataAdapter> adapterProvider) {
    return new StartQuizModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IStartQuizDataAdapter provideDataAdapter(StartQuizModule instance,
      StartQuizDataAdapter adapter) {
    // A null from the module method becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
