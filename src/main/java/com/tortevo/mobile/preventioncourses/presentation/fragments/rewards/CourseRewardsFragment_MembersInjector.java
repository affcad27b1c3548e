/*
 * Fills the injectable fields of a CourseRewardsFragment that already exists, rather than
 * constructing it. injectMembers first passes the view and presenter to the shared setters of
 * BaseFragment2_MembersInjector, then sets the fragment's own intentsFactory field.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsPresenter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view.CourseRewardsView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseRewardsFragment_MembersInjector implements MembersInjector<CourseRewardsFragment> {
  private final Provider<CourseRewardsView> viewMVPProvider;

  private final Provider<CourseRewardsPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public CourseRewardsFragment_MembersInjector(Provider<CourseRewardsView> viewMVPProvider,
      Provider<CourseRewardsPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public void injectMembers(CourseRewardsFragment instance) {
    // Base-class members are set before the subclass field. Each provider is queried once per
    // injectMembers call, so injecting a second fragment requests values from the providers again.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  /**
   * Returns the MembersInjector interface type, so callers do not depend on this concrete class.
   */
  public static MembersInjector<CourseRewardsFragment> create(
      Provider<CourseRewardsView> viewMVPProvider, Provider<CourseRewardsPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new CourseRewardsFragment_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider);
  }

  public static void injectIntentsFactory(CourseRewardsFragment instance,
      ITortevoIntentsFactory intentsFactory) {
    // Assigns the field directly, so intentsFactory must stay visible to this package; making it
    // private would stop this line compiling.
    instance.intentsFactory = intentsFactory;
  }
}
