/*
 * Supplies a RegisterAccountReducer, which needs no dependencies, so each get() call builds a new
 * reducer while create() always returns one shared factory instance.
 */
package com.evtalor.egym_id.linking.ui.register.mvi;

import dagger.internal.Factory;

public final class RegisterAccountReducer_Factory implements Factory<RegisterAccountReducer> {
  @Override
  public RegisterAccountReducer get() {
    return newInstance();
  }

  public static RegisterAccountReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegisterAccountReducer newInstance() {
    return new RegisterAccountReducer();
  }

  /**
   * The nested holder is initialised by the JVM on first access, which makes the shared factory
   * lazy and thread-safe without explicit locking.
   */
  public abstract static class InstanceHolder {
    public static final RegisterAccountReducer_Factory INSTANCE = new RegisterAccountReducer_Factory();
  }
}
