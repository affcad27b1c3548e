/*
 * Dagger factory for TortevoWorkerFactory, whose only input is a map from WorkManager worker class
 * to a provider of ChildWorkerFactory. create() wraps the map provider, and newInstance() builds
 * the worker factory from a map already in hand.
 */
package com.tortevo.mobile.core.di;

import androidx.work.ListenableWorker;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Builds a TortevoWorkerFactory from the map of worker class to factory provider. The map is read
 * from its provider on every get().
 */
public final class TortevoWorkerFactory_Factory implements Factory<TortevoWorkerFactory> {
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider;

  public TortevoWorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
  }

  @Override
  public TortevoWorkerFactory get() {
    // The map is passed on as returned. Its values stay providers, so no child worker factory is
    // created here; they are created only when the worker factory asks for one.
    return newInstance(workerFactoriesProvider.get());
  }

  public static TortevoWorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    return new TortevoWorkerFactory_Factory(workerFactoriesProvider);
  }

  public static TortevoWorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories) {
    return new TortevoWorkerFactory(workerFactories);
  }
}
