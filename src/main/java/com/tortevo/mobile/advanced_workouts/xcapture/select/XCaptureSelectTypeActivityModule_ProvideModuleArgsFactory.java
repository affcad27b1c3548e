/*
 * Yields XCaptureSelectTypeArgs by calling XCaptureSelectTypeActivityModule.provideModuleArgs on
 * the held module, using the activity fetched from activityProvider. Because this class is a
 * Factory, and thus a Provider, of XCaptureSelectTypeArgs, it matches what the presenter-args
 * factory in this package takes when it turns these args into XCaptureSelectTypePresenterArgs.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory implements Factory<XCaptureSelectTypeArgs> {
  private final XCaptureSelectTypeActivityModule module;

  private final Provider<XCaptureSelectTypeActivity> activityProvider;

  public XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory(
      XCaptureSelectTypeActivityModule module,
      Provider<XCaptureSelectTypeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public XCaptureSelectTypeArgs get() {
    return provideModuleArgs(module, activityProvider.get());
  }

  public static XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory create(
      XCaptureSelectTypeActivityModule module,
      Provider<XCaptureSelectTypeActivity> activityProvider) {
    return new XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory(module, activityProvider);
  }

  public static XCaptureSelectTypeArgs provideModuleArgs(XCaptureSelectTypeActivityModule instance,
      XCaptureSelectTypeActivity activity) {
    // A null return from the module method becomes a NullPointerException here instead of being
    // passed on to whoever asked for the args.
    return Preconditions.checkNotNullFromProvides(instance.provideModuleArgs(activity));
  }
}
