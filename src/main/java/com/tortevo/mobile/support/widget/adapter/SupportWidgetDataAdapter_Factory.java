/*
 * Builds SupportWidgetDataAdapter instances from a Context, the concrete SupportWidgetView and an
 * IFeedbackFeature, each resolved from its own provider whenever get() runs. newInstance() calls
 * the adapter constructor directly for callers that already hold the three values.
 */
package com.tortevo.mobile.support.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.support.feature.IFeedbackFeature;
import com.tortevo.mobile.support.widget.view.SupportWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportWidgetDataAdapter_Factory implements Factory<SupportWidgetDataAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Typed to the concrete SupportWidgetView rather than ISupportWidgetView, so the adapter
   * receives whatever instance this provider yields.
   */
  private final Provider<SupportWidgetView> viewProvider;

  private final Provider<IFeedbackFeature> feedbackFeatureProvider;

  public SupportWidgetDataAdapter_Factory(Provider<Context> contextProvider,
      Provider<SupportWidgetView> viewProvider,
      Provider<IFeedbackFeature> feedbackFeatureProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.feedbackFeatureProvider = feedbackFeatureProvider;
  }

  @Override
  public SupportWidgetDataAdapter get() {
    // No adapter is cached, so two get() calls give two adapters, and they share a view only if
    // the view provider returns the same object.
    return newInstance(contextProvider.get(), viewProvider.get(), feedbackFeatureProvider.get());
  }

  public static SupportWidgetDataAdapter_Factory create(Provider<Context> contextProvider,
      Provider<SupportWidgetView> viewProvider,
      Provider<IFeedbackFeature> feedbackFeatureProvider) {
    return new SupportWidgetDataAdapter_Factory(contextProvider, viewProvider, feedbackFeatureProvider);
  }

  public static SupportWidgetDataAdapter newInstance(Context context, SupportWidgetView view,
      IFeedbackFeature feedbackFeature) {
    return new SupportWidgetDataAdapter(context, view, feedbackFeature);
  }
}
