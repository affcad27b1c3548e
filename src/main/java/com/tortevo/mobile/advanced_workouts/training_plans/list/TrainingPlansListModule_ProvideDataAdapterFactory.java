/*
 * Provides the Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel> binding. get()
 * takes a TemplatesListDataAdapter from its provider and passes it through
 * TrainingPlansListModule.provideDataAdapter, and consumers of the generic Adapter type receive
 * that method's result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansListModule_ProvideDataAdapterFactory implements Factory<Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>> {
  private final TrainingPlansListModule module;

  private final Provider<TemplatesListDataAdapter> adapterProvider;

  public TrainingPlansListModule_ProvideDataAdapterFactory(TrainingPlansListModule module,
      Provider<TemplatesListDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel> get() {
    // Each call resolves adapterProvider anew and caches nothing, so whether consumers share one
    // data adapter depends entirely on how TemplatesListDataAdapter is bound.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static TrainingPlansListModule_ProvideDataAdapterFactory create(
      TrainingPlansListModule module, Provider<TemplatesListDataAdapter> adapterProvider) {
    return new TrainingPlansListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel> provideDataAdapter(
      TrainingPlansListModule instance, TemplatesListDataAdapter adapter) {
    // checkNotNullFromProvides turns a null return from the module method into an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
