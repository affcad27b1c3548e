/*
 * Exposes the concrete LatestWorkoutsWidgetView as ILatestWorkoutsWidgetView through the module's
 * provideView. get() resolves the concrete view from its provider and passes it to the static
 * provideView, which calls the module and throws NullPointerException if the module returns null.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest;

import com.tortevo.mobile.advanced_workouts.widget.latest.view.ILatestWorkoutsWidgetView;
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LatestWorkoutsWidgetModule_ProvideViewFactory implements Factory<ILatestWorkoutsWidgetView> {
  private final LatestWorkoutsWidgetModule module;

  private final Provider<LatestWorkoutsWidgetView> viewProvider;

  public LatestWorkoutsWidgetModule_ProvideViewFactory(LatestWorkoutsWidgetModule module,
      Provider<LatestWorkoutsWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ILatestWorkoutsWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  /**
   * create only wraps the constructor and resolves nothing, so no view is produced until get() is
   * called.
   */
  public static LatestWorkoutsWidgetModule_ProvideViewFactory create(
      LatestWorkoutsWidgetModule module, Provider<LatestWorkoutsWidgetView> viewProvider) {
    return new LatestWorkoutsWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static ILatestWorkoutsWidgetView provideView(LatestWorkoutsWidgetModule instance,
      LatestWorkoutsWidgetView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
