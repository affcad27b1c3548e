/*
 * Supplies a SentEmailReducer that takes no dependencies, so each get() builds a new reducer while
 * create() returns one shared factory instance.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi;

import dagger.internal.Factory;

public final class SentEmailReducer_Factory implements Factory<SentEmailReducer> {
  @Override
  public SentEmailReducer get() {
    return newInstance();
  }

  public static SentEmailReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SentEmailReducer newInstance() {
    return new SentEmailReducer();
  }

  public abstract static class InstanceHolder {
    /**
     * The JVM initialises this nested holder on first access, so the shared factory is created
     * lazily and safely across threads.
     */
    public static final SentEmailReducer_Factory INSTANCE = new SentEmailReducer_Factory();
  }
}
