/*
 * Dagger factory for RankingEndedPresenter. It holds providers for the adapter, navigation,
 * ranking use case, share use case and networking error view. Each get() reads them all in
 * constructor order and constructs a new presenter.
 */
package com.tortevo.mobile.activity.ranking_ended.presenter;

import com.tortevo.mobile.activity.ranking_ended.adapter.RankingEndedAdapter;
import com.tortevo.mobile.activity.ranking_ended.navigation.IRankingEndedNavigation;
import com.tortevo.mobile.activity.ranking_ended.usecase.IRankingEndedUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RankingEndedPresenter_Factory implements Factory<RankingEndedPresenter> {
  private final Provider<RankingEndedAdapter> adapterProvider;

  private final Provider<IRankingEndedNavigation> navigationProvider;

  private final Provider<IRankingEndedUseCase> useCaseProvider;

  private final Provider<IShareRankingResultUseCase> shareUseCaseProvider;

  // The presenter passes this view to BaseErrorObserver2 for its share observer.
  private final Provider<NetworkingErrorView> errorViewProvider;

  public RankingEndedPresenter_Factory(Provider<RankingEndedAdapter> adapterProvider, Provider<IRankingEndedNavigation> navigationProvider, Provider<IRankingEndedUseCase> useCaseProvider, Provider<IShareRankingResultUseCase> shareUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.shareUseCaseProvider = shareUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public RankingEndedPresenter get() {
    // Nothing is cached here: two get() calls build two presenters, each with its own kept rank
    // and sharing flag. A screen must keep using one presenter for setView to skip reloading.
    return newInstance(adapterProvider.get(), navigationProvider.get(), useCaseProvider.get(), shareUseCaseProvider.get(), errorViewProvider.get());
  }

  public static RankingEndedPresenter_Factory create(Provider<RankingEndedAdapter> adapterProvider, Provider<IRankingEndedNavigation> navigationProvider, Provider<IRankingEndedUseCase> useCaseProvider, Provider<IShareRankingResultUseCase> shareUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new RankingEndedPresenter_Factory(adapterProvider, navigationProvider, useCaseProvider, shareUseCaseProvider, errorViewProvider);
  }

  // Builds a presenter straight from the five dependencies, with no providers involved.
  public static RankingEndedPresenter newInstance(RankingEndedAdapter adapter, IRankingEndedNavigation navigation, IRankingEndedUseCase useCase, IShareRankingResultUseCase shareUseCase, NetworkingErrorView errorView) {
    return new RankingEndedPresenter(adapter, navigation, useCase, shareUseCase, errorView);
  }
}
