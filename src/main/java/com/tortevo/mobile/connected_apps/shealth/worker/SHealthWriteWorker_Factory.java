/*
 * Builds SHealthWriteWorker objects by joining the app Context and WorkerParameters, supplied per
 * call, with a write use case, a fetch use case and a Timber.Tree provider stored here. It does
 * not implement Factory because get() needs those two arguments. SHealthWriteWorker_Factory_Impl
 * exposes it as SHealthWriteWorker.Factory.
 */
package com.tortevo.mobile.connected_apps.shealth.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase;

import javax.inject.Provider;

import timber.log.Timber;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SHealthWriteWorker_Factory {
  private final Provider<ISHealthWriteUseCase> writeUseCaseProvider;

  private final Provider<ISHealthFetchUseCase> fetchUseCaseProvider;

  private final Provider<Timber.Tree> timberProvider;

  public SHealthWriteWorker_Factory(Provider<ISHealthWriteUseCase> writeUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    this.writeUseCaseProvider = writeUseCaseProvider;
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.timberProvider = timberProvider;
  }

  // Both use-case providers are queried on every call, fetch after write. The logging provider is
  // passed through unresolved, leaving its resolution to the worker.
  public SHealthWriteWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, writeUseCaseProvider.get(), fetchUseCaseProvider.get(), timberProvider);
  }

  public static SHealthWriteWorker_Factory create(
      Provider<ISHealthWriteUseCase> writeUseCaseProvider,
      Provider<ISHealthFetchUseCase> fetchUseCaseProvider, Provider<Timber.Tree> timberProvider) {
    return new SHealthWriteWorker_Factory(writeUseCaseProvider, fetchUseCaseProvider, timberProvider);
  }

  // Accepts already resolved use cases, so a worker can be built directly without the write and
  // fetch providers.
  public static SHealthWriteWorker newInstance(Context appContext, WorkerParameters params,
      ISHealthWriteUseCase writeUseCase, ISHealthFetchUseCase fetchUseCase,
      Provider<Timber.Tree> timber) {
    return new SHealthWriteWorker(appContext, params, writeUseCase, fetchUseCase, timber);
  }
}
