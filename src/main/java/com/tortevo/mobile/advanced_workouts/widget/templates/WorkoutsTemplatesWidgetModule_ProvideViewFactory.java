/*
 * Supplies the widget's IWorkoutsTemplatesWidgetView binding for Dagger by handing a concrete
 * WorkoutsWidgetTemplatesView to the module's provideView method. get() resolves the view from its
 * provider on every call, so whether one view instance is reused depends on how that provider is
 * scoped.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import com.tortevo.mobile.advanced_workouts.widget.templates.view.IWorkoutsTemplatesWidgetView;
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutsTemplatesWidgetModule_ProvideViewFactory implements Factory<IWorkoutsTemplatesWidgetView> {
  private final WorkoutsTemplatesWidgetModule module;

  private final Provider<WorkoutsWidgetTemplatesView> viewProvider;

  public WorkoutsTemplatesWidgetModule_ProvideViewFactory(WorkoutsTemplatesWidgetModule module,
      Provider<WorkoutsWidgetTemplatesView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IWorkoutsTemplatesWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static WorkoutsTemplatesWidgetModule_ProvideViewFactory create(
      WorkoutsTemplatesWidgetModule module,
      Provider<WorkoutsWidgetTemplatesView> viewProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IWorkoutsTemplatesWidgetView provideView(WorkoutsTemplatesWidgetModule instance,
      WorkoutsWidgetTemplatesView view) {
    // Throws NullPointerException when the module method returns null, so a null view fails here
    // rather than where the view is later used.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
