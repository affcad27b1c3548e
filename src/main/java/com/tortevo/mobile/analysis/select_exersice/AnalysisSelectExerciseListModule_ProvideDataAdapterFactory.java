/*
 * Gives Dagger the exercise list adapter under IAnalysisSelectExerciseListAdapter by passing the
 * concrete adapter from its provider through the module's provideDataAdapter. Whether that adapter
 * is shared depends on the adapter provider, not on this factory.
 */
package com.tortevo.mobile.analysis.select_exersice;

import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter;
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisSelectExerciseListModule_ProvideDataAdapterFactory implements Factory<IAnalysisSelectExerciseListAdapter> {
  private final AnalysisSelectExerciseListModule module;

  private final Provider<AnalysisSelectExerciseListAdapter> adapterProvider;

  public AnalysisSelectExerciseListModule_ProvideDataAdapterFactory(AnalysisSelectExerciseListModule module, Provider<AnalysisSelectExerciseListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisSelectExerciseListAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static AnalysisSelectExerciseListModule_ProvideDataAdapterFactory create(AnalysisSelectExerciseListModule module, Provider<AnalysisSelectExerciseListAdapter> adapterProvider) {
    return new AnalysisSelectExerciseListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  // The module returns the adapter it is given, so this only changes the static type. The null
  // check throws only if an overriding module returns null.
  public static IAnalysisSelectExerciseListAdapter provideDataAdapter(AnalysisSelectExerciseListModule instance, AnalysisSelectExerciseListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
