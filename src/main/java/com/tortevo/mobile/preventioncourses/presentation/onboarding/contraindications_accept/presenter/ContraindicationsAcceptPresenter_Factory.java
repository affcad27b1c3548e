/*
 * Assembles ContraindicationsAcceptPresenter from three bindings: the screen's Args, a data
 * adapter typed as the IContraindicationsAcceptDataAdapter interface, and the
 * CoursesOnboardingCompleteListener. The presenter depends only on the interface, so any object
 * bound to it can be handed in. get() resolves all three providers on each call and passes them to
 * newInstance(), which constructs a new presenter; create() only captures the providers.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.IContraindicationsAcceptDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContraindicationsAcceptPresenter_Factory implements Factory<ContraindicationsAcceptPresenter> {
  private final Provider<ContraindicationsAcceptPresenter.Args> argsProvider;

  private final Provider<IContraindicationsAcceptDataAdapter> dataAdapterProvider;

  private final Provider<CoursesOnboardingCompleteListener> completeListenerProvider;

  public ContraindicationsAcceptPresenter_Factory(Provider<ContraindicationsAcceptPresenter.Args> argsProvider, Provider<IContraindicationsAcceptDataAdapter> dataAdapterProvider, Provider<CoursesOnboardingCompleteListener> completeListenerProvider) {
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.completeListenerProvider = completeListenerProvider;
  }

  @Override
  public ContraindicationsAcceptPresenter get() {
    // Providers are read left to right (args, then adapter, then listener), matching the
    // constructor's parameter order; if any provider throws, no presenter is built.
    return newInstance(argsProvider.get(), dataAdapterProvider.get(), completeListenerProvider.get());
  }

  public static ContraindicationsAcceptPresenter_Factory create(Provider<ContraindicationsAcceptPresenter.Args> argsProvider, Provider<IContraindicationsAcceptDataAdapter> dataAdapterProvider, Provider<CoursesOnboardingCompleteListener> completeListenerProvider) {
    return new ContraindicationsAcceptPresenter_Factory(argsProvider, dataAdapterProvider, completeListenerProvider);
  }

  public static ContraindicationsAcceptPresenter newInstance(ContraindicationsAcceptPresenter.Args args,
      IContraindicationsAcceptDataAdapter dataAdapter,
      CoursesOnboardingCompleteListener completeListener) {
    return new ContraindicationsAcceptPresenter(args, dataAdapter, completeListener);
  }
}
