/*
 * Builds a FindAClass2StartPresenter from three providers: navigation, the class schedule use case
 * and a home club UUID string. get() resolves all three on each call, in constructor-argument
 * order, and passes them to newInstance, which invokes the presenter constructor directly. create
 * is a static way to build the factory.
 */
package com.tortevo.mobile.findaclass2.start.presenter;

import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClass2StartPresenter_Factory implements Factory<FindAClass2StartPresenter> {
  private final Provider<IFindAClass2StartNavigation> navigationProvider;

  private final Provider<IClassScheduleUseCase> useCaseProvider;

  /**
   * Typed only as Provider<String>, so the constructor and create tell it apart purely as the
   * third argument. Passing another String provider there would compile but feed the wrong value
   * to the presenter.
   */
  private final Provider<String> homeClubUuidProvider;

  public FindAClass2StartPresenter_Factory(Provider<IFindAClass2StartNavigation> navigationProvider,
      Provider<IClassScheduleUseCase> useCaseProvider, Provider<String> homeClubUuidProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.homeClubUuidProvider = homeClubUuidProvider;
  }

  @Override
  public FindAClass2StartPresenter get() {
    return newInstance(navigationProvider.get(), useCaseProvider.get(), homeClubUuidProvider.get());
  }

  public static FindAClass2StartPresenter_Factory create(
      Provider<IFindAClass2StartNavigation> navigationProvider,
      Provider<IClassScheduleUseCase> useCaseProvider, Provider<String> homeClubUuidProvider) {
    return new FindAClass2StartPresenter_Factory(navigationProvider, useCaseProvider, homeClubUuidProvider);
  }

  public static FindAClass2StartPresenter newInstance(IFindAClass2StartNavigation navigation,
      IClassScheduleUseCase useCase, String homeClubUuid) {
    return new FindAClass2StartPresenter(navigation, useCase, homeClubUuid);
  }
}
