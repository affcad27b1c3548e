/*
 * Assembles a CheckInReportsListPresenter from seven collaborators. They are the check-in history
 * use case, a data adapter, a list adapter, navigation, an ActivityResultUseCase that takes Unit
 * and yields a ReportResult, a Progressing view and a NetworkingErrorView. The constructor and
 * create() only store the seven providers. Nothing is resolved until get() runs, which resolves
 * all seven and passes them positionally to newInstance, which calls the presenter constructor.
 * Callers that already hold the resolved objects can call newInstance directly.
 */
package com.tortevo.mobile.checkin_history.report.list.presenter;

import com.tortevo.mobile.checkin_history.report.create.model.ReportResult;
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListDataAdapter;
import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class CheckInReportsListPresenter_Factory implements Factory<CheckInReportsListPresenter> {
  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  private final Provider<ICheckInReportsListDataAdapter> dataAdapterProvider;

  private final Provider<ICheckInReportsListAdapter> listAdapterProvider;

  private final Provider<ICheckInReportsListNavigation> navigationProvider;

  /**
   * Dagger matches bindings by full generic type, so this provider must be bound for
   * ActivityResultUseCase with exactly Unit and ReportResult as type arguments.
   */
  private final Provider<ActivityResultUseCase<Unit, ReportResult>> createCheckInReportUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public CheckInReportsListPresenter_Factory(Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ICheckInReportsListDataAdapter> dataAdapterProvider,
      Provider<ICheckInReportsListAdapter> listAdapterProvider,
      Provider<ICheckInReportsListNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Unit, ReportResult>> createCheckInReportUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.createCheckInReportUseCaseProvider = createCheckInReportUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public CheckInReportsListPresenter get() {
    // Java evaluates arguments left to right, so the providers are resolved in constructor order,
    // from the use case first to the error view last. If one of them throws, the later ones are
    // not resolved and no presenter is built.
    return newInstance(useCaseProvider.get(), dataAdapterProvider.get(), listAdapterProvider.get(), navigationProvider.get(), createCheckInReportUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get());
  }

  public static CheckInReportsListPresenter_Factory create(
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ICheckInReportsListDataAdapter> dataAdapterProvider,
      Provider<ICheckInReportsListAdapter> listAdapterProvider,
      Provider<ICheckInReportsListNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Unit, ReportResult>> createCheckInReportUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    // The seven providers are stored unchanged; none is resolved at this point.
    return new CheckInReportsListPresenter_Factory(useCaseProvider, dataAdapterProvider, listAdapterProvider, navigationProvider, createCheckInReportUseCaseProvider, progressViewProvider, errorViewProvider);
  }

  public static CheckInReportsListPresenter newInstance(ICheckInHistoryUseCase useCase,
      ICheckInReportsListDataAdapter dataAdapter, ICheckInReportsListAdapter listAdapter,
      ICheckInReportsListNavigation navigation,
      ActivityResultUseCase<Unit, ReportResult> createCheckInReportUseCase,
      Progressing progressView, NetworkingErrorView errorView) {
    // The arguments are passed in the same order as the newInstance parameters, so reordering the
    // parameters here requires the same change at the constructor.
    return new CheckInReportsListPresenter(useCase, dataAdapter, listAdapter, navigation, createCheckInReportUseCase, progressView, errorView);
  }
}
