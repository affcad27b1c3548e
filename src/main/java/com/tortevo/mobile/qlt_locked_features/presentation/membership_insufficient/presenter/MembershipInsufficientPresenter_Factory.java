/*
 * Creates MembershipInsufficientPresenter objects from a navigation provider and a features
 * repository provider. Each get call reads both providers once and builds a new presenter. create
 * only stores the providers, and newInstance is the constructor call for callers that already hold
 * the values.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.presenter;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.navigation.IMembershipInsufficientNavigation;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MembershipInsufficientPresenter_Factory implements Factory<MembershipInsufficientPresenter> {
  // Read only in get, so navigation resolves to the fragment that is current at that moment.
  private final Provider<IMembershipInsufficientNavigation> navigationProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public MembershipInsufficientPresenter_Factory(Provider<IMembershipInsufficientNavigation> navigationProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.navigationProvider = navigationProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  // The presenter leaves here with featureTypeOrId null; the fragment sets it after injection.
  @Override
  public MembershipInsufficientPresenter get() {
    return newInstance(navigationProvider.get(), featuresRepositoryProvider.get());
  }

  public static MembershipInsufficientPresenter_Factory create(Provider<IMembershipInsufficientNavigation> navigationProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new MembershipInsufficientPresenter_Factory(navigationProvider, featuresRepositoryProvider);
  }

  public static MembershipInsufficientPresenter newInstance(IMembershipInsufficientNavigation navigation, IFeaturesRepository featuresRepository) {
    return new MembershipInsufficientPresenter(navigation, featuresRepository);
  }
}
