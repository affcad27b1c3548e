/*
 * Supplies IMyMembershipNavigation by handing the MyMembershipActivity from its provider to
 * MyMembershipModule.provideNavigation. Each get() resolves the activity, asks the module for the
 * navigation object and rejects a null result; no instance is kept between calls.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.navigation.IMyMembershipNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyMembershipModule_ProvideNavigationFactory implements Factory<IMyMembershipNavigation> {
  private final MyMembershipModule module;

  private final Provider<MyMembershipActivity> activityProvider;

  public MyMembershipModule_ProvideNavigationFactory(MyMembershipModule module,
      Provider<MyMembershipActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IMyMembershipNavigation get() {
    // The activity is looked up only here, not when the factory is created.
    return provideNavigation(module, activityProvider.get());
  }

  public static MyMembershipModule_ProvideNavigationFactory create(MyMembershipModule module,
      Provider<MyMembershipActivity> activityProvider) {
    return new MyMembershipModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IMyMembershipNavigation provideNavigation(MyMembershipModule instance,
      MyMembershipActivity activity) {
    // A null navigation object from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
