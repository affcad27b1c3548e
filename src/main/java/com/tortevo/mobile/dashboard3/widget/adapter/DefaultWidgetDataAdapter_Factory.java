/*
 * Constructs DefaultWidgetDataAdapter instances from four dependencies: the widget view, an
 * Android Context, the widget's arguments and a features use case. Each get() resolves all four
 * from their providers and calls the adapter constructor through newInstance. newInstance can also
 * be called directly with values that are already resolved.
 */
package com.tortevo.mobile.dashboard3.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultWidgetDataAdapter_Factory implements Factory<DefaultWidgetDataAdapter> {
  /**
   * Typed as BaseDefaultWidgetView<?>, the same type DefaultWidgetModule's view factory yields, so
   * the adapter receives whichever view that module method returned.
   */
  private final Provider<BaseDefaultWidgetView<?>> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DefaultWidgetArguments> widgetArgsProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  public DefaultWidgetDataAdapter_Factory(Provider<BaseDefaultWidgetView<?>> viewProvider,
      Provider<Context> contextProvider, Provider<DefaultWidgetArguments> widgetArgsProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.widgetArgsProvider = widgetArgsProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public DefaultWidgetDataAdapter get() {
    // Each call returns a new adapter. Whether the view, context and arguments are shared with
    // other consumers depends on how their providers are scoped.
    return newInstance(viewProvider.get(), contextProvider.get(), widgetArgsProvider.get(), featuresUseCaseProvider.get());
  }

  public static DefaultWidgetDataAdapter_Factory create(
      Provider<BaseDefaultWidgetView<?>> viewProvider, Provider<Context> contextProvider,
      Provider<DefaultWidgetArguments> widgetArgsProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new DefaultWidgetDataAdapter_Factory(viewProvider, contextProvider, widgetArgsProvider, featuresUseCaseProvider);
  }

  public static DefaultWidgetDataAdapter newInstance(BaseDefaultWidgetView<?> view, Context context,
      DefaultWidgetArguments widgetArgs, IFeaturesUseCase featuresUseCase) {
    return new DefaultWidgetDataAdapter(view, context, widgetArgs, featuresUseCase);
  }
}
