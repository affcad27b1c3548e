/*
 * Returns a user id String that may be null from the module's provideUserId. The raw credentials
 * Provider is handed over without being resolved, so resolution is left to the module, and no null
 * check is made.
 */
package com.tortevo.mobile.core.module;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class CredentialsModule_ProvideUserIdFactory implements Factory<String> {
  private final CredentialsModule module;

  private final Provider credentialsProvider;

  public CredentialsModule_ProvideUserIdFactory(CredentialsModule module,
      Provider credentialsProvider) {
    this.module = module;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  @Nullable
  public String get() {
    // Passes the provider object itself on every call, not its value.
    return provideUserId(module, credentialsProvider);
  }

  public static CredentialsModule_ProvideUserIdFactory create(CredentialsModule module,
      Provider credentialsProvider) {
    return new CredentialsModule_ProvideUserIdFactory(module, credentialsProvider);
  }

  @Nullable
  public static String provideUserId(CredentialsModule instance,
      Provider credentialsProvider) {
    // A null result passes straight through to the caller.
    return instance.provideUserId(credentialsProvider);
  }
}
