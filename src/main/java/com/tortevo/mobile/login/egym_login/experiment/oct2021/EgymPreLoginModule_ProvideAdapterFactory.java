/*
 * Exposes the concrete EgymPreLoginAdapter as IEgymPreLoginAdapter for Dagger. It routes the
 * adapter from its provider through the module's provideAdapter and checks the result for null.
 * One module instance, stored at construction, serves every call.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021;

import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.EgymPreLoginAdapter;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.IEgymPreLoginAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymPreLoginModule_ProvideAdapterFactory implements Factory<IEgymPreLoginAdapter> {
  private final EgymPreLoginModule module;

  private final Provider<EgymPreLoginAdapter> adapterProvider;

  public EgymPreLoginModule_ProvideAdapterFactory(EgymPreLoginModule module,
      Provider<EgymPreLoginAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Resolves the concrete adapter on each call before handing it to the module. Any provider
   * exception propagates unchanged.
   */
  @Override
  public IEgymPreLoginAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static EgymPreLoginModule_ProvideAdapterFactory create(EgymPreLoginModule module,
      Provider<EgymPreLoginAdapter> adapterProvider) {
    return new EgymPreLoginModule_ProvideAdapterFactory(module, adapterProvider);
  }

  /**
   * Throws NullPointerException if provideAdapter returns null, instead of passing null on to
   * injected fields.
   */
  public static IEgymPreLoginAdapter provideAdapter(EgymPreLoginModule instance,
      EgymPreLoginAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
