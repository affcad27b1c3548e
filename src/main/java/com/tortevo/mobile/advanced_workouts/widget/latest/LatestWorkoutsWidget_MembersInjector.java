/*
 * Fills the injectable fields of an existing LatestWorkoutsWidget fragment. injectMembers pulls a
 * LatestWorkoutsWidgetView, a LatestWorkoutsWidgetPresenter and an ITortevoIntentsFactory from
 * their providers and stores them: the view and presenter through BaseFragment2_MembersInjector,
 * the intents factory by direct field assignment. The fragment must already exist, since nothing
 * here constructs it.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest;

import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter;
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LatestWorkoutsWidget_MembersInjector implements MembersInjector<LatestWorkoutsWidget> {
  private final Provider<LatestWorkoutsWidgetView> viewMVPProvider;

  private final Provider<LatestWorkoutsWidgetPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public LatestWorkoutsWidget_MembersInjector(Provider<LatestWorkoutsWidgetView> viewMVPProvider,
      Provider<LatestWorkoutsWidgetPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<LatestWorkoutsWidget> create(
      Provider<LatestWorkoutsWidgetView> viewMVPProvider,
      Provider<LatestWorkoutsWidgetPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new LatestWorkoutsWidget_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(LatestWorkoutsWidget instance) {
    // Base class members are set first, through BaseFragment2's injector, then the widget's own
    // field; each provider is asked exactly once per injectMembers call.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  public static void injectIntentsFactory(LatestWorkoutsWidget instance,
      ITortevoIntentsFactory intentsFactory) {
    // Writes the field directly, so intentsFactory on LatestWorkoutsWidget has to stay visible to
    // this package; making it private would stop this line from compiling.
    instance.intentsFactory = intentsFactory;
  }
}
