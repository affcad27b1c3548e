/*
 * Exposes VirtualClassesWidgetModule.provideView so that IVirtualClassesWidgetView can be
 * injected. get() resolves the concrete VirtualClassesWidgetView and passes it to the module
 * through the static provideView. The module's result is checked for null.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget;

import com.tortevo.mobile.virtual_classes.presentation.widget.view.IVirtualClassesWidgetView;
import com.tortevo.mobile.virtual_classes.presentation.widget.view.VirtualClassesWidgetView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesWidgetModule_ProvideViewFactory implements Factory<IVirtualClassesWidgetView> {
  private final VirtualClassesWidgetModule module;

  private final Provider<VirtualClassesWidgetView> viewProvider;

  public VirtualClassesWidgetModule_ProvideViewFactory(VirtualClassesWidgetModule module,
      Provider<VirtualClassesWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassesWidgetView get() {
    // The view is resolved and passed to the module anew on every call to get().
    return provideView(module, viewProvider.get());
  }

  public static VirtualClassesWidgetModule_ProvideViewFactory create(VirtualClassesWidgetModule module,
      Provider<VirtualClassesWidgetView> viewProvider) {
    return new VirtualClassesWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClassesWidgetView provideView(VirtualClassesWidgetModule instance,
      VirtualClassesWidgetView view) {
    // A null from the module's provideView causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
