/*
 * Binds IGuestPassView by taking the concrete GuestPassView from its provider and passing it
 * through GuestPassModule.provideView, so consumers see only the interface.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.guest_pass.main.view.GuestPassView;
import com.tortevo.mobile.guest_pass.main.view.IGuestPassView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassModule_ProvideViewFactory implements Factory<IGuestPassView> {
  private final GuestPassModule module;

  private final Provider<GuestPassView> viewProvider;

  public GuestPassModule_ProvideViewFactory(GuestPassModule module,
      Provider<GuestPassView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IGuestPassView get() {
    // Nothing is stored here; every get asks the view provider again and calls provideView again.
    return provideView(module, viewProvider.get());
  }

  public static GuestPassModule_ProvideViewFactory create(GuestPassModule module,
      Provider<GuestPassView> viewProvider) {
    return new GuestPassModule_ProvideViewFactory(module, viewProvider);
  }

  public static IGuestPassView provideView(GuestPassModule instance, GuestPassView view) {
    // A null from provideView becomes a NullPointerException instead of an injected null view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
