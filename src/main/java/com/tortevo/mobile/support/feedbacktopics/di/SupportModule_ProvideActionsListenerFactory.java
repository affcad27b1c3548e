/*
 * Supplies the SupportActionListener by passing a SupportPresenter to
 * SupportModule.provideActionsListener and rejecting a null result.
 */
package com.tortevo.mobile.support.feedbacktopics.di;

import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportModule_ProvideActionsListenerFactory
    implements Factory<SupportActionListener> {
  private final SupportModule module;

  private final Provider<SupportPresenter> presenterProvider;

  public SupportModule_ProvideActionsListenerFactory(SupportModule module,
      Provider<SupportPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SupportActionListener get() {
    // The presenter is fetched on every get(). Because the adapter reaches this through its own
    // provider, the presenter can finish building before a listener is asked for.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static SupportModule_ProvideActionsListenerFactory create(SupportModule module,
      Provider<SupportPresenter> presenterProvider) {
    return new SupportModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static SupportActionListener provideActionsListener(SupportModule instance,
      SupportPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null listener never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
