/*
 * Exposes AnalysisSummaryPresenter to the dependency graph under IAnalysisSummaryActionsListener.
 * Each get() obtains a presenter from its provider and passes it, with the module, to
 * provideSummaryActionsListener, which returns that same object under the interface type and
 * null-checks it. The summary adapter receives this type as a Provider rather than a value, so
 * this lookup runs only when the adapter asks for the listener.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisSummaryModule_ProvideSummaryActionsListenerFactory implements Factory<IAnalysisSummaryActionsListener> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisSummaryPresenter> presenterProvider;

  public AnalysisSummaryModule_ProvideSummaryActionsListenerFactory(AnalysisSummaryModule module, Provider<AnalysisSummaryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisSummaryActionsListener get() {
    return provideSummaryActionsListener(module, presenterProvider.get());
  }

  public static AnalysisSummaryModule_ProvideSummaryActionsListenerFactory create(AnalysisSummaryModule module, Provider<AnalysisSummaryPresenter> presenterProvider) {
    return new AnalysisSummaryModule_ProvideSummaryActionsListenerFactory(module, presenterProvider);
  }

  public static IAnalysisSummaryActionsListener provideSummaryActionsListener(AnalysisSummaryModule instance, AnalysisSummaryPresenter presenter) {
    // A null return from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSummaryActionsListener(presenter));
  }
}
