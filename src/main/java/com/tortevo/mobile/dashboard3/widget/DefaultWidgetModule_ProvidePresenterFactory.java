/*
 * Exposes a DefaultWidgetPresenter under the DefaultWidgetActionsListener type by routing it
 * through DefaultWidgetModule.providePresenter. The presenter is resolved from presenterProvider
 * on every get(), and the module's method decides which listener object is returned for it.
 */
package com.tortevo.mobile.dashboard3.widget;

import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DefaultWidgetModule_ProvidePresenterFactory implements Factory<DefaultWidgetActionsListener> {
  private final DefaultWidgetModule module;

  private final Provider<DefaultWidgetPresenter> presenterProvider;

  public DefaultWidgetModule_ProvidePresenterFactory(DefaultWidgetModule module,
      Provider<DefaultWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DefaultWidgetActionsListener get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static DefaultWidgetModule_ProvidePresenterFactory create(DefaultWidgetModule module,
      Provider<DefaultWidgetPresenter> presenterProvider) {
    return new DefaultWidgetModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static DefaultWidgetActionsListener providePresenter(DefaultWidgetModule instance,
      DefaultWidgetPresenter presenter) {
    // Null-checks the module's return value. A null listener raises a NullPointerException at
    // injection time, so downstream code can rely on getting a non-null
    // DefaultWidgetActionsListener.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
