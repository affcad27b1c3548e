/*
 * Adapts AdoptionReportingWorker_Factory to the AdoptionReportingWorker.Factory interface by
 * forwarding create(Context, WorkerParameters) to the delegate's get. Callers holding the
 * interface therefore receive workers wired with the delegate's DAO and API providers.
 */
package com.tortevo.mobile.adoption_reporting.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AdoptionReportingWorker_Factory_Impl implements AdoptionReportingWorker.Factory {
  private final AdoptionReportingWorker_Factory delegateFactory;

  public AdoptionReportingWorker_Factory_Impl(AdoptionReportingWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AdoptionReportingWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<AdoptionReportingWorker.Factory> create(
      AdoptionReportingWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AdoptionReportingWorker_Factory_Impl(delegateFactory));
  }

  /**
   * Matches the other create overload except for the declared Provider type. Both wrap a single
   * adapter in a provider that hands back that same instance on every get().
   */
  public static dagger.internal.Provider<AdoptionReportingWorker.Factory> createFactoryProvider(
      AdoptionReportingWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AdoptionReportingWorker_Factory_Impl(delegateFactory));
  }
}
