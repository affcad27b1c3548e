/*
 * Exposes the ISupportWidgetView interface. get() resolves a concrete SupportWidgetView and passes
 * it through SupportDashboardWidgetModule.provideView, returning the module's result as the
 * interface type.
 */
package com.tortevo.mobile.support.widget;

import com.tortevo.mobile.support.widget.view.ISupportWidgetView;
import com.tortevo.mobile.support.widget.view.SupportWidgetView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportDashboardWidgetModule_ProvideViewFactory implements Factory<ISupportWidgetView> {
  private final SupportDashboardWidgetModule module;

  private final Provider<SupportWidgetView> viewProvider;

  public SupportDashboardWidgetModule_ProvideViewFactory(SupportDashboardWidgetModule module,
      Provider<SupportWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ISupportWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static SupportDashboardWidgetModule_ProvideViewFactory create(
      SupportDashboardWidgetModule module, Provider<SupportWidgetView> viewProvider) {
    return new SupportDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static ISupportWidgetView provideView(SupportDashboardWidgetModule instance,
      SupportWidgetView view) {
    // If the module returns null, a NullPointerException is thrown here instead of a null view
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
