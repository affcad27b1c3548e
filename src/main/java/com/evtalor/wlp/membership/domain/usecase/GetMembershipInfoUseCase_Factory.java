/*
 * Builds GetMembershipInfoUseCase for Dagger by combining a preference store, an Android Context,
 * the home club zone id use case and a localisation use case. get resolves all four providers on
 * each call and passes them to newInstance in constructor order. The GetHomeClubZoneIdUseCase
 * dependency has its own factory in this package, so building this use case may build that one
 * too.
 */
package com.evtalor.wlp.membership.domain.usecase;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMembershipInfoUseCase_Factory implements Factory<GetMembershipInfoUseCase> {
  /**
   * Passed in as the membership preference. Which preference store is used is decided by whatever
   * binding supplies this provider.
   */
  public final Provider<IPreference> membershipPrefProvider;

  public final Provider<Context> contextProvider;

  public final Provider<GetHomeClubZoneIdUseCase> getHomeClubZoneIdProvider;

  public final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public GetMembershipInfoUseCase_Factory(Provider<IPreference> membershipPrefProvider,
      Provider<Context> contextProvider,
      Provider<GetHomeClubZoneIdUseCase> getHomeClubZoneIdProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.membershipPrefProvider = membershipPrefProvider;
    this.contextProvider = contextProvider;
    this.getHomeClubZoneIdProvider = getHomeClubZoneIdProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public GetMembershipInfoUseCase get() {
    // All four dependencies are resolved eagerly here. This differs from the credentials provider
    // in GetHomeClubZoneIdUseCase_Factory, which is passed through unresolved.
    return newInstance(membershipPrefProvider.get(), contextProvider.get(), getHomeClubZoneIdProvider.get(), localisationUseCaseProvider.get());
  }

  public static GetMembershipInfoUseCase_Factory create(
      Provider<IPreference> membershipPrefProvider, Provider<Context> contextProvider,
      Provider<GetHomeClubZoneIdUseCase> getHomeClubZoneIdProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new GetMembershipInfoUseCase_Factory(membershipPrefProvider, contextProvider, getHomeClubZoneIdProvider, localisationUseCaseProvider);
  }

  /**
   * Parameter order must match the use case's constructor: preference, context, zone id use case,
   * localisation use case.
   */
  public static GetMembershipInfoUseCase newInstance(IPreference membershipPref, Context context,
      GetHomeClubZoneIdUseCase getHomeClubZoneId, ILocalisationUseCase localisationUseCase) {
    return new GetMembershipInfoUseCase(membershipPref, context, getHomeClubZoneId, localisationUseCase);
  }
}
