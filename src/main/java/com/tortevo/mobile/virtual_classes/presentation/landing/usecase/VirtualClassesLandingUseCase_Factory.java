/*
 * Builds a VirtualClassesLandingUseCase from eleven Providers: a network-info use case, a
 * coroutine scope, the API client, DAOs for programs, videos and recommended videos, four
 * converters and a String. The constructor and create only store the providers, so nothing is
 * resolved then. The work happens when get runs: it asks every provider for a value and passes
 * them, in one fixed order, to newInstance, which calls the use case constructor. newInstance can
 * also be called directly with ready objects, skipping the providers.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassRecommendedToBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps no state besides the providers, so one factory can serve every request for the use case.
 * Whether requests share objects depends only on how each provider is scoped.
 */
public final class VirtualClassesLandingUseCase_Factory implements Factory<VirtualClassesLandingUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  private final Provider<VirtualClassesProgramDAO> programDaoProvider;

  private final Provider<VirtualClassesVideoDAO> videoDAOProvider;

  private final Provider<VirtualClassesProgramBriefConverter> programConverterProvider;

  private final Provider<VirtualClassesVideoToBriefConverter> videoToBriefConverterProvider;

  /**
   * Supplies the String that newInstance passes in its eighth slot, between the video-to-brief
   * converter and the recommended-video DAO. There it arrives under the parameter name
   * contentProvider, although it is a plain value.
   */
  private final Provider<String> contentProvider;

  private final Provider<VirtualClassesVideoRecommendedDAO> recommendedVideoDaoProvider;

  private final Provider<VirtualClassRecommendedToBriefConverter> converterToBriefProvider;

  private final Provider<VirtualClassesVideoRecommendedConverter> converterToRecommendedProvider;

  /**
   * Only stores the eleven providers without calling any of them, so no dependency is created
   * until get.
   */
  public VirtualClassesLandingUseCase_Factory(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesProgramDAO> programDaoProvider,
      Provider<VirtualClassesVideoDAO> videoDAOProvider,
      Provider<VirtualClassesProgramBriefConverter> programConverterProvider,
      Provider<VirtualClassesVideoToBriefConverter> videoToBriefConverterProvider,
      Provider<String> contentProvider,
      Provider<VirtualClassesVideoRecommendedDAO> recommendedVideoDaoProvider,
      Provider<VirtualClassRecommendedToBriefConverter> converterToBriefProvider,
      Provider<VirtualClassesVideoRecommendedConverter> converterToRecommendedProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.programDaoProvider = programDaoProvider;
    this.videoDAOProvider = videoDAOProvider;
    this.programConverterProvider = programConverterProvider;
    this.videoToBriefConverterProvider = videoToBriefConverterProvider;
    this.contentProvider = contentProvider;
    this.recommendedVideoDaoProvider = recommendedVideoDaoProvider;
    this.converterToBriefProvider = converterToBriefProvider;
    this.converterToRecommendedProvider = converterToRecommendedProvider;
  }

  @Override
  public VirtualClassesLandingUseCase get() {
    // Calls every provider once per get, left to right. Unscoped bindings therefore yield fresh
    // objects on each call, while scoped ones return their shared instance. The argument order
    // must match newInstance; for example, the value from contentProvider goes eighth.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), apiProvider.get(), programDaoProvider.get(), videoDAOProvider.get(), programConverterProvider.get(), videoToBriefConverterProvider.get(), contentProvider.get(), recommendedVideoDaoProvider.get(), converterToBriefProvider.get(), converterToRecommendedProvider.get());
  }

  /**
   * Static entry point that wraps the same eleven providers. It is equivalent to the constructor
   * and likewise resolves nothing.
   */
  public static VirtualClassesLandingUseCase_Factory create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesProgramDAO> programDaoProvider,
      Provider<VirtualClassesVideoDAO> videoDAOProvider,
      Provider<VirtualClassesProgramBriefConverter> programConverterProvider,
      Provider<VirtualClassesVideoToBriefConverter> videoToBriefConverterProvider,
      Provider<String> contentProvider,
      Provider<VirtualClassesVideoRecommendedDAO> recommendedVideoDaoProvider,
      Provider<VirtualClassRecommendedToBriefConverter> converterToBriefProvider,
      Provider<VirtualClassesVideoRecommendedConverter> converterToRecommendedProvider) {
    return new VirtualClassesLandingUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, apiProvider, programDaoProvider, videoDAOProvider, programConverterProvider, videoToBriefConverterProvider, contentProvider, recommendedVideoDaoProvider, converterToBriefProvider, converterToRecommendedProvider);
  }

  /**
   * Builds the use case straight from finished dependencies, bypassing the providers. It adds no
   * checks, so whatever is passed goes to the constructor unchanged.
   */
  public static VirtualClassesLandingUseCase newInstance(INetworkInfoUseCase networkInfoUseCase,
      CoroutineScope coroutineScope, VirtualClassesApi api,
      VirtualClassesProgramDAO programDao, VirtualClassesVideoDAO videoDAO,
      VirtualClassesProgramBriefConverter programConverter,
      VirtualClassesVideoToBriefConverter videoToBriefConverter, String contentProvider,
      VirtualClassesVideoRecommendedDAO recommendedVideoDao,
      VirtualClassRecommendedToBriefConverter converterToBrief,
      VirtualClassesVideoRecommendedConverter converterToRecommended) {
    return new VirtualClassesLandingUseCase(networkInfoUseCase, coroutineScope, api, programDao, videoDAO, programConverter, videoToBriefConverter, contentProvider, recommendedVideoDao, converterToBrief, converterToRecommended);
  }
}
