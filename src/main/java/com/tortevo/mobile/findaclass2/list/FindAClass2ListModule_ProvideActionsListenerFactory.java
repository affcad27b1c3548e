/*
 * Supplies the IFindAClass2ListActionsListener binding by passing a FindAClass2ListPresenter from
 * its provider to FindAClass2ListModule.provideActionsListener. get() resolves the presenter on
 * each call, and the static provideActionsListener rejects a null result from the module.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideActionsListenerFactory implements Factory<IFindAClass2ListActionsListener> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListPresenter> presenterProvider;

  public FindAClass2ListModule_ProvideActionsListenerFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IFindAClass2ListActionsListener get() {
    // Whether this listener's presenter is the same object the fragment receives depends on how
    // presenterProvider is scoped, not on this class.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static FindAClass2ListModule_ProvideActionsListenerFactory create(
      FindAClass2ListModule module, Provider<FindAClass2ListPresenter> presenterProvider) {
    return new FindAClass2ListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IFindAClass2ListActionsListener provideActionsListener(FindAClass2ListModule instance,
      FindAClass2ListPresenter presenter) {
    // Throws rather than passing a null listener on to injectors.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
