/*
 * Fills the injectable fields of an AdvancedWorkoutsLandingFragment that was created elsewhere,
 * instead of building the fragment through a constructor. injectMembers() resolves three providers
 * and writes the view and presenter through the base fragment injector. It then sets the intents
 * factory field on the fragment itself. Call it before the fragment reads any of those fields.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter;
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingFragment_MembersInjector implements MembersInjector<AdvancedWorkoutsLandingFragment> {
  private final Provider<AdvancedWorkoutsLandingView> viewMVPProvider;

  private final Provider<AdvancedWorkoutsLandingPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public AdvancedWorkoutsLandingFragment_MembersInjector(
      Provider<AdvancedWorkoutsLandingView> viewMVPProvider,
      Provider<AdvancedWorkoutsLandingPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<AdvancedWorkoutsLandingFragment> create(
      Provider<AdvancedWorkoutsLandingView> viewMVPProvider,
      Provider<AdvancedWorkoutsLandingPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new AdvancedWorkoutsLandingFragment_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(AdvancedWorkoutsLandingFragment instance) {
    // Fields declared by the base fragment are set first through its own injector, and the field
    // this fragment class adds is set after them.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  public static void injectIntentsFactory(AdvancedWorkoutsLandingFragment instance,
      ITortevoIntentsFactory intentsFactory) {
    // This is a direct field assignment, so the field must stay visible to this class in the same
    // package; making it private would break this line.
    instance.intentsFactory = intentsFactory;
  }
}
