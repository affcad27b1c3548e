/*
 * Supplies ContraindicationsAcceptPresenter.Args by letting ContraindicationsAcceptModule build
 * them from the ContraindicationsAcceptFragment. get() resolves the fragment and forwards it with
 * the held module to providePresenterArgs(). The static form can be called directly when both
 * objects are already available. These Args are the first constructor argument of
 * ContraindicationsAcceptPresenter.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContraindicationsAcceptModule_ProvidePresenterArgsFactory implements Factory<ContraindicationsAcceptPresenter.Args> {
  private final ContraindicationsAcceptModule module;

  private final Provider<ContraindicationsAcceptFragment> fragmentProvider;

  public ContraindicationsAcceptModule_ProvidePresenterArgsFactory(ContraindicationsAcceptModule module, Provider<ContraindicationsAcceptFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContraindicationsAcceptPresenter.Args get() {
    return providePresenterArgs(module, fragmentProvider.get());
  }

  public static ContraindicationsAcceptModule_ProvidePresenterArgsFactory create(ContraindicationsAcceptModule module, Provider<ContraindicationsAcceptFragment> fragmentProvider) {
    return new ContraindicationsAcceptModule_ProvidePresenterArgsFactory(module, fragmentProvider);
  }

  public static ContraindicationsAcceptPresenter.Args providePresenterArgs(ContraindicationsAcceptModule instance, ContraindicationsAcceptFragment fragment) {
    // If the module returns null Args, they are rejected here with a NullPointerException rather
    // than being handed on to the presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(fragment));
  }
}
