/*
 * Provides the BaseDefaultWidgetView for a widget by handing the module four lazily built
 * candidate views plus the resolved DefaultWidgetArguments. Each get() wraps the four view
 * providers in fresh Lazy handles. A candidate view is therefore built only if
 * DefaultWidgetModule.provideView calls get() on its handle, and at most once per handle. The
 * arguments, by contrast, are resolved eagerly before the module is called.
 */
package com.tortevo.mobile.dashboard3.widget;

import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DefaultWidgetModule_ProvideViewFactory implements Factory<BaseDefaultWidgetView<?>> {
  private final DefaultWidgetModule module;

  /**
   * The four view providers are declared with raw types, so their element types are not checked in
   * this class. The module method receives them as raw Lazy values.
   */
  private final Provider coloredHalfWidthViewProvider;

  private final Provider coloredFullWidthViewProvider;

  private final Provider imageHalfWidthViewProvider;

  private final Provider imageFullWidthViewProvider;

  private final Provider<DefaultWidgetArguments> argsProvider;

  public DefaultWidgetModule_ProvideViewFactory(DefaultWidgetModule module,
      Provider coloredHalfWidthViewProvider,
      Provider coloredFullWidthViewProvider,
      Provider imageHalfWidthViewProvider,
      Provider imageFullWidthViewProvider,
      Provider<DefaultWidgetArguments> argsProvider) {
    this.module = module;
    this.coloredHalfWidthViewProvider = coloredHalfWidthViewProvider;
    this.coloredFullWidthViewProvider = coloredFullWidthViewProvider;
    this.imageHalfWidthViewProvider = imageHalfWidthViewProvider;
    this.imageFullWidthViewProvider = imageFullWidthViewProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public BaseDefaultWidgetView<?> get() {
    // DoubleCheck.lazy caches the first value its provider returns, so repeated get() calls on one
    // Lazy inside provideView yield a single instance. A new set of Lazy wrappers is made on every
    // outer get(), so caching does not carry across calls.
    return provideView(module, DoubleCheck.lazy(coloredHalfWidthViewProvider), DoubleCheck.lazy(coloredFullWidthViewProvider), DoubleCheck.lazy(imageHalfWidthViewProvider), DoubleCheck.lazy(imageFullWidthViewProvider), argsProvider.get());
  }

  public static DefaultWidgetModule_ProvideViewFactory create(DefaultWidgetModule module,
      Provider coloredHalfWidthViewProvider,
      Provider coloredFullWidthViewProvider,
      Provider imageHalfWidthViewProvider,
      Provider imageFullWidthViewProvider,
      Provider<DefaultWidgetArguments> argsProvider) {
    return new DefaultWidgetModule_ProvideViewFactory(module, coloredHalfWidthViewProvider, coloredFullWidthViewProvider, imageHalfWidthViewProvider, imageFullWidthViewProvider, argsProvider);
  }

  public static BaseDefaultWidgetView<?> provideView(DefaultWidgetModule instance,
      Lazy coloredHalfWidthView,
      Lazy coloredFullWidthView,
      Lazy imageHalfWidthView,
      Lazy imageFullWidthView, DefaultWidgetArguments args) {
    // A null view returned by the module causes a NullPointerException here instead of reaching
    // the view's consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideView(coloredHalfWidthView, coloredFullWidthView, imageHalfWidthView, imageFullWidthView, args));
  }
}
