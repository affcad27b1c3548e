/*
 * Exposes a ClassesTabWidgetView as IClassesTabWidgetView through the module's provideView. get()
 * resolves the concrete view and delegates to the static method, which rejects null. Consumers
 * depend only on the view interface.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView;
import com.tortevo.mobile.findaclass2.widget.view.IClassesTabWidgetView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesUpcomingWidgetModule_ProvideViewFactory implements Factory<IClassesTabWidgetView> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<ClassesTabWidgetView> viewProvider;

  public ClassesUpcomingWidgetModule_ProvideViewFactory(ClassesUpcomingWidgetModule module,
      Provider<ClassesTabWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IClassesTabWidgetView get() {
    // viewProvider is queried on every call, so whether callers share one view depends on that
    // provider.
    return provideView(module, viewProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideViewFactory create(
      ClassesUpcomingWidgetModule module, Provider<ClassesTabWidgetView> viewProvider) {
    return new ClassesUpcomingWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IClassesTabWidgetView provideView(ClassesUpcomingWidgetModule instance,
      ClassesTabWidgetView view) {
    // checkNotNullFromProvides turns a null view from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
