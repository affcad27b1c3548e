/*
 * Fills the injectable fields of an ActivityLevelsWorkoutsHistoryListFragment from three Providers
 * that are stored at construction. injectMembers takes one value from each provider on every call.
 * It passes the view and the presenter to the base fragment's static injector helpers, then sets
 * intentsFactory through injectIntentsFactory. The static create method and the public constructor
 * build the same injector.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.ActivityLevelsWorkoutsHistoryListView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityLevelsWorkoutsHistoryListFragment_MembersInjector implements MembersInjector<ActivityLevelsWorkoutsHistoryListFragment> {
  private final Provider<ActivityLevelsWorkoutsHistoryListView> viewMVPProvider;

  private final Provider<ActivityLevelsWorkoutsHistoryListPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public ActivityLevelsWorkoutsHistoryListFragment_MembersInjector(
      Provider<ActivityLevelsWorkoutsHistoryListView> viewMVPProvider,
      Provider<ActivityLevelsWorkoutsHistoryListPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<ActivityLevelsWorkoutsHistoryListFragment> create(
      Provider<ActivityLevelsWorkoutsHistoryListView> viewMVPProvider,
      Provider<ActivityLevelsWorkoutsHistoryListPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new ActivityLevelsWorkoutsHistoryListFragment_MembersInjector(
        viewMVPProvider, presenterProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(ActivityLevelsWorkoutsHistoryListFragment instance) {
    // Base-class fields are set first, view and then presenter, before the fragment's own field.
    // Each provider's get runs once per injection, so a provider that hands out new objects gives
    // each fragment its own instance.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so intentsFactory must be reachable from this package. A null
   * argument is stored as given.
   */
  public static void injectIntentsFactory(
      ActivityLevelsWorkoutsHistoryListFragment instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
