/*
 * Supplies the home club's name as a String, which the module looks up from the companies DAO and
 * the user's credentials. get fetches both inputs from their providers on each call, in that
 * order, and passes them to the module.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestPassModule_ProvideHomeClubNameFactory implements Factory<String> {
  private final GuestPassModule module;

  private final Provider<CompaniesDao> companiesDAOProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public GuestPassModule_ProvideHomeClubNameFactory(GuestPassModule module, Provider<CompaniesDao> companiesDAOProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.companiesDAOProvider = companiesDAOProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public String get() {
    return provideHomeClubName(module, companiesDAOProvider.get(), userCredentialsProvider.get());
  }

  public static GuestPassModule_ProvideHomeClubNameFactory create(GuestPassModule module, Provider<CompaniesDao> companiesDAOProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new GuestPassModule_ProvideHomeClubNameFactory(module, companiesDAOProvider, userCredentialsProvider);
  }

  public static String provideHomeClubName(GuestPassModule instance, CompaniesDao companiesDAO, UserCredentials userCredentials) {
    // No null check is made here, so whatever the module returns, null included, is what the
    // injected String receives.
    return instance.provideHomeClubName(companiesDAO, userCredentials);
  }
}
