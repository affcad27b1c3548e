/*
 * Supplies FoundEgymIdReducer objects, which need no dependencies. create() returns one shared
 * factory, while get() and newInstance() build a new reducer on each call.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FoundEgymIdReducer_Factory implements Factory<FoundEgymIdReducer> {
  @Override
  public FoundEgymIdReducer get() {
    return newInstance();
  }

  public static FoundEgymIdReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FoundEgymIdReducer newInstance() {
    return new FoundEgymIdReducer();
  }

  // The nested holder creates the single factory the first time INSTANCE is read.
  public abstract static class InstanceHolder {
    public static final FoundEgymIdReducer_Factory INSTANCE = new FoundEgymIdReducer_Factory();
  }
}
