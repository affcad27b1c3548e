/*
 * Supplies QltPlus1Api instances by asking QltReferralsDataModule to build one from a
 * QltPlus1Client. On each call, get() pulls a client from instanceProvider and passes it, with the
 * stored module, to the static provideApi.
 */
package com.tortevo.mobile.qlt_referrals.di;

import com.tortevo.mobile.qlt_referrals.data.network.QltPlus1Api;
import com.tortevo.mobile.qlt_referrals.data.network.QltPlus1Client;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QltReferralsDataModule_ProvideApiFactory implements Factory<QltPlus1Api> {
  private final QltReferralsDataModule module;

  private final Provider<QltPlus1Client> instanceProvider;

  public QltReferralsDataModule_ProvideApiFactory(
      QltReferralsDataModule module, Provider<QltPlus1Client> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  @Override
  public QltPlus1Api get() {
    // The client is requested here rather than in the constructor, so each get() uses whatever the
    // provider returns at that moment.
    return provideApi(module, instanceProvider.get());
  }

  public static QltReferralsDataModule_ProvideApiFactory create(
      QltReferralsDataModule module, Provider<QltPlus1Client> instanceProvider) {
    return new QltReferralsDataModule_ProvideApiFactory(module, instanceProvider);
  }

  public static QltPlus1Api provideApi(
      QltReferralsDataModule instance, QltPlus1Client client) {
    // checkNotNullFromProvides throws if the module method returns null, so a null api is never
    // handed back.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(client));
  }
}
