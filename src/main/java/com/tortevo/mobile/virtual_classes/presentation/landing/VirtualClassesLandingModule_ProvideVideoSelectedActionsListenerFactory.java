/*
 * Turns the landing presenter into an IVideoSelectedListener through the module's
 * provideVideoSelectedActionsListener. get() resolves the presenter from its provider and passes
 * it, with the held module, to the static method, which rejects a null result. The factory keeps
 * no instance of its own, so every get() repeats the provider lookup.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the landing presenter as the video-selected listener named "videoSelectedActions". The
 * list adapters take a Provider of the unnamed listener of provideListItemActionListener instead,
 * the same presenter.
 */
public final class VirtualClassesLandingModule_ProvideVideoSelectedActionsListenerFactory
    implements Factory<IVideoSelectedListener> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingPresenter> presenterProvider;

  public VirtualClassesLandingModule_ProvideVideoSelectedActionsListenerFactory(
      VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVideoSelectedListener get() {
    // The presenter is resolved eagerly here, so asking for this listener can trigger construction
    // of the presenter and the twelve dependencies its factory pulls, unless the provider hands
    // back a shared one.
    return provideVideoSelectedActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideVideoSelectedActionsListenerFactory create(
      VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingPresenter> presenterProvider) {
    return new VirtualClassesLandingModule_ProvideVideoSelectedActionsListenerFactory(
        module, presenterProvider);
  }

  public static IVideoSelectedListener provideVideoSelectedActionsListener(
      VirtualClassesLandingModule instance, VirtualClassesLandingPresenter presenter) {
    // A null from the module method fails here with NullPointerException rather than at the
    // listener's first use.
    return Preconditions.checkNotNullFromProvides(
        instance.provideVideoSelectedActionsListener(presenter));
  }
}
