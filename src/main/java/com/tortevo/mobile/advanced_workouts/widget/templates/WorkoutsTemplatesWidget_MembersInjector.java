/*
 * Fills the injectable fields of a WorkoutsTemplatesWidget after it has been created, rather than
 * through its constructor. injectMembers first sets the view and presenter through
 * BaseFragment2_MembersInjector, which owns those base-class fields, and then sets the intents
 * factory declared on the widget itself. Each call resolves all three providers again, so
 * injecting the same widget twice replaces its fields with whatever the providers return at that
 * time.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter;
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkoutsTemplatesWidget_MembersInjector implements MembersInjector<WorkoutsTemplatesWidget> {
  private final Provider<WorkoutsWidgetTemplatesView> viewMVPProvider;

  private final Provider<WorkoutsTemplatesWidgetPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public WorkoutsTemplatesWidget_MembersInjector(
      Provider<WorkoutsWidgetTemplatesView> viewMVPProvider,
      Provider<WorkoutsTemplatesWidgetPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<WorkoutsTemplatesWidget> create(
      Provider<WorkoutsWidgetTemplatesView> viewMVPProvider,
      Provider<WorkoutsTemplatesWidgetPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new WorkoutsTemplatesWidget_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(WorkoutsTemplatesWidget instance) {
    // Base-class fields are set before the widget's own field, matching the superclass-first order
    // Dagger uses for a class hierarchy.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  public static void injectIntentsFactory(WorkoutsTemplatesWidget instance,
      ITortevoIntentsFactory intentsFactory) {
    // Writes the field directly, so intentsFactory has to stay visible from this package for this
    // assignment to compile.
    instance.intentsFactory = intentsFactory;
  }
}
