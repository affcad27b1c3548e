/*
 * Supplies IntroReducer objects, which take no dependencies. create() always returns the one
 * shared factory, and get() makes a new reducer per call.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IntroReducer_Factory implements Factory<IntroReducer> {
  @Override
  public IntroReducer get() {
    return newInstance();
  }

  public static IntroReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntroReducer newInstance() {
    return new IntroReducer();
  }

  // Holds the single factory, created when INSTANCE is first read.
  public abstract static class InstanceHolder {
    public static final IntroReducer_Factory INSTANCE = new IntroReducer_Factory();
  }
}
