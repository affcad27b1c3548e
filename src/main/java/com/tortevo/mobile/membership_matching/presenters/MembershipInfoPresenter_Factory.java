/*
 * Builds MembershipInfoPresenter instances from seven injected providers, one for each constructor
 * argument. get() resolves every provider at call time and passes the results to newInstance, so
 * each call yields a new presenter. Whether its dependencies are fresh or shared depends on the
 * providers' scopes. create() is the static way to wire the factory, and newInstance builds a
 * presenter directly from values that are already resolved.
 */
package com.tortevo.mobile.membership_matching.presenters;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.membership_matching.navigation.MembershipInfoNavigation;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTaskArguments;
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidators;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipInfoPresenter_Factory implements Factory<MembershipInfoPresenter> {
  /**
   * Each provider field is the source of one presenter constructor argument, kept in the same
   * order the constructor takes them.
   */
  private final Provider<MembershipInfoNavigation> navigationProvider;

  private final Provider<IDataAdapter<Void>> dataAdapterProvider;

  private final Provider<CanonicalMmsConfig> canonicalMmsConfigProvider;

  private final Provider<ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void>> activateMembershipUseCaseProvider;

  private final Provider<MembershipInfoValidators> validatorsProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Providers are only stored here; no dependency is resolved until get() runs.
   */
  public MembershipInfoPresenter_Factory(Provider<MembershipInfoNavigation> navigationProvider,
      Provider<IDataAdapter<Void>> dataAdapterProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider,
      Provider<ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void>> activateMembershipUseCaseProvider,
      Provider<MembershipInfoValidators> validatorsProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.canonicalMmsConfigProvider = canonicalMmsConfigProvider;
    this.activateMembershipUseCaseProvider = activateMembershipUseCaseProvider;
    this.validatorsProvider = validatorsProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public MembershipInfoPresenter get() {
    // Providers are called left to right in constructor order, and any one that throws stops the
    // build before the presenter is constructed.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), canonicalMmsConfigProvider.get(), activateMembershipUseCaseProvider.get(), validatorsProvider.get(), progressingViewProvider.get(), errorViewProvider.get());
  }

  public static MembershipInfoPresenter_Factory create(
      Provider<MembershipInfoNavigation> navigationProvider,
      Provider<IDataAdapter<Void>> dataAdapterProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider,
      Provider<ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void>> activateMembershipUseCaseProvider,
      Provider<MembershipInfoValidators> validatorsProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    // Equivalent to calling the constructor; it adds no caching, so every factory returned by
    // create() is independent.
    return new MembershipInfoPresenter_Factory(navigationProvider, dataAdapterProvider, canonicalMmsConfigProvider, activateMembershipUseCaseProvider, validatorsProvider, progressingViewProvider, errorViewProvider);
  }

  public static MembershipInfoPresenter newInstance(MembershipInfoNavigation navigation,
      IDataAdapter<Void> dataAdapter, CanonicalMmsConfig canonicalMmsConfig,
      ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void> activateMembershipUseCase,
      MembershipInfoValidators validators, Progressing progressingView,
      NetworkingErrorView errorView) {
    // Calls the presenter constructor directly, which also builds the activation observer before
    // returning.
    return new MembershipInfoPresenter(navigation, dataAdapter, canonicalMmsConfig, activateMembershipUseCase, validators, progressingView, errorView);
  }
}
