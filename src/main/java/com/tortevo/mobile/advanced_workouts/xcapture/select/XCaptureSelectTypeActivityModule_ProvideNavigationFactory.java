/*
 * Supplies IXCaptureSelectTypeNavigation for the select-type screen. get() fetches the
 * XCaptureSelectTypeActivity from its provider and asks the stored module's provideNavigation to
 * build the navigation from it. The static provideNavigation lets callers that already hold a
 * module and an activity skip the provider step. Both routes apply the same null check.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select;

import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XCaptureSelectTypeActivityModule_ProvideNavigationFactory implements Factory<IXCaptureSelectTypeNavigation> {
  private final XCaptureSelectTypeActivityModule module;

  private final Provider<XCaptureSelectTypeActivity> activityProvider;

  public XCaptureSelectTypeActivityModule_ProvideNavigationFactory(
      XCaptureSelectTypeActivityModule module,
      Provider<XCaptureSelectTypeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IXCaptureSelectTypeNavigation get() {
    // The activity is looked up only when get() runs, not when the factory is built, so each call
    // uses whatever the provider returns at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static XCaptureSelectTypeActivityModule_ProvideNavigationFactory create(
      XCaptureSelectTypeActivityModule module,
      Provider<XCaptureSelectTypeActivity> activityProvider) {
    return new XCaptureSelectTypeActivityModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IXCaptureSelectTypeNavigation provideNavigation(
      XCaptureSelectTypeActivityModule instance, XCaptureSelectTypeActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
