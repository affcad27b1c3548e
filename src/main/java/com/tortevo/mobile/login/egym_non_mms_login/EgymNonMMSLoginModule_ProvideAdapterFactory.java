/*
 * Exposes the module's provideAdapter binding as a Factory. Each get() fetches a concrete
 * EgymNonMMSLoginAdapter from its provider and lets EgymNonMMSLoginModule turn it into the
 * IEgymNonMMSLoginAdapter that the graph hands out.
 */
package com.tortevo.mobile.login.egym_non_mms_login;

import com.tortevo.mobile.login.egym_non_mms_login.adapter.EgymNonMMSLoginAdapter;
import com.tortevo.mobile.login.egym_non_mms_login.adapter.IEgymNonMMSLoginAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSLoginModule_ProvideAdapterFactory implements Factory<IEgymNonMMSLoginAdapter> {
  private final EgymNonMMSLoginModule module;

  private final Provider<EgymNonMMSLoginAdapter> adapterProvider;

  public EgymNonMMSLoginModule_ProvideAdapterFactory(EgymNonMMSLoginModule module,
      Provider<EgymNonMMSLoginAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IEgymNonMMSLoginAdapter get() {
    // The concrete adapter comes from the provider on each call; the module decides what is
    // returned for the interface type.
    return provideAdapter(module, (EgymNonMMSLoginAdapter) adapterProvider.get());
  }

  public static EgymNonMMSLoginModule_ProvideAdapterFactory create(EgymNonMMSLoginModule module,
      Provider<EgymNonMMSLoginAdapter> adapterProvider) {
    return new EgymNonMMSLoginModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IEgymNonMMSLoginAdapter provideAdapter(EgymNonMMSLoginModule instance,
      EgymNonMMSLoginAdapter adapter) {
    // Fails immediately through checkNotNullFromProvides if the module returns null for the
    // adapter binding.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
