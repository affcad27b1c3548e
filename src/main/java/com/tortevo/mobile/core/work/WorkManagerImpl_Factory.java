/*
 * Builds a WorkManagerImpl from a Context supplied through a Provider. The context is resolved
 * again on every get() and passed to newInstance, so each call returns a new instance.
 */
package com.tortevo.mobile.core.work;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkManagerImpl_Factory implements Factory<WorkManagerImpl> {
  private final Provider<Context> contextProvider;

  public WorkManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManagerImpl get() {
    return newInstance(contextProvider.get());
  }

  public static WorkManagerImpl_Factory create(Provider<Context> contextProvider) {
    return new WorkManagerImpl_Factory(contextProvider);
  }

  public static WorkManagerImpl newInstance(Context context) {
    return new WorkManagerImpl(context);
  }
}
