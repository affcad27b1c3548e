/*
 * Supplies an ActivityResultUseCase with Unit as input and ReportResult as output for the reports
 * list screen. get() resolves a ShadowActivityResult and then a Context, and passes both to the
 * module's provideHistoryReportUseCase. The result is checked for null before it is returned.
 */
package com.tortevo.mobile.checkin_history.report.list;

import android.content.Context;

import com.tortevo.mobile.checkin_history.report.create.model.ReportResult;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Unit as the first type argument means the input carries no data. ReportResult, from the report
 * create package, is the result type this use case hands back.
 */
public final class CheckInReportsListModule_ProvideHistoryReportUseCaseFactory implements Factory<ActivityResultUseCase<Unit, ReportResult>> {
  private final CheckInReportsListModule module;

  /**
   * Both dependencies are held as Providers, so neither is resolved until get() is called.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * Which Context arrives here is decided by the component's binding, not by this class.
   */
  private final Provider<Context> contextProvider;

  public CheckInReportsListModule_ProvideHistoryReportUseCaseFactory(
      CheckInReportsListModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Unit, ReportResult> get() {
    // The arguments are evaluated left to right: the shadow result first, then the context. A new
    // use case is requested from the module on every call.
    return provideHistoryReportUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CheckInReportsListModule_ProvideHistoryReportUseCaseFactory create(
      CheckInReportsListModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new CheckInReportsListModule_ProvideHistoryReportUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Unit, ReportResult> provideHistoryReportUseCase(
      CheckInReportsListModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    // A null from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryReportUseCase(shadowActivityResult, context));
  }
}
