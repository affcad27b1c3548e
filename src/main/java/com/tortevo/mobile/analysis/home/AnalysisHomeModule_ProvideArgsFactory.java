/*
 * Dagger factory for the AnalysisHomePresenterArgs binding. get() takes the activity from its
 * provider and hands it, together with the module, to provideArgs. provideArgs delegates to the
 * module's own method. create only wires the factory and resolves nothing until get() is called.
 */
package com.tortevo.mobile.analysis.home;

import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenterArgs;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisHomeModule_ProvideArgsFactory implements Factory<AnalysisHomePresenterArgs> {
  private final AnalysisHomeModule module;

  private final Provider<AnalysisHomeActivity> activityProvider;

  public AnalysisHomeModule_ProvideArgsFactory(AnalysisHomeModule module, Provider<AnalysisHomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AnalysisHomePresenterArgs get() {
    return provideArgs(module, activityProvider.get());
  }

  public static AnalysisHomeModule_ProvideArgsFactory create(AnalysisHomeModule module, Provider<AnalysisHomeActivity> activityProvider) {
    return new AnalysisHomeModule_ProvideArgsFactory(module, activityProvider);
  }

  public static AnalysisHomePresenterArgs provideArgs(AnalysisHomeModule instance, AnalysisHomeActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null. A
    // missing args object therefore fails here, not later inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideArgs(activity));
  }
}
