/*
 * Dagger factory for the module's actions-listener binding. get() takes a presenter from its
 * provider, passes it through AnalysisTestListModule.provideActionsListener, and returns it under
 * the IAnalysisTestListActionsListener type.
 */
package com.tortevo.mobile.analysis.test_list;

import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter;
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisTestListModule_ProvideActionsListenerFactory implements Factory<IAnalysisTestListActionsListener> {
  private final AnalysisTestListModule module;

  private final Provider<AnalysisTestListPresenter> presenterProvider;

  public AnalysisTestListModule_ProvideActionsListenerFactory(AnalysisTestListModule module, Provider<AnalysisTestListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisTestListActionsListener get() {
    // The presenter provider is read on each get(), so each call can yield a newly built presenter
    // unless that provider caches one.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AnalysisTestListModule_ProvideActionsListenerFactory create(AnalysisTestListModule module, Provider<AnalysisTestListPresenter> presenterProvider) {
    return new AnalysisTestListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAnalysisTestListActionsListener provideActionsListener(AnalysisTestListModule instance, AnalysisTestListPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // rather than handing null onward.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
