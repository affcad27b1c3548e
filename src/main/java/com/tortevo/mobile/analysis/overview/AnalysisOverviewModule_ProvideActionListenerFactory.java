/*
 * Feeds Dagger the overview's action listener. get() resolves the presenter and passes it through
 * AnalysisOverviewModule.provideActionListener, which returns it unchanged, so the listener is the
 * presenter object itself. The static provideActionListener does the same without a factory
 * instance.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter;
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisOverviewModule_ProvideActionListenerFactory implements Factory<IAnalysisOverviewActionListener> {
  private final AnalysisOverviewModule module;

  private final Provider<AnalysisOverviewPresenter> presenterProvider;

  public AnalysisOverviewModule_ProvideActionListenerFactory(AnalysisOverviewModule module, Provider<AnalysisOverviewPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisOverviewActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static AnalysisOverviewModule_ProvideActionListenerFactory create(AnalysisOverviewModule module, Provider<AnalysisOverviewPresenter> presenterProvider) {
    return new AnalysisOverviewModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IAnalysisOverviewActionListener provideActionListener(AnalysisOverviewModule instance, AnalysisOverviewPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if an overriding module method returns
    // null, so a missing listener fails at injection rather than later where it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
