/*
 * Assembles a RewardOrderConfirmedPresenter from seven dependencies: navigation, its arguments,
 * the convert adapter, system utilities, a progress view, a networking error view and the redeem
 * use case. The factory holds one Provider per dependency. get resolves all of them in a fixed
 * order and passes the results by position to newInstance, which calls the presenter constructor
 * directly. Every get therefore returns a fresh presenter. Whether the dependencies themselves are
 * shared is decided by how each Provider was built.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardOrderConfirmedPresenter_Factory implements Factory<RewardOrderConfirmedPresenter> {
  private final Provider<RewardOrderConfirmedNavigation> navigationProvider;

  private final Provider<RewardOrderConfirmedPresenterArguments> argumentsProvider;

  /**
   * Typed to the concrete adapter class rather than an interface, so whatever binding feeds this
   * provider must produce exactly that class.
   */
  private final Provider<RewardOrderConfirmedConvertAdapter> dataAdapterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IRewardRedeemUseCase> useCaseProvider;

  public RewardOrderConfirmedPresenter_Factory(
      Provider<RewardOrderConfirmedNavigation> navigationProvider,
      Provider<RewardOrderConfirmedPresenterArguments> argumentsProvider,
      Provider<RewardOrderConfirmedConvertAdapter> dataAdapterProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IRewardRedeemUseCase> useCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RewardOrderConfirmedPresenter get() {
    // The argument order must match the RewardOrderConfirmedPresenter constructor parameter by
    // parameter. If the constructor signature changes, this call, create and newInstance must be
    // reordered together. Only parameters of the same type could be swapped without a compile
    // error.
    return newInstance(navigationProvider.get(), argumentsProvider.get(), dataAdapterProvider.get(), systemUtilsProvider.get(), progressViewProvider.get(), errorViewProvider.get(), useCaseProvider.get());
  }

  public static RewardOrderConfirmedPresenter_Factory create(
      Provider<RewardOrderConfirmedNavigation> navigationProvider,
      Provider<RewardOrderConfirmedPresenterArguments> argumentsProvider,
      Provider<RewardOrderConfirmedConvertAdapter> dataAdapterProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IRewardRedeemUseCase> useCaseProvider) {
    return new RewardOrderConfirmedPresenter_Factory(navigationProvider, argumentsProvider, dataAdapterProvider, systemUtilsProvider, progressViewProvider, errorViewProvider, useCaseProvider);
  }

  /**
   * Static path for callers that already hold all seven values. It skips the providers entirely,
   * so nothing is resolved lazily.
   */
  public static RewardOrderConfirmedPresenter newInstance(RewardOrderConfirmedNavigation navigation,
      RewardOrderConfirmedPresenterArguments arguments,
      RewardOrderConfirmedConvertAdapter dataAdapter, ISystemUtils systemUtils,
      Progressing progressView, NetworkingErrorView errorView, IRewardRedeemUseCase useCase) {
    return new RewardOrderConfirmedPresenter(navigation, arguments, dataAdapter, systemUtils, progressView, errorView, useCase);
  }
}
