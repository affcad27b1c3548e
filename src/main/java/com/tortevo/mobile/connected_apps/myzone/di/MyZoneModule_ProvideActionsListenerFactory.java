/*
 * Supplies the MyZone action listener by taking a MyZonePresenter from its provider and passing it
 * to MyZoneModule.provideActionsListener. The module's result goes through
 * checkNotNullFromProvides, so a null listener throws NullPointerException when the listener is
 * requested instead of being injected.
 */
package com.tortevo.mobile.connected_apps.myzone.di;

import com.tortevo.mobile.connected_apps.myzone.listener.IMyZoneActionListener;
import com.tortevo.mobile.connected_apps.myzone.presenter.MyZonePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyZoneModule_ProvideActionsListenerFactory implements Factory<IMyZoneActionListener> {
  private final MyZoneModule module;

  private final Provider<MyZonePresenter> presenterProvider;

  public MyZoneModule_ProvideActionsListenerFactory(MyZoneModule module,
      Provider<MyZonePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IMyZoneActionListener get() {
    // The presenter is fetched on every call, so whether listeners share a presenter depends on
    // how that provider is bound.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static MyZoneModule_ProvideActionsListenerFactory create(MyZoneModule module,
      Provider<MyZonePresenter> presenterProvider) {
    return new MyZoneModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IMyZoneActionListener provideActionsListener(MyZoneModule instance,
      MyZonePresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
