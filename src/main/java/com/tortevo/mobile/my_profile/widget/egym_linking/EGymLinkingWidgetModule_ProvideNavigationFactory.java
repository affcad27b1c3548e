/*
 * Builds the widget's navigation object from a MyProfileActivity. Each get() reads the activity
 * from its provider and passes it to the module's provideNavigation, and the static method exposes
 * that step for callers that already hold an activity.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking;

import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymLinkingWidgetModule_ProvideNavigationFactory implements Factory<IEGymLinkingWidgetNavigation> {
  private final EGymLinkingWidgetModule module;

  private final Provider<MyProfileActivity> activityProvider;

  public EGymLinkingWidgetModule_ProvideNavigationFactory(EGymLinkingWidgetModule module,
      Provider<MyProfileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEGymLinkingWidgetNavigation get() {
    // The activity is read again on every get(), so each navigation object is built from whichever
    // activity the provider returns at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static EGymLinkingWidgetModule_ProvideNavigationFactory create(
      EGymLinkingWidgetModule module, Provider<MyProfileActivity> activityProvider) {
    return new EGymLinkingWidgetModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IEGymLinkingWidgetNavigation provideNavigation(EGymLinkingWidgetModule instance,
      MyProfileActivity activity) {
    // A null result from provideNavigation raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
