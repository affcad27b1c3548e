/*
 * Builds the reducer for Dagger. The reducer has no dependencies, so one shared factory instance
 * serves all callers, while get still builds a new reducer each time.
 */
package com.evtalor.wlp.check_in.presentation.ticket.mvi;

import dagger.internal.Factory;

public final class CheckInTicketReducer_Factory implements Factory<CheckInTicketReducer> {
  @Override
  public CheckInTicketReducer get() {
    return newInstance();
  }

  public static CheckInTicketReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckInTicketReducer newInstance() {
    return new CheckInTicketReducer();
  }

  /**
   * This holder class defers creating the single factory until create first reads INSTANCE,
   * relying on JVM class initialisation.
   */
  public abstract static class InstanceHolder {
    public static final CheckInTicketReducer_Factory INSTANCE = new CheckInTicketReducer_Factory();
  }
}
