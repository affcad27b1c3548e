/*
 * Builds LockedFeaturesPresenter instances for dependency injection. The constructor stores eight
 * providers; get() resolves each of them and passes the results to newInstance, which calls the
 * presenter constructor with the arguments in the same order. create is a static way to build the
 * factory from the same providers. newInstance also lets a caller that already holds all eight
 * dependencies build a presenter without any providers. Nothing is kept besides the providers, so
 * each get() asks every provider again and returns a new presenter.
 */
package com.tortevo.mobile.guest_mode.ui.presenters;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;
import com.tortevo.mobile.guest_mode.ui.usecase.ILockedFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends javax.inject.Provider, so this factory can be used
 * anywhere a Provider<LockedFeaturesPresenter> is expected.
 */
public final class LockedFeaturesPresenter_Factory implements Factory<LockedFeaturesPresenter> {
  private final Provider<ILockedFeaturesNavigation> navigationProvider;

  private final Provider<ILockedFeaturesUseCase> useCaseProvider;

  private final Provider<IAppInfoUseCase> appInfoUseCaseProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  /**
   * Yields the concrete NetworkingErrorView type, not an error view interface, and the presenter
   * receives it as that type.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressingViewProvider;

  /**
   * The last provider in the list; its value becomes the eighth and final constructor argument.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public LockedFeaturesPresenter_Factory(Provider<ILockedFeaturesNavigation> navigationProvider,
      Provider<ILockedFeaturesUseCase> useCaseProvider,
      Provider<IAppInfoUseCase> appInfoUseCaseProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.appInfoUseCaseProvider = appInfoUseCaseProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public LockedFeaturesPresenter get() {
    // The providers are resolved left to right in constructor order. If one throws, construction
    // stops before the later providers run and no presenter is made.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), appInfoUseCaseProvider.get(), membershipPreferenceProvider.get(), standardizedFlowConfigProvider.get(), errorViewProvider.get(), progressingViewProvider.get(), featuresRepositoryProvider.get());
  }

  public static LockedFeaturesPresenter_Factory create(
      Provider<ILockedFeaturesNavigation> navigationProvider,
      Provider<ILockedFeaturesUseCase> useCaseProvider,
      Provider<IAppInfoUseCase> appInfoUseCaseProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new LockedFeaturesPresenter_Factory(navigationProvider, useCaseProvider, appInfoUseCaseProvider, membershipPreferenceProvider, standardizedFlowConfigProvider, errorViewProvider, progressingViewProvider, featuresRepositoryProvider);
  }

  /**
   * Calls the constructor directly and checks nothing, so a null argument reaches the presenter
   * unchanged.
   */
  public static LockedFeaturesPresenter newInstance(ILockedFeaturesNavigation navigation,
      ILockedFeaturesUseCase useCase, IAppInfoUseCase appInfoUseCase,
      IPreference<Membership> membershipPreference,
      IStandardizedFlowConfig standardizedFlowConfig, NetworkingErrorView errorView,
      Progressing progressingView, IFeaturesRepository featuresRepository) {
    return new LockedFeaturesPresenter(navigation, useCase, appInfoUseCase, membershipPreference, standardizedFlowConfig, errorView, progressingView, featuresRepository);
  }
}
