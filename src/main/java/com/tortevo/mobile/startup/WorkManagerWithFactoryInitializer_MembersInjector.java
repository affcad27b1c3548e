/*
 * Supplies a WorkManagerWithFactoryInitializer with its TortevoWorkerFactory. The provider given
 * to the constructor or to create is read only when injectMembers runs. The result goes through
 * the static injectWorkerFactory, which assigns the field.
 */
package com.tortevo.mobile.startup;

import com.tortevo.mobile.core.di.TortevoWorkerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkManagerWithFactoryInitializer_MembersInjector implements MembersInjector<WorkManagerWithFactoryInitializer> {
  private final Provider<TortevoWorkerFactory> workerFactoryProvider;

  public WorkManagerWithFactoryInitializer_MembersInjector(
      Provider<TortevoWorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<WorkManagerWithFactoryInitializer> create(
      Provider<TortevoWorkerFactory> workerFactoryProvider) {
    return new WorkManagerWithFactoryInitializer_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(WorkManagerWithFactoryInitializer instance) {
    // Resolving here rather than in the constructor means the factory is looked up only once an
    // initializer is actually being injected.
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  public static void injectWorkerFactory(WorkManagerWithFactoryInitializer instance,
      TortevoWorkerFactory workerFactory) {
    // Writes the field directly, so it must stay non-private and keep the TortevoWorkerFactory
    // type.
    instance.workerFactory = workerFactory;
  }
}
