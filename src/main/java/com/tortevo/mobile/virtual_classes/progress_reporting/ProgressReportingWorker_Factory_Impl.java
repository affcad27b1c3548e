/*
 * Adapts ProgressReportingWorker_Factory to the ProgressReportingWorker.Factory interface: create
 * forwards both runtime arguments to the delegate's get.
 */
package com.tortevo.mobile.virtual_classes.progress_reporting;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgressReportingWorker_Factory_Impl implements ProgressReportingWorker.Factory {
  private final ProgressReportingWorker_Factory delegateFactory;

  public ProgressReportingWorker_Factory_Impl(ProgressReportingWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProgressReportingWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  // Wraps one Impl in an InstanceFactory, so every get on the returned provider yields that same
  // Impl, while each create call still builds a new worker.
  public static dagger.internal.Provider<ProgressReportingWorker.Factory> createFactoryProvider(
      ProgressReportingWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ProgressReportingWorker_Factory_Impl(delegateFactory));
  }
}
