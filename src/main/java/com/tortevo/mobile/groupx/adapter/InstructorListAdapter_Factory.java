/*
 * Dagger Factory that builds an InstructorListAdapter from a Context provider and an
 * actions-listener provider. get resolves a fresh Context on each call, but hands the listener
 * Provider through unresolved, so the adapter decides when to obtain the listener.
 */
package com.tortevo.mobile.groupx.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstructorListAdapter_Factory implements Factory<InstructorListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider actionsListenerProvider;

  public InstructorListAdapter_Factory(Provider<Context> contextProvider,
      Provider actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public InstructorListAdapter get() {
    // No caching: each call builds a new adapter.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static InstructorListAdapter_Factory create(Provider<Context> contextProvider,
      Provider actionsListenerProvider) {
    return new InstructorListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static InstructorListAdapter newInstance(Context context,
      Provider actionsListenerProvider) {
    return new InstructorListAdapter(context, actionsListenerProvider);
  }
}
