/*
 * Builds a new VirtualClassesLandingAdapter on every get(). It pulls the landing view, the
 * full-tab widget mode flag and an Android Context from three providers, in that order, and passes
 * them straight to the adapter constructor.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesLandingAdapter_Factory
    implements Factory<VirtualClassesLandingAdapter> {
  private final Provider<VirtualClassesLandingView> viewProvider;

  /**
   * This is held as a boxed Boolean, but newInstance takes a primitive boolean, so a provider that
   * returns null makes get() throw NullPointerException during unboxing.
   */
  private final Provider<Boolean> isInFullTabWidgetModeProvider;

  private final Provider<Context> contextProvider;

  public VirtualClassesLandingAdapter_Factory(
      Provider<VirtualClassesLandingView> viewProvider,
      Provider<Boolean> isInFullTabWidgetModeProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.isInFullTabWidgetModeProvider = isInFullTabWidgetModeProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VirtualClassesLandingAdapter get() {
    return newInstance(
        viewProvider.get(), isInFullTabWidgetModeProvider.get(), contextProvider.get());
  }

  public static VirtualClassesLandingAdapter_Factory create(
      Provider<VirtualClassesLandingView> viewProvider,
      Provider<Boolean> isInFullTabWidgetModeProvider,
      Provider<Context> contextProvider) {
    return new VirtualClassesLandingAdapter_Factory(
        viewProvider, isInFullTabWidgetModeProvider, contextProvider);
  }

  /**
   * Callers that already hold resolved values can build the adapter here directly, without going
   * through any provider.
   */
  public static VirtualClassesLandingAdapter newInstance(
      VirtualClassesLandingView view, boolean isInFullTabWidgetMode, Context context) {
    return new VirtualClassesLandingAdapter(view, isInFullTabWidgetMode, context);
  }
}
