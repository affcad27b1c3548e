/*
 * Exposes the concrete ContainerGenericWelcomeView as IContainerGenericWelcomeView through
 * ContainerGenericWelcomeModule's provideView. get resolves the view on each call and passes it to
 * the module, and a null result is refused.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView;
import com.tortevo.mobile.container.generic_welcome.view.IContainerGenericWelcomeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerGenericWelcomeModule_ProvideViewFactory implements Factory<IContainerGenericWelcomeView> {
  private final ContainerGenericWelcomeModule module;

  /**
   * Uses the same concrete view type that the convert adapter's factory takes, so both can be
   * wired to one view, depending on how this provider is supplied.
   */
  private final Provider<ContainerGenericWelcomeView> viewProvider;

  public ContainerGenericWelcomeModule_ProvideViewFactory(ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IContainerGenericWelcomeView get() {
    return provideView(module, viewProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideViewFactory create(
      ContainerGenericWelcomeModule module, Provider<ContainerGenericWelcomeView> viewProvider) {
    return new ContainerGenericWelcomeModule_ProvideViewFactory(module, viewProvider);
  }

  public static IContainerGenericWelcomeView provideView(ContainerGenericWelcomeModule instance,
      ContainerGenericWelcomeView view) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
