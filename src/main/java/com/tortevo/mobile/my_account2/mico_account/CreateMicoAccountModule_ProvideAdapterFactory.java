/*
 * Dagger factory for the Adapter<Void, CreateMicoAccountViewModel> binding. get pulls a
 * CreateMicoAccountConvertAdapter from its provider and hands it to the module's provideAdapter.
 * The static create and provideAdapter let a component build the factory, or call the binding
 * directly without one.
 */
package com.tortevo.mobile.my_account2.mico_account;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.my_account2.mico_account.adapter.CreateMicoAccountConvertAdapter;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideAdapterFactory implements Factory<Adapter<Void, CreateMicoAccountViewModel>> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountConvertAdapter> adapterProvider;

  public CreateMicoAccountModule_ProvideAdapterFactory(CreateMicoAccountModule module,
      Provider<CreateMicoAccountConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<Void, CreateMicoAccountViewModel> get() {
    // The dependency is resolved at each get call, so whether callers share one adapter depends on
    // how the provider is scoped.
    return provideAdapter(module, adapterProvider.get());
  }

  public static CreateMicoAccountModule_ProvideAdapterFactory create(CreateMicoAccountModule module,
      Provider<CreateMicoAccountConvertAdapter> adapterProvider) {
    return new CreateMicoAccountModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static Adapter<Void, CreateMicoAccountViewModel> provideAdapter(
      CreateMicoAccountModule instance, CreateMicoAccountConvertAdapter adapter) {
    // checkNotNullFromProvides turns a null returned by the module method into an exception
    // instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
