/*
 * Supplies a home club UUID string by handing the UserCredentials from its provider to the
 * module's provideHomeClubUuid. get() does this on every call through the static
 * provideHomeClubUuid.
 */
package com.tortevo.mobile.findaclass2.start;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2StartModule_ProvideHomeClubUuidFactory implements Factory<String> {
  private final FindAClass2StartModule module;

  private final Provider<UserCredentials> userCredentialsProvider;

  public FindAClass2StartModule_ProvideHomeClubUuidFactory(FindAClass2StartModule module,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public String get() {
    return provideHomeClubUuid(module, userCredentialsProvider.get());
  }

  public static FindAClass2StartModule_ProvideHomeClubUuidFactory create(
      FindAClass2StartModule module, Provider<UserCredentials> userCredentialsProvider) {
    return new FindAClass2StartModule_ProvideHomeClubUuidFactory(module, userCredentialsProvider);
  }

  /**
   * If the module returns null for these credentials, checkNotNullFromProvides throws a
   * NullPointerException, so no consumer of this binding receives a null UUID.
   */
  public static String provideHomeClubUuid(FindAClass2StartModule instance,
      UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeClubUuid(userCredentials));
  }
}
