/*
 * Binds ITheoryModuleView for Dagger by passing a TheoryModuleView from the held provider to
 * TheoryModuleModule.provideView and returning whatever that method gives back.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.ITheoryModuleView;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TheoryModuleModule_ProvideViewFactory
    implements Factory<ITheoryModuleView> {
  private final TheoryModuleModule module;

  /**
   * Supplies the concrete view. It is asked on every get(), before the module method runs.
   */
  private final Provider<TheoryModuleView> viewProvider;

  public TheoryModuleModule_ProvideViewFactory(
      TheoryModuleModule module, Provider<TheoryModuleView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ITheoryModuleView get() {
    return provideView(module, viewProvider.get());
  }

  public static TheoryModuleModule_ProvideViewFactory create(
      TheoryModuleModule module, Provider<TheoryModuleView> viewProvider) {
    return new TheoryModuleModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * Proxies {@link TheoryModuleModule#provideView(TheoryModuleView)}.
   */
  public static ITheoryModuleView provideView(
      TheoryModuleModule instance, TheoryModuleView view) {
    // Throws a NullPointerException when provideView returns null, so get() never hands out a null
    // view.
    return Preconditions.checkNotNullFromProvides(
        instance.provideView(view));
  }
}
