/*
 * Supplies the referral ReferralApi to the dependency graph as a Dagger Factory, with the module's
 * provideApi building it from a ReferralClient. Each get() asks the client provider for a client
 * and passes it, together with the module, to the static provideApi. The module therefore decides
 * how the API is made.
 */
package com.tortevo.mobile.referrals.di;

import com.tortevo.mobile.referrals.client.ReferralApi;
import com.tortevo.mobile.referrals.client.ReferralClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferralsDataModule_ProvideApiFactory implements Factory<ReferralApi> {
  private final ReferralsDataModule module;

  private final Provider<ReferralClient> clientProvider;

  public ReferralsDataModule_ProvideApiFactory(ReferralsDataModule module, Provider<ReferralClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ReferralApi get() {
    return provideApi(module, clientProvider.get());
  }

  public static ReferralsDataModule_ProvideApiFactory create(ReferralsDataModule module, Provider<ReferralClient> clientProvider) {
    return new ReferralsDataModule_ProvideApiFactory(module, clientProvider);
  }

  public static ReferralApi provideApi(ReferralsDataModule instance, ReferralClient client) {
    // checkNotNullFromProvides throws NullPointerException if the module's method returns null, so
    // a null never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(client));
  }
}
