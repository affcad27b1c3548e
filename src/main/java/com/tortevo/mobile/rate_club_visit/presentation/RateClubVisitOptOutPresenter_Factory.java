/*
 * Assembles a RateClubVisitOptOutPresenter from an IOptOutUseCase and an
 * IRateClubVisitOptOutNavigation, each resolved from its own provider. get() and the static
 * newInstance both end in the presenter's two-argument constructor.
 */
package com.tortevo.mobile.rate_club_visit.presentation;

import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitOptOutPresenter_Factory implements Factory<RateClubVisitOptOutPresenter> {
  private final Provider<IOptOutUseCase> optOutUseCaseProvider;

  private final Provider<IRateClubVisitOptOutNavigation> navigationProvider;

  public RateClubVisitOptOutPresenter_Factory(Provider<IOptOutUseCase> optOutUseCaseProvider,
      Provider<IRateClubVisitOptOutNavigation> navigationProvider) {
    this.optOutUseCaseProvider = optOutUseCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public RateClubVisitOptOutPresenter get() {
    // The use case is resolved before the navigation because Java evaluates arguments left to
    // right. Each call yields a new presenter, while sharing of the two dependencies depends on
    // their own bindings.
    return newInstance(optOutUseCaseProvider.get(), navigationProvider.get());
  }

  public static RateClubVisitOptOutPresenter_Factory create(
      Provider<IOptOutUseCase> optOutUseCaseProvider,
      Provider<IRateClubVisitOptOutNavigation> navigationProvider) {
    return new RateClubVisitOptOutPresenter_Factory(optOutUseCaseProvider, navigationProvider);
  }

  /**
   * The argument order must match the presenter constructor, which takes the use case first and
   * the navigation second.
   */
  public static RateClubVisitOptOutPresenter newInstance(IOptOutUseCase optOutUseCase,
      IRateClubVisitOptOutNavigation navigation) {
    return new RateClubVisitOptOutPresenter(optOutUseCase, navigation);
  }
}
