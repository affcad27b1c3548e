/*
 * Builds VirtualClassVideoDetailsUseCase objects for Dagger's object graph from seven providers:
 * the API client, a coroutine scope, network info, a converter, the video DAO, system utilities
 * and a String. The providers are stored once at construction and none is called until get() runs.
 * Each get() takes one value from every provider and hands them to newInstance, which calls the
 * use case constructor. As a result, every call returns a new use case object.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.presentation.video_details.converter.VirtualClassesVideoDetailsConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassVideoDetailsUseCase_Factory implements Factory<VirtualClassVideoDetailsUseCase> {
  private final Provider<VirtualClassesApi> clientProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<VirtualClassesVideoDetailsConverter> converterProvider;

  private final Provider<VirtualClassesVideoDAO> daoProvider;

  private final Provider<ISystemUtils> systemProvider;

  /**
   * Supplies the String that becomes the use case's last constructor argument, which is also named
   * contentProvider there.
   */
  private final Provider<String> contentProvider;

  public VirtualClassVideoDetailsUseCase_Factory(Provider<VirtualClassesApi> clientProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<VirtualClassesVideoDetailsConverter> converterProvider,
      Provider<VirtualClassesVideoDAO> daoProvider, Provider<ISystemUtils> systemProvider,
      Provider<String> contentProvider) {
    this.clientProvider = clientProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.converterProvider = converterProvider;
    this.daoProvider = daoProvider;
    this.systemProvider = systemProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassVideoDetailsUseCase get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, from
    // the client to the String. If any provider throws, construction stops before the use case
    // constructor runs.
    return newInstance(clientProvider.get(), coroutineScopeProvider.get(),
        networkInfoUseCaseProvider.get(), converterProvider.get(), daoProvider.get(), systemProvider.get(), contentProvider.get());
  }

  /**
   * Static entry point that wraps the given providers without calling any of them. The parameter
   * order must match the constructor's, because both list the same types in the same positions.
   */
  public static VirtualClassVideoDetailsUseCase_Factory create(
      Provider<VirtualClassesApi> clientProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<VirtualClassesVideoDetailsConverter> converterProvider,
      Provider<VirtualClassesVideoDAO> daoProvider, Provider<ISystemUtils> systemProvider,
      Provider<String> contentProvider) {
    return new VirtualClassVideoDetailsUseCase_Factory(clientProvider, coroutineScopeProvider, networkInfoUseCaseProvider, converterProvider, daoProvider, systemProvider, contentProvider);
  }

  /**
   * Builds a use case directly from values that are already resolved, without any providers. get()
   * delegates here, so both paths go through this one constructor call.
   */
  public static VirtualClassVideoDetailsUseCase newInstance(VirtualClassesApi client,
      CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase,
      VirtualClassesVideoDetailsConverter converter, VirtualClassesVideoDAO dao,
      ISystemUtils system, String contentProvider) {
    return new VirtualClassVideoDetailsUseCase(client, coroutineScope, networkInfoUseCase, converter, dao, system, contentProvider);
  }
}
