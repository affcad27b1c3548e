/*
 * Supplies the presenter's Arguments object by delegating to RateClubVisitModuleV2.arguments with
 * the current user credentials and the rate-club-visit fragment. create binds the module instance
 * and both providers once. Each get resolves the providers, credentials first, and passes them
 * through the static arguments method, which rejects a null result.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateClubVisitModuleV2_ArgumentsFactory implements Factory<RateClubVisitPresenterV2.Arguments> {
  // The module's arguments method holds the construction logic; this factory only forwards to it.
  private final RateClubVisitModuleV2 module;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<RateClubVisitFragmentV2> fragmentProvider;

  public RateClubVisitModuleV2_ArgumentsFactory(RateClubVisitModuleV2 module,
      Provider<UserCredentials> credentialsProvider,
      Provider<RateClubVisitFragmentV2> fragmentProvider) {
    this.module = module;
    this.credentialsProvider = credentialsProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RateClubVisitPresenterV2.Arguments get() {
    return arguments(module, credentialsProvider.get(), fragmentProvider.get());
  }

  public static RateClubVisitModuleV2_ArgumentsFactory create(RateClubVisitModuleV2 module,
      Provider<UserCredentials> credentialsProvider,
      Provider<RateClubVisitFragmentV2> fragmentProvider) {
    return new RateClubVisitModuleV2_ArgumentsFactory(module, credentialsProvider, fragmentProvider);
  }

  public static RateClubVisitPresenterV2.Arguments arguments(RateClubVisitModuleV2 instance,
      UserCredentials credentials, RateClubVisitFragmentV2 fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing Arguments object fails here rather than later where it is used.
    return Preconditions.checkNotNullFromProvides(instance.arguments(credentials, fragment));
  }
}
