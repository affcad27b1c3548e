/*
 * Adapts SettingsModule.provideActionsListener to Dagger's Factory interface. get() resolves a
 * SettingsPresenter and passes it, with the stored module, to the static provideActionsListener,
 * which calls the module method and rejects a null result.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SettingsModule_ProvideActionsListenerFactory implements Factory<ISettingsActionsListener> {
  /**
   * The module instance is held so that its non-static provides method can be invoked.
   */
  private final SettingsModule module;

  private final Provider<SettingsPresenter> settingsPresenterProvider;

  public SettingsModule_ProvideActionsListenerFactory(SettingsModule module,
      Provider<SettingsPresenter> settingsPresenterProvider) {
    this.module = module;
    this.settingsPresenterProvider = settingsPresenterProvider;
  }

  @Override
  public ISettingsActionsListener get() {
    return provideActionsListener(module, settingsPresenterProvider.get());
  }

  public static SettingsModule_ProvideActionsListenerFactory create(SettingsModule module,
      Provider<SettingsPresenter> settingsPresenterProvider) {
    return new SettingsModule_ProvideActionsListenerFactory(module, settingsPresenterProvider);
  }

  public static ISettingsActionsListener provideActionsListener(SettingsModule instance,
      SettingsPresenter settingsPresenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers of this binding never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(settingsPresenter));
  }
}
