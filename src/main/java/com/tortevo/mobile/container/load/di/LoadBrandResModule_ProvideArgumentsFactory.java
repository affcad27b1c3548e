/*
 * Turns an injected LoadBrandResActivity into LoadBrandResPresenter.Arguments by delegating to
 * LoadBrandResModule.provideArguments; get() resolves the activity through its provider each time
 * it is called.
 */
package com.tortevo.mobile.container.load.di;

import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoadBrandResModule_ProvideArgumentsFactory implements Factory<LoadBrandResPresenter.Arguments> {
  private final LoadBrandResModule module;

  private final Provider<LoadBrandResActivity> activityProvider;

  /**
   * The module is stored as given; the activity is only looked up when get() runs, not at
   * construction.
   */
  public LoadBrandResModule_ProvideArgumentsFactory(LoadBrandResModule module,
      Provider<LoadBrandResActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoadBrandResPresenter.Arguments get() {
    return provideArguments(module, activityProvider.get());
  }

  public static LoadBrandResModule_ProvideArgumentsFactory create(LoadBrandResModule module,
      Provider<LoadBrandResActivity> activityProvider) {
    return new LoadBrandResModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static LoadBrandResPresenter.Arguments provideArguments(LoadBrandResModule instance,
      LoadBrandResActivity activity) {
    // A null result from the module is rejected with a NullPointerException instead of being
    // handed on as presenter arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
