/*
 * Binds IVirtualClassesWelcomeView to whatever VirtualClassesWelcomeModule.provideView returns for
 * a VirtualClassesWelcomeView taken from the stored provider. The module and provider are fixed at
 * construction, and each get() repeats both the provider lookup and the module call.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome;

import com.tortevo.mobile.virtual_classes.presentation.welcome.view.IVirtualClassesWelcomeView;
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesWelcomeModule_ProvideViewFactory implements Factory<IVirtualClassesWelcomeView> {
  private final VirtualClassesWelcomeModule module;

  private final Provider<VirtualClassesWelcomeView> viewProvider;

  public VirtualClassesWelcomeModule_ProvideViewFactory(VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassesWelcomeView get() {
    return provideView(module, viewProvider.get());
  }

  public static VirtualClassesWelcomeModule_ProvideViewFactory create(
      VirtualClassesWelcomeModule module, Provider<VirtualClassesWelcomeView> viewProvider) {
    return new VirtualClassesWelcomeModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClassesWelcomeView provideView(VirtualClassesWelcomeModule instance,
      VirtualClassesWelcomeView view) {
    // A null view from the module raises a NullPointerException here, the same check the other
    // welcome module factories apply.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
