/*
 * Supplies GetTermsOfUseUrlUseCaseImpl to Dagger from four dependencies: a TermsOfUseUrlConfig, a
 * brand config, a standardized flow config and a feature finder. The last three are held through
 * interfaces, so the concrete objects depend on how the graph binds them. create only stores
 * providers, and get() resolves all four in constructor order before delegating to newInstance.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.TermsOfUseUrlConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTermsOfUseUrlUseCaseImpl_Factory implements Factory<GetTermsOfUseUrlUseCaseImpl> {
  private final Provider<TermsOfUseUrlConfig> termsOfUseUrlConfigProvider;

  /**
   * Interface-typed, as are the next two fields, so different implementations can be injected
   * without changing this class.
   */
  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  private final Provider<IFindFeatureUseCase> findFeatureUseCaseProvider;

  public GetTermsOfUseUrlUseCaseImpl_Factory(
      Provider<TermsOfUseUrlConfig> termsOfUseUrlConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IFindFeatureUseCase> findFeatureUseCaseProvider) {
    this.termsOfUseUrlConfigProvider = termsOfUseUrlConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.findFeatureUseCaseProvider = findFeatureUseCaseProvider;
  }

  @Override
  public GetTermsOfUseUrlUseCaseImpl get() {
    // Providers are queried in argument order, config first and finder last; if one throws, the
    // later ones are not queried and no use case is built.
    return newInstance(termsOfUseUrlConfigProvider.get(), brandConfigProvider.get(), standardizedFlowConfigProvider.get(), findFeatureUseCaseProvider.get());
  }

  public static GetTermsOfUseUrlUseCaseImpl_Factory create(
      Provider<TermsOfUseUrlConfig> termsOfUseUrlConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IFindFeatureUseCase> findFeatureUseCaseProvider) {
    return new GetTermsOfUseUrlUseCaseImpl_Factory(termsOfUseUrlConfigProvider, brandConfigProvider, standardizedFlowConfigProvider, findFeatureUseCaseProvider);
  }

  /**
   * Builds the use case directly for callers that already hold all four values, skipping the
   * providers.
   */
  public static GetTermsOfUseUrlUseCaseImpl newInstance(TermsOfUseUrlConfig termsOfUseUrlConfig,
      IBrandConfig brandConfig, IStandardizedFlowConfig standardizedFlowConfig,
      IFindFeatureUseCase findFeatureUseCase) {
    return new GetTermsOfUseUrlUseCaseImpl(termsOfUseUrlConfig, brandConfig, standardizedFlowConfig, findFeatureUseCase);
  }
}
