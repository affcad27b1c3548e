/*
 * Exposes AnalysisSummaryPresenter to the dependency graph as an
 * IAnalysisMuscleImbalanceItemViewListener. get() obtains the presenter from its provider and
 * passes it, with the module, to providePresenterItemListener, which returns it under the listener
 * type after a null check. The same presenter type also backs IAnalysisSummaryActionsListener, so
 * both listeners reach one object only if the graph scopes the presenter.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisSummaryModule_ProvidePresenterItemListenerFactory implements Factory<IAnalysisMuscleImbalanceItemViewListener> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisSummaryPresenter> presenterProvider;

  public AnalysisSummaryModule_ProvidePresenterItemListenerFactory(AnalysisSummaryModule module, Provider<AnalysisSummaryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisMuscleImbalanceItemViewListener get() {
    return providePresenterItemListener(module, presenterProvider.get());
  }

  public static AnalysisSummaryModule_ProvidePresenterItemListenerFactory create(AnalysisSummaryModule module, Provider<AnalysisSummaryPresenter> presenterProvider) {
    return new AnalysisSummaryModule_ProvidePresenterItemListenerFactory(module, presenterProvider);
  }

  public static IAnalysisMuscleImbalanceItemViewListener providePresenterItemListener(AnalysisSummaryModule instance, AnalysisSummaryPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException on a null return, so this listener type
    // is never null where it is injected.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterItemListener(presenter));
  }
}
