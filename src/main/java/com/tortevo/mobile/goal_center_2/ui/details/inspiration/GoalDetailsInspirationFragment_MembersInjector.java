/*
 * Fills the dependency fields of a GoalDetailsInspirationFragment for Dagger. injectMembers takes
 * one value from each of three providers. The view and presenter are set through
 * BaseFragment2_MembersInjector's static helpers, while the intents factory is written by this
 * class's own helper. create and the constructor only store providers, so nothing is resolved
 * until injectMembers runs.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.view.GoalDetailsInspirationView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoalDetailsInspirationFragment_MembersInjector implements MembersInjector<GoalDetailsInspirationFragment> {
  private final Provider<GoalDetailsInspirationView> viewMVPProvider;

  private final Provider<GoalDetailsInspirationPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public GoalDetailsInspirationFragment_MembersInjector(
      Provider<GoalDetailsInspirationView> viewMVPProvider,
      Provider<GoalDetailsInspirationPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  public static MembersInjector<GoalDetailsInspirationFragment> create(
      Provider<GoalDetailsInspirationView> viewMVPProvider,
      Provider<GoalDetailsInspirationPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new GoalDetailsInspirationFragment_MembersInjector(viewMVPProvider, presenterProvider, tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(GoalDetailsInspirationFragment instance) {
    // Fields are set in the order view, presenter, intents factory; if a provider throws, every
    // field after it stays unset on the fragment.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Routing the assignment through the public static helper lets other callers set only this one
    // field in the same way that injectMembers does.
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so tortevoIntentsFactory must stay visible to this package. A
   * null argument is stored as is.
   */
  public static void injectTortevoIntentsFactory(GoalDetailsInspirationFragment instance,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
