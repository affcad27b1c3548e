/*
 * Assembles a ChallengePrizePresenter from three injected parts: the Challenge being shown, the
 * prize-loading use case typed as ILoadChallengePrizeUseCase, and the ChallengePrizeDataAdapter.
 * In this document, the Challenge and the use case come from the ChallengePrizeModule factories,
 * and the adapter from ChallengePrizeDataAdapter_Factory, which wraps a ChallengePrizeView. get()
 * resolves all three and passes them in the order the presenter constructor expects.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter.ChallengePrizeDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.ILoadChallengePrizeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengePrizePresenter_Factory implements Factory<ChallengePrizePresenter> {
  private final Provider<Challenge> challengeProvider;

  // Typed to the interface, so the presenter receives whatever implementation
  // ChallengePrizeModule.provideUseCase returns.
  private final Provider<ILoadChallengePrizeUseCase> loadPrizeUseCaseProvider;

  private final Provider<ChallengePrizeDataAdapter> dataAdapterProvider;

  public ChallengePrizePresenter_Factory(Provider<Challenge> challengeProvider,
      Provider<ILoadChallengePrizeUseCase> loadPrizeUseCaseProvider,
      Provider<ChallengePrizeDataAdapter> dataAdapterProvider) {
    this.challengeProvider = challengeProvider;
    this.loadPrizeUseCaseProvider = loadPrizeUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ChallengePrizePresenter get() {
    // The Challenge is resolved first. It depends on the fragment provider, so a missing fragment
    // stops construction before the use case or adapter is fetched.
    return newInstance(challengeProvider.get(), loadPrizeUseCaseProvider.get(), dataAdapterProvider.get());
  }

  public static ChallengePrizePresenter_Factory create(Provider<Challenge> challengeProvider,
      Provider<ILoadChallengePrizeUseCase> loadPrizeUseCaseProvider,
      Provider<ChallengePrizeDataAdapter> dataAdapterProvider) {
    return new ChallengePrizePresenter_Factory(challengeProvider, loadPrizeUseCaseProvider, dataAdapterProvider);
  }

  public static ChallengePrizePresenter newInstance(Challenge challenge,
      ILoadChallengePrizeUseCase loadPrizeUseCase, ChallengePrizeDataAdapter dataAdapter) {
    return new ChallengePrizePresenter(challenge, loadPrizeUseCase, dataAdapter);
  }
}
