/*
 * Builds a RewardShippingConfirmationPresenter from six dependencies, each held as a Provider so
 * it is only resolved when a presenter is requested. get() pulls one value from every provider and
 * passes them to the static newInstance, which calls the presenter constructor. create() is a
 * static alternative to the constructor for wiring the factory itself. No presenter is cached
 * here, so each get() call yields a new presenter; whether its dependencies are shared depends on
 * how their providers are scoped.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.rewards.model.RewardShippingInformation;
import com.tortevo.mobile.rewards.shipping_confirmation.adapter.RewardShippingConfirmationDataAdapter;
import com.tortevo.mobile.rewards.shipping_confirmation.navigation.RewardShippingConfirmationNavigation;
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.IRewardShippingConfirmationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardShippingConfirmationPresenter_Factory implements Factory<RewardShippingConfirmationPresenter> {
  /**
   * Providers are stored unresolved, and nothing is fetched until get() runs, so building this
   * factory does not create any of the dependencies.
   */
  private final Provider<RewardShippingConfirmationNavigation> navigationProvider;

  private final Provider<IRewardShippingConfirmationUseCase> useCaseProvider;

  private final Provider<RewardShippingInformation> shippingInformationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<RewardShippingConfirmationDataAdapter> dataAdapterProvider;

  public RewardShippingConfirmationPresenter_Factory(
      Provider<RewardShippingConfirmationNavigation> navigationProvider,
      Provider<IRewardShippingConfirmationUseCase> useCaseProvider,
      Provider<RewardShippingInformation> shippingInformationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<RewardShippingConfirmationDataAdapter> dataAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.shippingInformationProvider = shippingInformationProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public RewardShippingConfirmationPresenter get() {
    // Each provider is asked exactly once per call, in constructor parameter order, so a provider
    // that builds fresh objects gives each presenter its own copies.
    return newInstance(
        navigationProvider.get(),
        useCaseProvider.get(),
        shippingInformationProvider.get(),
        progressViewProvider.get(),
        errorViewProvider.get(),
        dataAdapterProvider.get());
  }

  /**
   * Equivalent to calling the constructor; code that wires the graph can use either.
   */
  public static RewardShippingConfirmationPresenter_Factory create(
      Provider<RewardShippingConfirmationNavigation> navigationProvider,
      Provider<IRewardShippingConfirmationUseCase> useCaseProvider,
      Provider<RewardShippingInformation> shippingInformationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<RewardShippingConfirmationDataAdapter> dataAdapterProvider) {
    return new RewardShippingConfirmationPresenter_Factory(
        navigationProvider,
        useCaseProvider,
        shippingInformationProvider,
        progressViewProvider,
        errorViewProvider,
        dataAdapterProvider);
  }

  /**
   * Lets code that already holds the dependencies build a presenter without providers. The
   * argument order must match the presenter constructor, and because all six parameter types
   * differ, the compiler checks that order.
   */
  public static RewardShippingConfirmationPresenter newInstance(
      RewardShippingConfirmationNavigation navigation,
      IRewardShippingConfirmationUseCase useCase,
      RewardShippingInformation shippingInformation,
      Progressing progressView,
      NetworkingErrorView errorView,
      RewardShippingConfirmationDataAdapter dataAdapter) {
    return new RewardShippingConfirmationPresenter(
        navigation,
        useCase,
        shippingInformation,
        progressView,
        errorView,
        dataAdapter);
  }
}
