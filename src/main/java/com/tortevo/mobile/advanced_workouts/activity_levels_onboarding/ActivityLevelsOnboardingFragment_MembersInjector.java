/*
 * Fills an ActivityLevelsOnboardingFragment's injected fields from four providers held since
 * construction. injectMembers asks each provider for one value per call, hands the view and
 * presenter to the base bottom-sheet injector's static helpers, then writes the intents factory
 * and brand config straight into the fragment. Whether repeated injections share instances depends
 * only on how the supplied providers are scoped.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding;

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.ActivityLevelsOnboardingPresenter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsOnboardingFragment_MembersInjector implements MembersInjector<ActivityLevelsOnboardingFragment> {
  private final Provider<ActivityLevelsOnboardingView> viewMVPProvider;

  private final Provider<ActivityLevelsOnboardingPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public ActivityLevelsOnboardingFragment_MembersInjector(
      Provider<ActivityLevelsOnboardingView> viewMVPProvider,
      Provider<ActivityLevelsOnboardingPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  // Static entry point that only wraps the four providers; no provider is queried until
  // injectMembers runs.
  public static MembersInjector<ActivityLevelsOnboardingFragment> create(
      Provider<ActivityLevelsOnboardingView> viewMVPProvider,
      Provider<ActivityLevelsOnboardingPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new ActivityLevelsOnboardingFragment_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider, brandConfigProvider);
  }

  @Override
  public void injectMembers(ActivityLevelsOnboardingFragment instance) {
    // View and presenter are fields of the bottom-sheet base, so they are set through its
    // injector, and before the fragment's own two fields.
    BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
  }

  // Assigns the field directly, so intentsFactory and brandConfig must stay visible to this
  // package; a null argument is stored as is, with no check here.
  public static void injectIntentsFactory(ActivityLevelsOnboardingFragment instance,
      ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }

  public static void injectBrandConfig(ActivityLevelsOnboardingFragment instance,
      IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }
}
