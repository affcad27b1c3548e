/*
 * Builds a GuestLockType by passing six dependencies to LockedFeaturesModule.provideGuestLockType.
 * Those dependencies are the user credentials, the config and companies DAOs, the brand config,
 * the stored membership preference and the features repository. The factory only resolves the
 * providers and forwards the values. How the lock type is chosen is decided inside the module
 * method, and a null result is rejected.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockedFeaturesModule_ProvideGuestLockTypeFactory implements Factory<GuestLockType> {
  private final LockedFeaturesModule module;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ConfigDAO> configDaoProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Supplies the preference wrapper that holds a Membership, not a Membership value. The module
   * method receives that wrapper and reads from it itself.
   */
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public LockedFeaturesModule_ProvideGuestLockTypeFactory(LockedFeaturesModule module, Provider<UserCredentials> userCredentialsProvider, Provider<ConfigDAO> configDaoProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {  
    this.module = module;
    this.userCredentialsProvider = userCredentialsProvider;
    this.configDaoProvider = configDaoProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public GuestLockType get() {  
    // All six providers are resolved on every get, in the order the module method expects, even if
    // the module ends up using only some of them. A failure in any provider stops the lock type
    // from being built.
    return provideGuestLockType(module, userCredentialsProvider.get(), configDaoProvider.get(), companiesDaoProvider.get(), brandConfigProvider.get(), membershipPreferenceProvider.get(), featuresRepositoryProvider.get());
  }

  public static LockedFeaturesModule_ProvideGuestLockTypeFactory create(LockedFeaturesModule module, Provider<UserCredentials> userCredentialsProvider, Provider<ConfigDAO> configDaoProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {  
    return new LockedFeaturesModule_ProvideGuestLockTypeFactory(module, userCredentialsProvider, configDaoProvider, companiesDaoProvider, brandConfigProvider, membershipPreferenceProvider, featuresRepositoryProvider);
  }

  /**
   * A static form that takes ready values instead of providers. It checks the result with
   * checkNotNullFromProvides, which throws NullPointerException when the module returns null.
   */
  public static GuestLockType provideGuestLockType(LockedFeaturesModule instance, UserCredentials userCredentials, ConfigDAO configDao, CompaniesDao companiesDao, IBrandConfig brandConfig, IPreference<Membership> membershipPreference, IFeaturesRepository featuresRepository) {  
    return Preconditions.checkNotNullFromProvides(
        instance.provideGuestLockType(userCredentials, configDao, companiesDao, brandConfig, membershipPreference, featuresRepository));
  }
}
