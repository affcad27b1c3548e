/*
 * Supplies DownloadContainerImageUseCase objects from a ContainerResApi provider and a Context
 * provider; get() resolves both on every call and forwards them to newInstance.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;

import com.tortevo.mobile.container.load.client.ContainerResApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadContainerImageUseCase_Factory implements Factory<DownloadContainerImageUseCase> {
  private final Provider<ContainerResApi> apiProvider;

  private final Provider<Context> contextProvider;

  public DownloadContainerImageUseCase_Factory(Provider<ContainerResApi> apiProvider,
      Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadContainerImageUseCase get() {
    // The API provider is resolved before the context one, matching the constructor parameter
    // order, and neither result is cached here, so repeated get() calls ask both providers again
    // each time.
    return newInstance(apiProvider.get(), contextProvider.get());
  }

  public static DownloadContainerImageUseCase_Factory create(
      Provider<ContainerResApi> apiProvider, Provider<Context> contextProvider) {
    return new DownloadContainerImageUseCase_Factory(apiProvider, contextProvider);
  }

  public static DownloadContainerImageUseCase newInstance(ContainerResApi api, Context context) {
    return new DownloadContainerImageUseCase(api, context);
  }
}
