/*
 * Supplies a Boolean for injection from GuestPassModule.provideIsEgymIdpWithNonMms, reading an
 * IBrandConfig from its provider on each get; the flow matches the Mms factory but calls a
 * different module method.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPassModule_ProvideIsEgymIdpWithNonMmsFactory implements Factory<Boolean> {
  private final GuestPassModule module;

  private final Provider<IBrandConfig> brandConfigProvider;

  public GuestPassModule_ProvideIsEgymIdpWithNonMmsFactory(GuestPassModule module,
      Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public Boolean get() {
    // The brand config is fetched on each call and passed straight through, so every get runs a
    // fresh lookup rather than reusing an earlier answer.
    return provideIsEgymIdpWithNonMms(module, brandConfigProvider.get());
  }

  public static GuestPassModule_ProvideIsEgymIdpWithNonMmsFactory create(GuestPassModule module,
      Provider<IBrandConfig> brandConfigProvider) {
    return new GuestPassModule_ProvideIsEgymIdpWithNonMmsFactory(module, brandConfigProvider);
  }

  public static boolean provideIsEgymIdpWithNonMms(GuestPassModule instance,
      IBrandConfig brandConfig) {
    return instance.provideIsEgymIdpWithNonMms(brandConfig);
  }
}
