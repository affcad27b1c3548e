/*
 * Supplies the SupportWidgetActionsListener by delegating to
 * SupportDashboardWidgetModule.provideActionsListener with a presenter resolved from its provider.
 * The module is held as a plain instance rather than a provider, so every get() goes through the
 * same module object while the presenter is resolved again each time.
 */
package com.tortevo.mobile.support.widget;

import com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener;
import com.tortevo.mobile.support.widget.presenter.SupportWidgetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<SupportWidgetActionsListener> {
  private final SupportDashboardWidgetModule module;

  private final Provider<SupportWidgetPresenter> presenterProvider;

  public SupportDashboardWidgetModule_ProvideActionsListenerFactory(
      SupportDashboardWidgetModule module, Provider<SupportWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SupportWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static SupportDashboardWidgetModule_ProvideActionsListenerFactory create(
      SupportDashboardWidgetModule module, Provider<SupportWidgetPresenter> presenterProvider) {
    return new SupportDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static SupportWidgetActionsListener provideActionsListener(
      SupportDashboardWidgetModule instance, SupportWidgetPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
