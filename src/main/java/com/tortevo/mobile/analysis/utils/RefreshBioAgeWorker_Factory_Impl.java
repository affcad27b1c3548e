/*
 * Adapts a RefreshBioAgeWorker_Factory to the RefreshBioAgeWorker.Factory interface, so code
 * holding only that interface can build a worker from a Context and WorkerParameters. Both static
 * helpers wrap one new adapter in a Dagger InstanceFactory, whose provider returns that same
 * adapter on every get().
 */
package com.tortevo.mobile.analysis.utils;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RefreshBioAgeWorker_Factory_Impl implements RefreshBioAgeWorker.Factory {
  private final RefreshBioAgeWorker_Factory delegateFactory;

  public RefreshBioAgeWorker_Factory_Impl(RefreshBioAgeWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RefreshBioAgeWorker create(Context context, WorkerParameters parameters) {
    // Both arguments go to the delegate unchanged, and the delegate alone decides how the worker
    // is built.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<RefreshBioAgeWorker.Factory> create(
      RefreshBioAgeWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshBioAgeWorker_Factory_Impl(delegateFactory));
  }

  /**
   * Differs from create only in the Provider type it returns; each call to either helper makes a
   * separate adapter.
   */
  public static dagger.internal.Provider<RefreshBioAgeWorker.Factory> createFactoryProvider(
      RefreshBioAgeWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshBioAgeWorker_Factory_Impl(delegateFactory));
  }
}
