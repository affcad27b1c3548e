/*
 * Hands out the program client under its interface type. get() takes a concrete ProgramClient from
 * its provider and passes it through the module's provideClient, and the result is checked for
 * null before it is returned.
 */
package com.tortevo.mobile.daxko.program.di;

import com.tortevo.mobile.daxko.program.client.IProgramClient;
import com.tortevo.mobile.daxko.program.client.ProgramClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaxkoProgramDataModule_ProvideClientFactory implements Factory<IProgramClient> {
  private final DaxkoProgramDataModule module;

  private final Provider<ProgramClient> clientProvider;

  public DaxkoProgramDataModule_ProvideClientFactory(DaxkoProgramDataModule module,
      Provider<ProgramClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  /**
   * A concrete client is requested from the provider on every call, and this factory keeps no
   * client instance of its own.
   */
  @Override
  public IProgramClient get() {
    return provideClient(module, clientProvider.get());
  }

  public static DaxkoProgramDataModule_ProvideClientFactory create(DaxkoProgramDataModule module,
      Provider<ProgramClient> clientProvider) {
    return new DaxkoProgramDataModule_ProvideClientFactory(module, clientProvider);
  }

  /**
   * Proxies {@link DaxkoProgramDataModule#provideClient(ProgramClient)}.
   */
  public static IProgramClient provideClient(DaxkoProgramDataModule instance, ProgramClient client) {
    // If the module method returns null, the caller gets a NullPointerException here instead of a
    // null client.
    return Preconditions.checkNotNullFromProvides(instance.provideClient(client));
  }
}
