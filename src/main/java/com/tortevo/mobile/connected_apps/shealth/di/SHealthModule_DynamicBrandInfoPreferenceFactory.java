/*
 * Supplies an IPreference<BelnovelCredentials> by calling SHealthModule.dynamicBrandInfoPreference
 * with a Context and an ObjectMapper, both resolved on each get(). The static proxy forwards to
 * the module and refuses a null result.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the BelnovelCredentials preference despite the method name dynamicBrandInfoPreference.
 * Injection sites match on the type IPreference<BelnovelCredentials>, not the name.
 */
public final class SHealthModule_DynamicBrandInfoPreferenceFactory implements Factory<IPreference<BelnovelCredentials>> {
  /**
   * The same module object is used for every call. The factory keeps no preference of its own, so
   * reuse depends on what the module returns.
   */
  private final SHealthModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public SHealthModule_DynamicBrandInfoPreferenceFactory(SHealthModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<BelnovelCredentials> get() {
    // The context and mapper are fetched fresh each time and passed straight to the module method.
    return dynamicBrandInfoPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static SHealthModule_DynamicBrandInfoPreferenceFactory create(SHealthModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new SHealthModule_DynamicBrandInfoPreferenceFactory(module, contextProvider, mapperProvider);
  }

  /**
   * Proxies {@link SHealthModule#dynamicBrandInfoPreference(Context, ObjectMapper)}.
   */
  public static IPreference<BelnovelCredentials> dynamicBrandInfoPreference(
      SHealthModule instance, Context context, ObjectMapper mapper) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.dynamicBrandInfoPreference(context, mapper));
  }
}
