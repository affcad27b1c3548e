/*
 * Builds RateClubVisitThanksPresenterV2.Arguments from the user credentials alone, through
 * RateClubVisitThanksModuleV2.arguments. create binds the module and the credentials provider.
 * Each get reads the credentials again, so the arguments reflect what the provider holds at that
 * moment, and a null result from the module is rejected.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateClubVisitThanksModuleV2_ArgumentsFactory implements Factory<RateClubVisitThanksPresenterV2.Arguments> {
  private final RateClubVisitThanksModuleV2 module;

  private final Provider<UserCredentials> credentialsProvider;

  public RateClubVisitThanksModuleV2_ArgumentsFactory(RateClubVisitThanksModuleV2 module,
      Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public RateClubVisitThanksPresenterV2.Arguments get() {
    return arguments(module, credentialsProvider.get());
  }

  public static RateClubVisitThanksModuleV2_ArgumentsFactory create(
      RateClubVisitThanksModuleV2 module, Provider<UserCredentials> credentialsProvider) {
    return new RateClubVisitThanksModuleV2_ArgumentsFactory(module, credentialsProvider);
  }

  public static RateClubVisitThanksPresenterV2.Arguments arguments(
      RateClubVisitThanksModuleV2 instance, UserCredentials credentials) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.arguments(credentials));
  }
}
