/*
 * Supplies a Boolean for injection by passing a ConfigDAO from its provider to
 * GuestPassModule.provideIsClubReady; get and the static helper both end in that one module call.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPassModule_ProvideIsClubReadyFactory implements Factory<Boolean> {
  private final GuestPassModule module;

  private final Provider<ConfigDAO> configDAOProvider;

  public GuestPassModule_ProvideIsClubReadyFactory(GuestPassModule module,
      Provider<ConfigDAO> configDAOProvider) {
    this.module = module;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public Boolean get() {
    // Nothing is cached: every get asks the provider for a ConfigDAO, reruns the module method and
    // boxes the primitive result.
    return provideIsClubReady(module, configDAOProvider.get());
  }

  public static GuestPassModule_ProvideIsClubReadyFactory create(GuestPassModule module,
      Provider<ConfigDAO> configDAOProvider) {
    return new GuestPassModule_ProvideIsClubReadyFactory(module, configDAOProvider);
  }

  public static boolean provideIsClubReady(GuestPassModule instance, ConfigDAO configDAO) {
    return instance.provideIsClubReady(configDAO);
  }
}
