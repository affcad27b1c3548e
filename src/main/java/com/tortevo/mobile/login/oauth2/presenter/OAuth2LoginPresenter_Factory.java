/*
 * Creates OAuth2LoginPresenter instances for Dagger from eight providers. These cover the convert
 * adapter, use case, navigation, brand feature configs, system utilities, progress view,
 * networking error view and analytics tracker. get() resolves every provider and hands the values,
 * in constructor order, to newInstance. newInstance is the only place that calls the presenter
 * constructor. create() builds the factory from the same eight providers, in the same order.
 */
package com.tortevo.mobile.login.oauth2.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.login.oauth2.adapter.IOAuth2LoginConvertAdapter;
import com.tortevo.mobile.login.oauth2.navigation.IOAuth2LoginNavigation;
import com.tortevo.mobile.login.oauth2.usecase.IOAuth2LoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OAuth2LoginPresenter_Factory implements Factory<OAuth2LoginPresenter> {
  private final Provider<IOAuth2LoginConvertAdapter> adapterProvider;

  private final Provider<IOAuth2LoginUseCase> useCaseProvider;

  private final Provider<IOAuth2LoginNavigation> navigationProvider;

  private final Provider<BrandFeatureConfigs> brandConfigProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * The analytics tracker is the last constructor argument, so it is listed last in every
   * parameter list here.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  public OAuth2LoginPresenter_Factory(Provider<IOAuth2LoginConvertAdapter> adapterProvider,
      Provider<IOAuth2LoginUseCase> useCaseProvider,
      Provider<IOAuth2LoginNavigation> navigationProvider,
      Provider<BrandFeatureConfigs> brandConfigProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Each call builds a new presenter. Any dependency is shared between presenters only if its
   * provider returns the same object each time.
   */
  @Override
  public OAuth2LoginPresenter get() {
    // The arguments follow the constructor's parameter order exactly. All eight types differ, so a
    // mismatch fails to compile rather than wiring the wrong object.
    return newInstance(adapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), brandConfigProvider.get(), systemUtilsProvider.get(), progressViewProvider.get(), errorViewProvider.get(),analyticsProvider.get());
  }

  public static OAuth2LoginPresenter_Factory create(
      Provider<IOAuth2LoginConvertAdapter> adapterProvider,
      Provider<IOAuth2LoginUseCase> useCaseProvider,
      Provider<IOAuth2LoginNavigation> navigationProvider,
      Provider<BrandFeatureConfigs> brandConfigProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    return new OAuth2LoginPresenter_Factory(adapterProvider, useCaseProvider, navigationProvider, brandConfigProvider, systemUtilsProvider, progressViewProvider, errorViewProvider,analyticsProvider);
  }

  /**
   * Takes already-resolved dependencies, which lets tests or component code build a presenter
   * without going through providers.
   */
  public static OAuth2LoginPresenter newInstance(IOAuth2LoginConvertAdapter adapter,
      IOAuth2LoginUseCase useCase, IOAuth2LoginNavigation navigation,
      BrandFeatureConfigs brandConfig, ISystemUtils systemUtils, Progressing progressView, NetworkingErrorView errorView, AnalyticsTracker analytics) {
    return new OAuth2LoginPresenter(adapter, useCase, navigation, brandConfig, systemUtils, progressView, errorView,analytics);
  }
}
