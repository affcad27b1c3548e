/*
 * Builds a NicknameActionsListener from a NicknamePresenter: get() pulls the presenter from its
 * provider and hands it to the module's provideActionsListener through the static method of the
 * same name.
 */
package com.tortevo.mobile.privacy.nickname;

import com.tortevo.mobile.privacy.nickname.presenter.NicknameActionsListener;
import com.tortevo.mobile.privacy.nickname.presenter.NicknamePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NicknameModule_ProvideActionsListenerFactory implements Factory<NicknameActionsListener> {
  private final NicknameModule module;

  private final Provider<NicknamePresenter> presenterProvider;

  public NicknameModule_ProvideActionsListenerFactory(NicknameModule module,
      Provider<NicknamePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NicknameActionsListener get() {
    // The presenter is resolved at call time, so creating this factory does not build a presenter
    // or any of its six dependencies.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static NicknameModule_ProvideActionsListenerFactory create(NicknameModule module,
      Provider<NicknamePresenter> presenterProvider) {
    return new NicknameModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static NicknameActionsListener provideActionsListener(NicknameModule instance,
      NicknamePresenter presenter) {
    // A null listener from the module fails here with a NullPointerException instead of reaching
    // the injected class.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
