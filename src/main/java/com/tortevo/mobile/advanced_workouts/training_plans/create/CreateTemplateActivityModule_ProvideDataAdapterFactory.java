/*
 * Exposes a CreateTemplateDataAdapter under the ICreateTemplateDataAdapter interface by passing
 * the concrete adapter from adapterProvider through the module's provideDataAdapter. The concrete
 * adapter is resolved on every get, and the static method serves callers that already have it.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideDataAdapterFactory implements Factory<ICreateTemplateDataAdapter> {
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplateDataAdapter> adapterProvider;

  public CreateTemplateActivityModule_ProvideDataAdapterFactory(
      CreateTemplateActivityModule module,
      Provider<CreateTemplateDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ICreateTemplateDataAdapter get() {
    // Nothing is cached here: repeated get calls query adapterProvider again and run the module
    // method again.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideDataAdapterFactory create(
      CreateTemplateActivityModule module,
      Provider<CreateTemplateDataAdapter> adapterProvider) {
    return new CreateTemplateActivityModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ICreateTemplateDataAdapter provideDataAdapter(CreateTemplateActivityModule instance,
      CreateTemplateDataAdapter adapter) {
    // Rejects a null result from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
