/*
 * Supplies SupportView objects to Dagger: each get() call takes one FeedbackTopicsAdapter from the
 * stored provider and passes it through newInstance to the SupportView constructor.
 */
package com.tortevo.mobile.support.feedbacktopics.view;

import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportView_Factory implements Factory<SupportView> {
  private final Provider<FeedbackTopicsAdapter> feedbackTopicsAdapterProvider;

  public SupportView_Factory(Provider<FeedbackTopicsAdapter> feedbackTopicsAdapterProvider) {
    this.feedbackTopicsAdapterProvider = feedbackTopicsAdapterProvider;
  }

  @Override
  public SupportView get() {
    // The adapter is fetched here at call time, not in the constructor, so building the factory
    // never asks the provider for a value.
    return newInstance(feedbackTopicsAdapterProvider.get());
  }

  public static SupportView_Factory create(
      Provider<FeedbackTopicsAdapter> feedbackTopicsAdapterProvider) {
    return new SupportView_Factory(feedbackTopicsAdapterProvider);
  }

  public static SupportView newInstance(FeedbackTopicsAdapter feedbackTopicsAdapter) {
    return new SupportView(feedbackTopicsAdapter);
  }
}
