/*
 * Gives Dagger the actions listener by passing the presenter from its provider through the
 * module's provideActionsListener. get resolves the presenter on every call, so how many
 * presenters exist depends on that provider.
 */
package com.tortevo.mobile.analysis.select_exersice;

import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter;
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisSelectExerciseListModule_ProvideActionsListenerFactory implements Factory<IAnalysisSelectExerciseListActionsListener> {
  private final AnalysisSelectExerciseListModule module;

  private final Provider<AnalysisSelectExerciseListPresenter> presenterProvider;

  // Keeps the module instance, so an overriding subclass's binding is the one used.
  public AnalysisSelectExerciseListModule_ProvideActionsListenerFactory(AnalysisSelectExerciseListModule module, Provider<AnalysisSelectExerciseListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisSelectExerciseListActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AnalysisSelectExerciseListModule_ProvideActionsListenerFactory create(AnalysisSelectExerciseListModule module, Provider<AnalysisSelectExerciseListPresenter> presenterProvider) {
    return new AnalysisSelectExerciseListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null. Here
  // the module returns its argument, so the presenter reaches callers unchanged.
  public static IAnalysisSelectExerciseListActionsListener provideActionsListener(AnalysisSelectExerciseListModule instance, AnalysisSelectExerciseListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
