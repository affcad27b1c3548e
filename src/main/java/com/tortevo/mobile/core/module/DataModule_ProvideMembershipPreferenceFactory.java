/*
 * Produces an IPreference<Membership> by giving a Context and a Jackson ObjectMapper, both
 * resolved from providers on each get, to the module's provideMembershipPreference. Every call
 * uses the same two providers, and the result is null-checked before it is returned. The class
 * holds no state beyond the module and those providers.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideMembershipPreferenceFactory implements Factory<IPreference<Membership>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideMembershipPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Membership> get() {
    // The Context is resolved before the mapper, by Java's left-to-right evaluation of arguments.
    return provideMembershipPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ProvideMembershipPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ProvideMembershipPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<Membership> provideMembershipPreference(DataModule instance,
      Context context, ObjectMapper mapper) {
    // Throws NullPointerException when the module yields null, so callers of get never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideMembershipPreference(context, mapper));
  }
}
