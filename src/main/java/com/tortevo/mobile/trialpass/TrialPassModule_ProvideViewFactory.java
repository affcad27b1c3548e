/*
 * Exposes TrialPassView as ITrialPassView by resolving the concrete view and passing it through
 * the module's provideView on each get() call.
 */
package com.tortevo.mobile.trialpass;

import com.tortevo.mobile.trialpass.view.ITrialPassView;
import com.tortevo.mobile.trialpass.view.TrialPassView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrialPassModule_ProvideViewFactory implements Factory<ITrialPassView> {
  private final TrialPassModule module;

  private final Provider<TrialPassView> viewProvider;

  public TrialPassModule_ProvideViewFactory(TrialPassModule module,
      Provider<TrialPassView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ITrialPassView get() {
    // The view provider is consulted on every call, so whether the same view comes back depends on
    // how that provider is scoped.
    return provideView(module, viewProvider.get());
  }

  public static TrialPassModule_ProvideViewFactory create(TrialPassModule module,
      Provider<TrialPassView> viewProvider) {
    return new TrialPassModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * This can be called without a provider when the view is already built; a null return from the
   * module ends in a NullPointerException.
   */
  public static ITrialPassView provideView(TrialPassModule instance, TrialPassView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
