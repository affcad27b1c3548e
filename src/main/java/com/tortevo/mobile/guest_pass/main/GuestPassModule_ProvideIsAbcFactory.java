/*
 * Supplies the module's provideIsAbc flag, computed from the config DAO, the companies DAO and the
 * user's credentials. Each get pulls all three from their providers and asks the module again, so
 * the answer is never cached here.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestPassModule_ProvideIsAbcFactory implements Factory<Boolean> {
  private final GuestPassModule module;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<CompaniesDao> companiesDAOProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public GuestPassModule_ProvideIsAbcFactory(GuestPassModule module, Provider<ConfigDAO> configDAOProvider, Provider<CompaniesDao> companiesDAOProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.configDAOProvider = configDAOProvider;
    this.companiesDAOProvider = companiesDAOProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public Boolean get() {
    // provideIsAbc returns a primitive boolean, which is boxed into the Boolean that Factory
    // requires.
    return provideIsAbc(module, configDAOProvider.get(), companiesDAOProvider.get(), userCredentialsProvider.get());
  }

  public static GuestPassModule_ProvideIsAbcFactory create(GuestPassModule module, Provider<ConfigDAO> configDAOProvider, Provider<CompaniesDao> companiesDAOProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new GuestPassModule_ProvideIsAbcFactory(module, configDAOProvider, companiesDAOProvider, userCredentialsProvider);
  }

  // The inputs are passed in the order config, companies, credentials, matching the module
  // method's parameters.
  public static boolean provideIsAbc(GuestPassModule instance, ConfigDAO configDAO, CompaniesDao companiesDAO, UserCredentials userCredentials) {
    return instance.provideIsAbc(configDAO, companiesDAO, userCredentials);
  }
}
