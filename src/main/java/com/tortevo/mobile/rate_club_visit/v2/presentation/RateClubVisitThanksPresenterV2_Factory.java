/*
 * Builds RateClubVisitThanksPresenterV2 for Dagger. The six providers are stored at construction,
 * and each get() draws one value from every provider and passes them to newInstance in constructor
 * order. As RateClubVisitThanksModuleV2 provides them, the ThanksConfig comes from the thanks
 * fragment's arguments and the navigation is that same fragment.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateClubVisitThanksPresenterV2_Factory implements Factory<RateClubVisitThanksPresenterV2> {
  private final Provider<DataConversionAdapter<ThanksConfig, ThanksVM>> converterProvider;

  private final Provider<IRateClubVisitThanksNavigation> navigationProvider;

  // The sheet's ThanksConfig, read from the fragment's arguments by the module.
  private final Provider<ThanksConfig> configProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // The presenter takes this feature as nullable. When it is null, the three feature-based review
  // buttons open nothing, and only the club's own review link still works.
  private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  // Only stores the providers; values are drawn in get().
  public RateClubVisitThanksPresenterV2_Factory(Provider<DataConversionAdapter<ThanksConfig, ThanksVM>> converterProvider, Provider<IRateClubVisitThanksNavigation> navigationProvider, Provider<ThanksConfig> configProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    this.converterProvider = converterProvider;
    this.navigationProvider = navigationProvider;
    this.configProvider = configProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
  }

  @Override
  public RateClubVisitThanksPresenterV2 get() {
    // Draws a value from each provider on every call, so two presenters share only what the
    // providers themselves share.
    return newInstance(converterProvider.get(), navigationProvider.get(), configProvider.get(), packageManagerExtensionProvider.get(), systemUtilsProvider.get(), rateClubVisitFeatureProvider.get());
  }

  // The static counterpart of the constructor.
  public static RateClubVisitThanksPresenterV2_Factory create(Provider<DataConversionAdapter<ThanksConfig, ThanksVM>> converterProvider, Provider<IRateClubVisitThanksNavigation> navigationProvider, Provider<ThanksConfig> configProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    return new RateClubVisitThanksPresenterV2_Factory(converterProvider, navigationProvider, configProvider, packageManagerExtensionProvider, systemUtilsProvider, rateClubVisitFeatureProvider);
  }

  // Direct construction from values that are already resolved; the parameter order mirrors the
  // presenter's constructor.
  public static RateClubVisitThanksPresenterV2 newInstance(DataConversionAdapter<ThanksConfig, ThanksVM> converter, IRateClubVisitThanksNavigation navigation, ThanksConfig config, IPackageManagerExtension packageManagerExtension, ISystemUtils systemUtils, RateClubVisitFeature rateClubVisitFeature) {
    return new RateClubVisitThanksPresenterV2(converter, navigation, config, packageManagerExtension, systemUtils, rateClubVisitFeature);
  }
}
