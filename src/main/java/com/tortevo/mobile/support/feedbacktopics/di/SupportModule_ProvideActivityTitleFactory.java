/*
 * Produces a String by passing an IFeedbackFeature and an Android Context to
 * SupportModule.provideActivityTitle. The result must not be null.
 */
package com.tortevo.mobile.support.feedbacktopics.di;

import android.content.Context;

import com.tortevo.mobile.support.feature.IFeedbackFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportModule_ProvideActivityTitleFactory implements Factory<String> {
  private final SupportModule module;

  private final Provider<IFeedbackFeature> feedbackFeatureProvider;

  private final Provider<Context> contextProvider;

  public SupportModule_ProvideActivityTitleFactory(SupportModule module,
      Provider<IFeedbackFeature> feedbackFeatureProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.feedbackFeatureProvider = feedbackFeatureProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // On each call the feature is resolved first and the context second, and then the module
    // method runs again. No value is kept between calls.
    return provideActivityTitle(module, feedbackFeatureProvider.get(), contextProvider.get());
  }

  public static SupportModule_ProvideActivityTitleFactory create(SupportModule module,
      Provider<IFeedbackFeature> feedbackFeatureProvider, Provider<Context> contextProvider) {
    return new SupportModule_ProvideActivityTitleFactory(module, feedbackFeatureProvider,
        contextProvider);
  }

  public static String provideActivityTitle(SupportModule instance,
      IFeedbackFeature feedbackFeature, Context context) {
    // A null return fails here with a NullPointerException. An empty string is not null, so it
    // passes through unchanged.
    return Preconditions.checkNotNullFromProvides(
        instance.provideActivityTitle(feedbackFeature, context));
  }
}
