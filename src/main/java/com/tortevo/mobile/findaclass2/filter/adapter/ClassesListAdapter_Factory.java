/*
 * Supplies ClassesListAdapter instances. Their only dependency, the action listener, is wrapped in
 * a Lazy, so it is resolved on first use rather than when the adapter is built.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesListAdapter_Factory implements Factory<ClassesListAdapter> {
  private final Provider actionListenerProvider;

  public ClassesListAdapter_Factory(
      Provider actionListenerProvider) {
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public ClassesListAdapter get() {
    // The Lazy caches the first value it obtains, so repeated uses inside one adapter see the same
    // listener.
    return newInstance(DoubleCheck.lazy(actionListenerProvider));
  }

  public static ClassesListAdapter_Factory create(
      Provider actionListenerProvider) {
    return new ClassesListAdapter_Factory(actionListenerProvider);
  }

  public static ClassesListAdapter newInstance(
      Lazy actionListener) {
    return new ClassesListAdapter(actionListener);
  }
}
