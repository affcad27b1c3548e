/*
 * Turns a ContainerWelcomeView into an IDataView2<ContainerWelcomeVM> through
 * ContainerWelcomeModule.provideView. get() resolves the view from the stored provider and passes
 * it, with the module, to the static helper. The helper null-checks whatever the module returns.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerWelcomeModule_ProvideViewFactory implements Factory<IDataView2<ContainerWelcomeVM>> {
  private final ContainerWelcomeModule module;

  private final Provider<ContainerWelcomeView> viewProvider;

  public ContainerWelcomeModule_ProvideViewFactory(ContainerWelcomeModule module,
      Provider<ContainerWelcomeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ContainerWelcomeVM> get() {
    // The view is fetched on each get(), so its lifetime follows the bound provider.
    return provideView(module, viewProvider.get());
  }

  public static ContainerWelcomeModule_ProvideViewFactory create(ContainerWelcomeModule module,
      Provider<ContainerWelcomeView> viewProvider) {
    return new ContainerWelcomeModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<ContainerWelcomeVM> provideView(ContainerWelcomeModule instance,
      ContainerWelcomeView view) {
    // A null from the module method causes checkNotNullFromProvides to throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
