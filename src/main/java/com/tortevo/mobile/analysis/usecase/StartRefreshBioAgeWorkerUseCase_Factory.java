/*
 * Dagger factory for StartRefreshBioAgeWorkerUseCase. It keeps a Context provider, and each get
 * builds a new use case around the context that provider returns. The use case later passes that
 * context to WorkManager.getInstance when it starts the refresh.
 */
package com.tortevo.mobile.analysis.usecase;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartRefreshBioAgeWorkerUseCase_Factory implements Factory<StartRefreshBioAgeWorkerUseCase> {
  private final Provider<Context> contextProvider;

  public StartRefreshBioAgeWorkerUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StartRefreshBioAgeWorkerUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static StartRefreshBioAgeWorkerUseCase_Factory create(Provider<Context> contextProvider) {
    return new StartRefreshBioAgeWorkerUseCase_Factory(contextProvider);
  }

  public static StartRefreshBioAgeWorkerUseCase newInstance(Context context) {
    return new StartRefreshBioAgeWorkerUseCase(context);
  }
}
