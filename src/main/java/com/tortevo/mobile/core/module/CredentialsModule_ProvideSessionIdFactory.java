/*
 * Produces a session id String that may be null by passing its credentials Provider, unresolved,
 * to the module's provideSessionId. The module decides when or whether to resolve that provider,
 * and no null check is applied to the result.
 */
package com.tortevo.mobile.core.module;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class CredentialsModule_ProvideSessionIdFactory implements Factory<String> {
  private final CredentialsModule module;

  /**
   * This is a raw Provider with no type argument, and it is stored and forwarded but never
   * resolved in this class.
   */
  private final Provider credentialsProvider;

  public CredentialsModule_ProvideSessionIdFactory(CredentialsModule module,
      Provider credentialsProvider) {
    this.module = module;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  @Nullable
  public String get() {
    return provideSessionId(module, credentialsProvider);
  }

  public static CredentialsModule_ProvideSessionIdFactory create(CredentialsModule module,
      Provider credentialsProvider) {
    return new CredentialsModule_ProvideSessionIdFactory(module, credentialsProvider);
  }

  @Nullable
  public static String provideSessionId(CredentialsModule instance,
      Provider credentialsProvider) {
    // Can return null, which the @Nullable marker passes on to callers.
    return instance.provideSessionId(credentialsProvider);
  }
}
