/*
 * Dagger factory for the tab's Boolean filter: get() takes the fragment from its provider and
 * returns the module's answer, the fragment's isMine, boxed as a Boolean.
 */
package com.tortevo.mobile.my_account2.sessions;



import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The tab's filter, read from the fragment's arguments on every get().
 */
public final class SessionsTabModule_ProvideFilterFactory implements Factory<Boolean> {
  private final SessionsTabModule module;

  private final Provider<SessionsTabFragment> fragmentProvider;

  public SessionsTabModule_ProvideFilterFactory(SessionsTabModule module, Provider<SessionsTabFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provideFilter(module, fragmentProvider.get());
  }

  public static SessionsTabModule_ProvideFilterFactory create(SessionsTabModule module, Provider<SessionsTabFragment> fragmentProvider) {
    return new SessionsTabModule_ProvideFilterFactory(module, fragmentProvider);
  }

  public static boolean provideFilter(SessionsTabModule instance, SessionsTabFragment fragment) {
    // There is no null check here, because the Kotlin Boolean return type compiles to a primitive
    // and cannot be null.
    return instance.provideFilter(fragment);
  }
}
