/*
 * Creates UpdateBrandConfigWorker objects by combining two values supplied at call time, the app
 * Context and WorkerParameters, with two injected ones, the brand resources loader and the app
 * icon use case. It does not implement Factory because its get() needs those call-time arguments,
 * which no provider can supply.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateBrandConfigWorker_Factory {
  private final Provider<LoadBrandResourcesUseCase> loadBrandResUseCaseProvider;

  private final Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider;

  public UpdateBrandConfigWorker_Factory(
      Provider<LoadBrandResourcesUseCase> loadBrandResUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider) {
    this.loadBrandResUseCaseProvider = loadBrandResUseCaseProvider;
    this.changeAppIconUseCaseProvider = changeAppIconUseCaseProvider;
  }

  // The call-time arguments go first in the worker's constructor, followed by the two provider
  // results, which are resolved anew on each call.
  public UpdateBrandConfigWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, loadBrandResUseCaseProvider.get(), changeAppIconUseCaseProvider.get());
  }

  public static UpdateBrandConfigWorker_Factory create(
      Provider<LoadBrandResourcesUseCase> loadBrandResUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider) {
    return new UpdateBrandConfigWorker_Factory(loadBrandResUseCaseProvider, changeAppIconUseCaseProvider);
  }

  public static UpdateBrandConfigWorker newInstance(Context appContext, WorkerParameters params,
      LoadBrandResourcesUseCase loadBrandResUseCase,
      IChangeAppIconUseCase changeAppIconUseCase) {
    return new UpdateBrandConfigWorker(appContext, params, loadBrandResUseCase, changeAppIconUseCase);
  }
}
