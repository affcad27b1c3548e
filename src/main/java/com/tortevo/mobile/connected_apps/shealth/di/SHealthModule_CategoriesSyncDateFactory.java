/*
 * Supplies the IPreference<Long> returned by SHealthModule.categoriesSyncDate, built from an
 * Android Context and a Jackson ObjectMapper. get() resolves both providers and routes the call
 * through the static proxy, which rejects a null result.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_CategoriesSyncDateFactory implements Factory<IPreference<Long>> {
  /**
   * The module instance whose method does the real work. It is held directly, not through a
   * provider.
   */
  private final SHealthModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public SHealthModule_CategoriesSyncDateFactory(SHealthModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Long> get() {
    return categoriesSyncDate(module, contextProvider.get(), mapperProvider.get());
  }

  public static SHealthModule_CategoriesSyncDateFactory create(SHealthModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new SHealthModule_CategoriesSyncDateFactory(module, contextProvider, mapperProvider);
  }

  /**
   * Proxies {@link SHealthModule#categoriesSyncDate(Context, ObjectMapper)}.
   */
  public static IPreference<Long> categoriesSyncDate(SHealthModule instance, Context context,
      ObjectMapper mapper) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // consumers never receive a null preference.
    return Preconditions.checkNotNullFromProvides(instance.categoriesSyncDate(context, mapper));
  }
}
