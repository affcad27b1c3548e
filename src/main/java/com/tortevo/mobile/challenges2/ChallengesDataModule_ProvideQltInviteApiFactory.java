/*
 * Supplies a QltInviteApi to Dagger by passing a QltInviteClient to the module's
 * provideQltInviteApi. get() takes the client from its provider on each call and routes it through
 * the static provideQltInviteApi. The static create builds the factory from a module and a client
 * provider.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.client.QltInviteApi;
import com.tortevo.mobile.challenges2.client.QltInviteClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengesDataModule_ProvideQltInviteApiFactory implements Factory<QltInviteApi> {
  private final ChallengesDataModule module;

  private final Provider<QltInviteClient> qltInviteClientProvider;

  public ChallengesDataModule_ProvideQltInviteApiFactory(ChallengesDataModule module, Provider<QltInviteClient> qltInviteClientProvider) {
    this.module = module;
    this.qltInviteClientProvider = qltInviteClientProvider;
  }

  @Override
  public QltInviteApi get() {
    // A client is fetched from the provider on every get(), so whether callers share one instance
    // depends on how that provider is scoped.
    return provideQltInviteApi(module, qltInviteClientProvider.get());
  }

  public static ChallengesDataModule_ProvideQltInviteApiFactory create(ChallengesDataModule module, Provider<QltInviteClient> qltInviteClientProvider) {
    return new ChallengesDataModule_ProvideQltInviteApiFactory(module, qltInviteClientProvider);
  }

  public static QltInviteApi provideQltInviteApi(ChallengesDataModule instance, QltInviteClient qltInviteClient) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so no injection site receives a null API.
    return Preconditions.checkNotNullFromProvides(instance.provideQltInviteApi(qltInviteClient));
  }
}
