/*
 * Produces the phone number String by passing a CompaniesDao and the UserCredentials, each from
 * its own provider, to GuestPassModule.providePhoneNumber. The constructor and create only store
 * the module and providers; the lookup runs each time get is called, with the companies DAO
 * obtained before the credentials.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassModule_ProvidePhoneNumberFactory implements Factory<String> {
  private final GuestPassModule module;

  private final Provider<CompaniesDao> companiesDAOProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public GuestPassModule_ProvidePhoneNumberFactory(GuestPassModule module,
      Provider<CompaniesDao> companiesDAOProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.companiesDAOProvider = companiesDAOProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public String get() {
    return providePhoneNumber(module, companiesDAOProvider.get(), userCredentialsProvider.get());
  }

  public static GuestPassModule_ProvidePhoneNumberFactory create(GuestPassModule module,
      Provider<CompaniesDao> companiesDAOProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new GuestPassModule_ProvidePhoneNumberFactory(module, companiesDAOProvider, userCredentialsProvider);
  }

  public static String providePhoneNumber(GuestPassModule instance, CompaniesDao companiesDAO,
      UserCredentials userCredentials) {
    // A String from this binding is never null: if the module returns null,
    // checkNotNullFromProvides throws a NullPointerException, so a missing number must come back
    // as some non-null value for injection to succeed.
    return Preconditions.checkNotNullFromProvides(instance.providePhoneNumber(companiesDAO, userCredentials));
  }
}
