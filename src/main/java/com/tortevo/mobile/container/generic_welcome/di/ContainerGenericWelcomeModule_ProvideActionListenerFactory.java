/*
 * Exposes ContainerGenericWelcomeModule's provideActionListener method as a Factory for
 * IContainerGenericWelcomeActionListener. get resolves a ContainerGenericWelcomePresenter and
 * hands it to the module method. It rejects a null result, so the listener is whatever the module
 * derives from that presenter.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter;
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerGenericWelcomeModule_ProvideActionListenerFactory implements Factory<IContainerGenericWelcomeActionListener> {
  /**
   * The same module instance is used for every get call, so any state it holds is shared by all
   * listeners this factory produces.
   */
  private final ContainerGenericWelcomeModule module;

  private final Provider<ContainerGenericWelcomePresenter> presenterProvider;

  public ContainerGenericWelcomeModule_ProvideActionListenerFactory(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IContainerGenericWelcomeActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideActionListenerFactory create(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomePresenter> presenterProvider) {
    return new ContainerGenericWelcomeModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IContainerGenericWelcomeActionListener provideActionListener(
      ContainerGenericWelcomeModule instance, ContainerGenericWelcomePresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. A null
    // listener therefore never reaches an injection point, and the failure surfaces here instead.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
