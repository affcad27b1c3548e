/*
 * Builds a VirtualClassesProgramDetailsUsecase for Dagger from eight providers: network info, a
 * coroutine scope, the VirtualClassesClient, program and video DAOs, a details converter, a video
 * briefs converter and a content String. get() resolves each provider once and passes the values
 * in that same order to newInstance, which forwards them unchanged to the use case constructor.
 * The factory keeps only the providers, so each get() builds a new use case.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramDetailsConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassesProgramDetailsUsecase_Factory implements Factory<VirtualClassesProgramDetailsUsecase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * The kotlinx CoroutineScope is taken from its provider on each get(). Whether several use cases
   * share one scope therefore depends on what this provider returns.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesClient> apiProvider;

  private final Provider<VirtualClassesProgramDAO> programDaoProvider;

  private final Provider<VirtualClassesVideoDAO> videoDaoProvider;

  /**
   * Both converters arrive already built. Their factories in the converter package each take a
   * content String, and this use case also receives one through contentProvider.
   */
  private final Provider<VirtualClassesProgramDetailsConverter> converterProvider;

  private final Provider<VirtualClassesVideoBriefsConverter> videoConverterProvider;

  /**
   * Resolved last, after both converters, because get() evaluates its arguments left to right in
   * parameter order.
   */
  private final Provider<String> contentProvider;

  public VirtualClassesProgramDetailsUsecase_Factory(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesClient> apiProvider,
      Provider<VirtualClassesProgramDAO> programDaoProvider,
      Provider<VirtualClassesVideoDAO> videoDaoProvider,
      Provider<VirtualClassesProgramDetailsConverter> converterProvider,
      Provider<VirtualClassesVideoBriefsConverter> videoConverterProvider,
      Provider<String> contentProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.programDaoProvider = programDaoProvider;
    this.videoDaoProvider = videoDaoProvider;
    this.converterProvider = converterProvider;
    this.videoConverterProvider = videoConverterProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesProgramDetailsUsecase get() {
    // All eight dependencies are resolved before the use case exists, including the network info
    // use case, the scope, the client and both DAOs. A failure in any provider therefore surfaces
    // here as an exception thrown from get().
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), apiProvider.get(), programDaoProvider.get(), videoDaoProvider.get(), converterProvider.get(), videoConverterProvider.get(), contentProvider.get());
  }

  public static VirtualClassesProgramDetailsUsecase_Factory create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesClient> apiProvider,
      Provider<VirtualClassesProgramDAO> programDaoProvider,
      Provider<VirtualClassesVideoDAO> videoDaoProvider,
      Provider<VirtualClassesProgramDetailsConverter> converterProvider,
      Provider<VirtualClassesVideoBriefsConverter> videoConverterProvider,
      Provider<String> contentProvider) {
    return new VirtualClassesProgramDetailsUsecase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, apiProvider, programDaoProvider, videoDaoProvider, converterProvider, videoConverterProvider, contentProvider);
  }

  /**
   * Skips the providers entirely, so callers that hold concrete objects can build the use case
   * directly. get() routes through this method too, so both paths construct it the same way.
   */
  public static VirtualClassesProgramDetailsUsecase newInstance(
      INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope,
      VirtualClassesClient api, VirtualClassesProgramDAO programDao, VirtualClassesVideoDAO videoDao,
      VirtualClassesProgramDetailsConverter converter,
      VirtualClassesVideoBriefsConverter videoConverter, String content) {
    return new VirtualClassesProgramDetailsUsecase(networkInfoUseCase, coroutineScope, api, programDao, videoDao, converter, videoConverter, content);
  }
}
