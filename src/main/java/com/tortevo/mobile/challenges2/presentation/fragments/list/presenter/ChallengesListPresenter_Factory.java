/*
 * Creates ChallengesListPresenter objects from six dependencies: the load use case, the
 * navigation, the list and data adapters, the challenge status and the networking error view. They
 * are passed to the presenter's constructor in that order. The get method resolves every provider
 * eagerly on each call, so all six must be obtainable at the moment a presenter is requested. The
 * create method wires the providers once, and newInstance serves callers that already hold the
 * objects.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.presenter;

import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengesListPresenter_Factory implements Factory<ChallengesListPresenter> {
  private final Provider<ILoadChallengesUseCase> useCaseProvider;

  private final Provider<ChallengesListNavigation> navigationProvider;

  // Both adapter providers are resolved on every get call; this class adds no sharing, so whether
  // other consumers see the same adapters depends only on what these providers return.
  private final Provider<ChallengesListAdapter> listAdapterProvider;

  private final Provider<ChallengesDataAdapter> dataAdapterProvider;

  private final Provider<ChallengeStatus> challengeStatusProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public ChallengesListPresenter_Factory(Provider<ILoadChallengesUseCase> useCaseProvider,
      Provider<ChallengesListNavigation> navigationProvider,
      Provider<ChallengesListAdapter> listAdapterProvider,
      Provider<ChallengesDataAdapter> dataAdapterProvider,
      Provider<ChallengeStatus> challengeStatusProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.challengeStatusProvider = challengeStatusProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public ChallengesListPresenter get() {
    // The providers are invoked left to right, so the use case is obtained first and the error
    // view last; a provider that throws stops construction before any later provider is called.
    return newInstance(useCaseProvider.get(), navigationProvider.get(), listAdapterProvider.get(), dataAdapterProvider.get(), challengeStatusProvider.get(), errorViewProvider.get());
  }

  public static ChallengesListPresenter_Factory create(
      Provider<ILoadChallengesUseCase> useCaseProvider,
      Provider<ChallengesListNavigation> navigationProvider,
      Provider<ChallengesListAdapter> listAdapterProvider,
      Provider<ChallengesDataAdapter> dataAdapterProvider,
      Provider<ChallengeStatus> challengeStatusProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new ChallengesListPresenter_Factory(useCaseProvider, navigationProvider, listAdapterProvider, dataAdapterProvider, challengeStatusProvider, errorViewProvider);
  }

  // This is the direct construction path that get also uses; it performs no checks, so null
  // arguments reach the presenter constructor unchanged.
  public static ChallengesListPresenter newInstance(ILoadChallengesUseCase useCase,
      ChallengesListNavigation navigation, ChallengesListAdapter listAdapter,
      ChallengesDataAdapter dataAdapter, ChallengeStatus challengeStatus,
      NetworkingErrorView errorView) {
    return new ChallengesListPresenter(useCase, navigation, listAdapter, dataAdapter, challengeStatus, errorView);
  }
}
