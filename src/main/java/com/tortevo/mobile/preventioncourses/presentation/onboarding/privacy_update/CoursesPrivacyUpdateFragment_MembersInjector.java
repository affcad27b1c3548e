/*
 * Fills the injected fields of a CoursesPrivacyUpdateFragment after the fragment already exists.
 * injectMembers() resolves the view and presenter and assigns them through the static helpers of
 * BaseFragment2_MembersInjector. It then sets the fragment's own intentsFactory field. Each call
 * resolves fresh values from the three providers held since construction.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter.CoursesPrivacyUpdatePresenter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view.CoursesPrivacyUpdateView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoursesPrivacyUpdateFragment_MembersInjector implements MembersInjector<CoursesPrivacyUpdateFragment> {
  private final Provider<CoursesPrivacyUpdateView> viewMVPProvider;

  private final Provider<CoursesPrivacyUpdatePresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public CoursesPrivacyUpdateFragment_MembersInjector(Provider<CoursesPrivacyUpdateView> viewMVPProvider, Provider<CoursesPrivacyUpdatePresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<CoursesPrivacyUpdateFragment> create(Provider<CoursesPrivacyUpdateView> viewMVPProvider, Provider<CoursesPrivacyUpdatePresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new CoursesPrivacyUpdateFragment_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(CoursesPrivacyUpdateFragment instance) {
    // The view and presenter are assigned before intentsFactory, and none of the three fields is
    // set until this method runs on the instance.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  /**
   * Writes the field directly, which requires intentsFactory to be visible to this class within
   * the same package; a null argument is stored as is.
   */
  public static void injectIntentsFactory(CoursesPrivacyUpdateFragment instance,
      ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
