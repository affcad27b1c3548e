/*
 * Supplies IEgymLoginConvertAdapter to Dagger. get takes an EgymLoginConvertAdapter from its
 * provider and returns whatever EgymLoginModule.provideAdapter makes of it, so users see only the
 * interface type.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.egym_login.adapter.EgymLoginConvertAdapter;
import com.tortevo.mobile.login.egym_login.adapter.IEgymLoginConvertAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymLoginModule_ProvideAdapterFactory implements Factory<IEgymLoginConvertAdapter> {
  private final EgymLoginModule module;

  private final Provider<EgymLoginConvertAdapter> adapterProvider;

  public EgymLoginModule_ProvideAdapterFactory(EgymLoginModule module,
      Provider<EgymLoginConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IEgymLoginConvertAdapter get() {
    // The concrete adapter is requested on every call. The factory keeps no adapter instance of
    // its own.
    return provideAdapter(module, adapterProvider.get());
  }

  public static EgymLoginModule_ProvideAdapterFactory create(EgymLoginModule module,
      Provider<EgymLoginConvertAdapter> adapterProvider) {
    return new EgymLoginModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IEgymLoginConvertAdapter provideAdapter(EgymLoginModule instance,
      EgymLoginConvertAdapter adapter) {
    // If provideAdapter returns null, this throws NullPointerException rather than leaving the
    // adapter unset.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
