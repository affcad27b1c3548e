/*
 * Adapts UploadXCaptureWorker_Factory to the worker's Factory interface. create forwards the
 * context and parameters to the delegate, which supplies the remaining dependencies.
 */
package com.tortevo.mobile.workouts.task;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UploadXCaptureWorker_Factory_Impl implements UploadXCaptureWorker.Factory {
  private final UploadXCaptureWorker_Factory delegateFactory;

  public UploadXCaptureWorker_Factory_Impl(UploadXCaptureWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UploadXCaptureWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  /**
   * Both static methods wrap one new adapter in an InstanceFactory and differ only in the declared
   * Provider type they return.
   */
  public static Provider<UploadXCaptureWorker.Factory> create(
      UploadXCaptureWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadXCaptureWorker_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UploadXCaptureWorker.Factory> createFactoryProvider(
      UploadXCaptureWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadXCaptureWorker_Factory_Impl(delegateFactory));
  }
}
