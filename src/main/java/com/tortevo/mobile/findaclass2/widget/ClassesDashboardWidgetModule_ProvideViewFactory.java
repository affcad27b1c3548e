/*
 * Exposes ClassesWidgetView as IClassesWidgetView through the module's provideView, resolving the
 * view from viewProvider each time get is called.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView;
import com.tortevo.mobile.findaclass2.widget.view.IClassesWidgetView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesDashboardWidgetModule_ProvideViewFactory implements Factory<IClassesWidgetView> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassesWidgetView> viewProvider;

  public ClassesDashboardWidgetModule_ProvideViewFactory(ClassesDashboardWidgetModule module,
      Provider<ClassesWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  /**
   * The view is obtained before the module method runs, so a failure in viewProvider surfaces here
   * without the module being called.
   */
  @Override
  public IClassesWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideViewFactory create(
      ClassesDashboardWidgetModule module, Provider<ClassesWidgetView> viewProvider) {
    return new ClassesDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from the module into an exception, so consumers of
   * IClassesWidgetView never receive null.
   */
  public static IClassesWidgetView provideView(ClassesDashboardWidgetModule instance,
      ClassesWidgetView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
