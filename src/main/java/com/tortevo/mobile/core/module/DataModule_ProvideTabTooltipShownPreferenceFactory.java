/*
 * Supplies an IPreference<Map<String, Boolean>> from the module's
 * provideTabTooltipShownPreference, which receives a Context and a Jackson ObjectMapper. get
 * resolves both providers on each call and passes them, with the module, to the static provide
 * method. That method rejects a null result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DataModule_ProvideTabTooltipShownPreferenceFactory implements Factory<IPreference<Map<String, Boolean>>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * The ObjectMapper is only passed through to the module; this class neither configures nor uses
   * it.
   */
  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideTabTooltipShownPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Map<String, Boolean>> get() {
    // Context is resolved before the mapper, matching the module method's parameter order.
    return provideTabTooltipShownPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ProvideTabTooltipShownPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ProvideTabTooltipShownPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<Map<String, Boolean>> provideTabTooltipShownPreference(DataModule instance,
      Context context, ObjectMapper mapper) {
    // A null return from the module becomes a NullPointerException, so the map preference handed
    // out is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideTabTooltipShownPreference(context, mapper));
  }
}
