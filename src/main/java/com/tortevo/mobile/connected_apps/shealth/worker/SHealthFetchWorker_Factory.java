/*
 * Builds SHealthFetchWorker objects by merging two values supplied per call, the app Context and
 * WorkerParameters, with a worker use case, a fetch use case and a Timber.Tree provider held by
 * the factory. Unlike the use-case factories it does not implement Factory, because get() needs
 * those two arguments. SHealthFetchWorker_Factory_Impl adapts it to SHealthFetchWorker.Factory.
 */
package com.tortevo.mobile.connected_apps.shealth.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;

import javax.inject.Provider;

import timber.log.Timber;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SHealthFetchWorker_Factory {
  private final Provider<ISHealthWorkerUseCase> workerUseCaseProvider;

  private final Provider<ISHealthFetchUseCase> fetchUseCaseProvider;

  private final Provider<Timber.Tree> timberProvider;

  public SHealthFetchWorker_Factory(Provider<ISHealthWorkerUseCase> workerUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    this.workerUseCaseProvider = workerUseCaseProvider;
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.timberProvider = timberProvider;
  }

  // Resolves both use cases on every call, worker use case first, so each worker gets whatever
  // those providers return then. The logging provider is forwarded unresolved.
  public SHealthFetchWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, workerUseCaseProvider.get(), fetchUseCaseProvider.get(), timberProvider);
  }

  public static SHealthFetchWorker_Factory create(
      Provider<ISHealthWorkerUseCase> workerUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    return new SHealthFetchWorker_Factory(workerUseCaseProvider, fetchUseCaseProvider, timberProvider);
  }

  // Takes already resolved use cases, so a worker can be built without any providers except the
  // logging one.
  public static SHealthFetchWorker newInstance(Context appContext, WorkerParameters params,
      ISHealthWorkerUseCase workerUseCase, ISHealthFetchUseCase fetchUseCase,
      Provider<Timber.Tree> timber) {
    return new SHealthFetchWorker(appContext, params, workerUseCase, fetchUseCase, timber);
  }
}
