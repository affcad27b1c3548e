/*
 * Supplies IAnalysisHistoricalDetailsActionListener through Dagger. It hands a presenter from its
 * provider to AnalysisHistoricalTabModule.provideAnalysisHistoricalDetailsActionListener and
 * returns the module's result. Taps on rows of the ages' list therefore reach whatever the module
 * builds from an AnalysisHistoricalTabPresenter.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory implements Factory<IAnalysisHistoricalDetailsActionListener> {
  private final AnalysisHistoricalTabModule module;

  // This provider is asked on each get(). Whether the same presenter comes back each time is up to
  // the provider, not this factory.
  private final Provider<AnalysisHistoricalTabPresenter> presenterProvider;

  public AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory(AnalysisHistoricalTabModule module, Provider<AnalysisHistoricalTabPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisHistoricalDetailsActionListener get() {
    return provideAnalysisHistoricalDetailsActionListener(module, presenterProvider.get());
  }

  // Only stores the module and the provider. Nothing is built until get() is called.
  public static AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory create(AnalysisHistoricalTabModule module, Provider<AnalysisHistoricalTabPresenter> presenterProvider) {
    return new AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory(module, presenterProvider);
  }

  public static IAnalysisHistoricalDetailsActionListener provideAnalysisHistoricalDetailsActionListener(AnalysisHistoricalTabModule instance, AnalysisHistoricalTabPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no null listener is handed out from here.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalysisHistoricalDetailsActionListener(presenter));
  }
}
