/*
 * Supplies the observable use case that loads challenge participants. It takes a TasksObservable
 * from its provider, and the module's provideLoadChallengeParticipantsUseCase builds the use case
 * around it. The use case accepts LoadChallengeParticipantsTaskArguments and emits a List<Object>,
 * a list whose elements are untyped.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Injection sites must request this exact parameterized type, because Dagger's binding key
 * includes both type arguments.
 */
public final class ChallengeLeaderboardModule_ProvideLoadChallengeParticipantsUseCaseFactory implements Factory<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> {
  private final ChallengeLeaderboardModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ChallengeLeaderboardModule_ProvideLoadChallengeParticipantsUseCaseFactory(
      ChallengeLeaderboardModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>> get() {
    // A TasksObservable is requested on every get(), so sharing it across use cases depends on its
    // provider's scope.
    return provideLoadChallengeParticipantsUseCase(module, tasksObservableProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideLoadChallengeParticipantsUseCaseFactory create(
      ChallengeLeaderboardModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ChallengeLeaderboardModule_ProvideLoadChallengeParticipantsUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>> provideLoadChallengeParticipantsUseCase(
      ChallengeLeaderboardModule instance, TasksObservable tasksObservable) {
    // A null use case from the module is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadChallengeParticipantsUseCase(tasksObservable));
  }
}
