/*
 * Provides Dagger's factory for VirtualClassesListUsecase. It holds one Provider for each of the
 * six constructor arguments: network info use case, coroutine scope, program DAO, API, program
 * brief converter and the content provider string. get() draws a value from each provider and
 * hands them, in that order, to newInstance, which calls the constructor. create() only wraps the
 * providers, so building the factory builds no dependency.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesListUsecase_Factory implements Factory<VirtualClassesListUsecase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Provides the scope on which the use case runs its loads through runWithCoroutine.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesProgramDAO> programDaoProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  private final Provider<VirtualClassesProgramBriefConverter> programConverterProvider;

  // The @ContentProvider qualifier on the constructor parameter selects which String binding the
  // component hands in here.
  private final Provider<String> contentProviderProvider;

  // Only stores the providers; nothing is built until get().
  public VirtualClassesListUsecase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesProgramDAO> programDaoProvider, Provider<VirtualClassesApi> apiProvider, Provider<VirtualClassesProgramBriefConverter> programConverterProvider, Provider<String> contentProviderProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.programDaoProvider = programDaoProvider;
    this.apiProvider = apiProvider;
    this.programConverterProvider = programConverterProvider;
    this.contentProviderProvider = contentProviderProvider;
  }

  @Override
  public VirtualClassesListUsecase get() {
    // This factory does no caching, so each call builds a new use case. The class's @ScreenScope
    // is applied by the component that wraps this factory, not by the factory itself.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), programDaoProvider.get(), apiProvider.get(), programConverterProvider.get(), contentProviderProvider.get());
  }

  public static VirtualClassesListUsecase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesProgramDAO> programDaoProvider, Provider<VirtualClassesApi> apiProvider, Provider<VirtualClassesProgramBriefConverter> programConverterProvider, Provider<String> contentProviderProvider) {
    return new VirtualClassesListUsecase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, programDaoProvider, apiProvider, programConverterProvider, contentProviderProvider);
  }

  // contentProvider comes last, matching the @ContentProvider parameter's place in the Kotlin
  // constructor.
  public static VirtualClassesListUsecase newInstance(INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, VirtualClassesProgramDAO programDao, VirtualClassesApi api, VirtualClassesProgramBriefConverter programConverter, String contentProvider) {
    return new VirtualClassesListUsecase(networkInfoUseCase, coroutineScope, programDao, api, programConverter, contentProvider);
  }
}
