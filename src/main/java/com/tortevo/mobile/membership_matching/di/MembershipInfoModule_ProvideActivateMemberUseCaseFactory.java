/*
 * Supplies the use case that activates a membership, which MembershipInfoModule builds from a
 * TasksObservable. get() pulls a TasksObservable from its provider on each call and hands it to
 * the static provideActivateMemberUseCase. That method delegates to the module and rejects a null
 * result.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTaskArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipInfoModule_ProvideActivateMemberUseCaseFactory implements Factory<ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void>> {
  private final MembershipInfoModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public MembershipInfoModule_ProvideActivateMemberUseCaseFactory(MembershipInfoModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void> get() {
    // The provider is read on every call, so whether callers share one TasksObservable depends
    // only on how that provider is scoped.
    return provideActivateMemberUseCase(module, tasksObservableProvider.get());
  }

  public static MembershipInfoModule_ProvideActivateMemberUseCaseFactory create(
      MembershipInfoModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new MembershipInfoModule_ProvideActivateMemberUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void> provideActivateMemberUseCase(
      MembershipInfoModule instance, TasksObservable tasksObservable) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null use case is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActivateMemberUseCase(tasksObservable));
  }
}
