/*
 * Dagger factory for the use case that marks an edited workout for the health app. get() takes the
 * health-app interactor and the coroutine scope from their providers and builds a new use case
 * through newInstance.
 */
package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarkWorkoutEditedSHealthUseCase_Factory implements Factory<MarkWorkoutEditedSHealthUseCase> {
  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public MarkWorkoutEditedSHealthUseCase_Factory(Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<CoroutineScope> scopeProvider) {
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public MarkWorkoutEditedSHealthUseCase get() {
    // Interactor first, then scope, the order of the constructor.
    return newInstance(sHealthInterractorProvider.get(), scopeProvider.get());
  }

  // Wraps the two providers in a new factory.
  public static MarkWorkoutEditedSHealthUseCase_Factory create(Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<CoroutineScope> scopeProvider) {
    return new MarkWorkoutEditedSHealthUseCase_Factory(sHealthInterractorProvider, scopeProvider);
  }

  // Builds the use case from ready values.
  public static MarkWorkoutEditedSHealthUseCase newInstance(ISHealthInterractor sHealthInterractor, CoroutineScope scope) {
    return new MarkWorkoutEditedSHealthUseCase(sHealthInterractor, scope);
  }
}
