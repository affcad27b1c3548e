/*
 * Builds AnalysisSelectExerciseListAdapter instances for Dagger from providers of the actions
 * listener, the date-time and localisation use cases and the context. create is equivalent to the
 * constructor. get resolves three of the providers and passes them to newInstance.
 */
package com.tortevo.mobile.analysis.select_exersice.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisSelectExerciseListAdapter_Factory implements Factory<AnalysisSelectExerciseListAdapter> {
  private final Provider<IAnalysisSelectExerciseListActionsListener> actionsListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public AnalysisSelectExerciseListAdapter_Factory(Provider<IAnalysisSelectExerciseListActionsListener> actionsListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalysisSelectExerciseListAdapter get() {
    // The actions-listener provider is passed on unresolved, while the other three are resolved
    // here. The adapter calls it only on a row click, so building the adapter never asks for the
    // listener.
    return newInstance(actionsListenerProvider, dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  public static AnalysisSelectExerciseListAdapter_Factory create(Provider<IAnalysisSelectExerciseListActionsListener> actionsListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    return new AnalysisSelectExerciseListAdapter_Factory(actionsListenerProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  // Callers using this directly must pass the listener as a Provider, not as a listener instance.
  public static AnalysisSelectExerciseListAdapter newInstance(Provider<IAnalysisSelectExerciseListActionsListener> actionsListener, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, Context context) {
    return new AnalysisSelectExerciseListAdapter(actionsListener, dateTimeUseCase, localisationUseCase, context);
  }
}
