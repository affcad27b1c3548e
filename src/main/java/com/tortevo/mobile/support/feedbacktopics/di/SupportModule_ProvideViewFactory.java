/*
 * Exposes a concrete SupportView as ISupportView through SupportModule.provideView, using the same
 * module-and-null-check pattern as the other module factories.
 */
package com.tortevo.mobile.support.feedbacktopics.di;

import com.tortevo.mobile.support.feedbacktopics.view.ISupportView;
import com.tortevo.mobile.support.feedbacktopics.view.SupportView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportModule_ProvideViewFactory implements Factory<ISupportView> {
  private final SupportModule module;

  private final Provider<SupportView> viewProvider;

  public SupportModule_ProvideViewFactory(SupportModule module, Provider<SupportView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ISupportView get() {
    // Resolves the concrete view on every call, so whether the same SupportView comes back each
    // time depends on how that provider is bound.
    return provideView(module, viewProvider.get());
  }

  public static SupportModule_ProvideViewFactory create(SupportModule module,
      Provider<SupportView> viewProvider) {
    return new SupportModule_ProvideViewFactory(module, viewProvider);
  }

  public static ISupportView provideView(SupportModule instance, SupportView view) {
    // A null return from provideView fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
