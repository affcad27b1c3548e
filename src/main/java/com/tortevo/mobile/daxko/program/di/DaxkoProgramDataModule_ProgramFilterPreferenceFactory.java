/*
 * Builds the stored preference that holds program filter settings by asking the module for it,
 * given a Context and a Jackson ObjectMapper. get() takes one instance from each provider and
 * hands both to the static proxy. The proxy calls the module method and rejects a null result.
 * create() is the plain construction path for wiring code.
 */
package com.tortevo.mobile.daxko.program.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaxkoProgramDataModule_ProgramFilterPreferenceFactory implements Factory<IPreference<ProgramFilterSettings>> {
  private final DaxkoProgramDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DaxkoProgramDataModule_ProgramFilterPreferenceFactory(DaxkoProgramDataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Each call asks both providers again, context first and then mapper, because Java evaluates
   * arguments left to right. Whether the same preference comes back each time depends on those
   * providers and the module method, not on this class.
   */
  @Override
  public IPreference<ProgramFilterSettings> get() {
    return programFilterPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DaxkoProgramDataModule_ProgramFilterPreferenceFactory create(DaxkoProgramDataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DaxkoProgramDataModule_ProgramFilterPreferenceFactory(module, contextProvider, mapperProvider);
  }

  /**
   * Proxies {@link DaxkoProgramDataModule#programFilterPreference(Context, ObjectMapper)}.
   */
  public static IPreference<ProgramFilterSettings> programFilterPreference(DaxkoProgramDataModule instance,
      Context context, ObjectMapper mapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null preference is never returned from here.
    return Preconditions.checkNotNullFromProvides(instance.programFilterPreference(context, mapper));
  }
}
