/*
 * Binds the IMyZoneView interface to a concrete view: get() pulls a MyZoneView from its provider,
 * passes it through MyZoneModule.provideView and throws NullPointerException if the module returns
 * null.
 */
package com.tortevo.mobile.connected_apps.myzone.di;

import com.tortevo.mobile.connected_apps.myzone.view.IMyZoneView;
import com.tortevo.mobile.connected_apps.myzone.view.MyZoneView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyZoneModule_ProvideViewFactory implements Factory<IMyZoneView> {
  private final MyZoneModule module;

  private final Provider<MyZoneView> viewProvider;

  public MyZoneModule_ProvideViewFactory(MyZoneModule module, Provider<MyZoneView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMyZoneView get() {
    return provideView(module, viewProvider.get());
  }

  public static MyZoneModule_ProvideViewFactory create(MyZoneModule module,
      Provider<MyZoneView> viewProvider) {
    return new MyZoneModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * Being static, this can be called with an already built view and no factory instance, and it
   * applies the same null check as get().
   */
  public static IMyZoneView provideView(MyZoneModule instance, MyZoneView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
