/*
 * Supplies an IFindAClass2StartActionsListener by passing a FindAClass2StartPresenter from its
 * provider to the module's provideActionsListener method. get() resolves the presenter each time
 * and routes through the static provideActionsListener, which callers that already hold both
 * objects can also use.
 */
package com.tortevo.mobile.findaclass2.start;

import com.tortevo.mobile.findaclass2.start.presenter.FindAClass2StartPresenter;
import com.tortevo.mobile.findaclass2.start.presenter.IFindAClass2StartActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2StartModule_ProvideActionsListenerFactory implements Factory<IFindAClass2StartActionsListener> {
  private final FindAClass2StartModule module;

  private final Provider<FindAClass2StartPresenter> presenterProvider;

  public FindAClass2StartModule_ProvideActionsListenerFactory(FindAClass2StartModule module,
      Provider<FindAClass2StartPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IFindAClass2StartActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static FindAClass2StartModule_ProvideActionsListenerFactory create(
      FindAClass2StartModule module, Provider<FindAClass2StartPresenter> presenterProvider) {
    return new FindAClass2StartModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * null listener fails here instead of reaching the code that uses it.
   */
  public static IFindAClass2StartActionsListener provideActionsListener(
      FindAClass2StartModule instance, FindAClass2StartPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
