/*
 * Supplies InitializationReducer objects without dependencies. create() returns the same factory
 * from InstanceHolder every time, and each get() builds a new reducer through newInstance.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InitializationReducer_Factory implements Factory<InitializationReducer> {
  @Override
  public InitializationReducer get() {
    return newInstance();
  }

  public static InitializationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InitializationReducer newInstance() {
    return new InitializationReducer();
  }

  // INSTANCE is built once, when the holder is first used by create().
  public abstract static class InstanceHolder {
    public static final InitializationReducer_Factory INSTANCE = new InitializationReducer_Factory();
  }
}
