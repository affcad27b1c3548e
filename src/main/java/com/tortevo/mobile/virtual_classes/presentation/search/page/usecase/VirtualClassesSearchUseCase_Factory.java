/*
 * Builds VirtualClassesSearchUseCase objects for Dagger from six providers: network info, a
 * coroutine scope, the API client, converters for video briefs and program briefs, and a String.
 * The providers are stored as passed to the constructor or to create. get() then pulls one value
 * from each and hands them to newInstance, which calls the use case constructor directly. Nothing
 * is cached, so each get() produces a separate use case.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassesSearchUseCase_Factory implements Factory<VirtualClassesSearchUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  private final Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider;

  private final Provider<VirtualClassesProgramBriefConverter> programBriefConverterProvider;

  /**
   * Supplies the String passed as the last constructor argument, which the use case names
   * contentProvider even though it receives a value, not a provider.
   */
  private final Provider<String> contentProvider;

  public VirtualClassesSearchUseCase_Factory(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider,
      Provider<VirtualClassesProgramBriefConverter> programBriefConverterProvider,
      Provider<String> contentProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.videoBriefsConverterProvider = videoBriefsConverterProvider;
    this.programBriefConverterProvider = programBriefConverterProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesSearchUseCase get() {
    // The argument order here must match newInstance and the use case constructor. Each call
    // invokes all six providers again, so their scoping decides whether instances are shared
    // between use cases.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), apiProvider.get(), videoBriefsConverterProvider.get(), programBriefConverterProvider.get(), contentProvider.get());
  }

  public static VirtualClassesSearchUseCase_Factory create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider,
      Provider<VirtualClassesProgramBriefConverter> programBriefConverterProvider,
      Provider<String> contentProvider) {
    return new VirtualClassesSearchUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, apiProvider, videoBriefsConverterProvider, programBriefConverterProvider, contentProvider);
  }

  /**
   * Can be called directly with already-built values, skipping the providers entirely, and builds
   * the use case with exactly the objects given.
   */
  public static VirtualClassesSearchUseCase newInstance(INetworkInfoUseCase networkInfoUseCase,
      CoroutineScope coroutineScope, VirtualClassesApi api,
      VirtualClassesVideoBriefsConverter videoBriefsConverter,
      VirtualClassesProgramBriefConverter programBriefConverter, String contentProvider) {
    return new VirtualClassesSearchUseCase(networkInfoUseCase, coroutineScope, api, videoBriefsConverter, programBriefConverter, contentProvider);
  }
}
