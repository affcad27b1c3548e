/*
 * Supplies an IVideoPlayerInitializer from the class details screen: get() passes the
 * ClassDetailsActivity from activityProvider into the module's provideVideoPlayerInitializer and
 * rejects a null result.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassDetailsModule_ProvideVideoPlayerInitializerFactory
    implements Factory<IVideoPlayerInitializer> {
  private final ClassDetailsModule module;

  /**
   * Same activity source as the other activity-based factories here; it is resolved only when
   * get() runs.
   */
  private final Provider<ClassDetailsActivity> activityProvider;

  public ClassDetailsModule_ProvideVideoPlayerInitializerFactory(
      ClassDetailsModule module, Provider<ClassDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVideoPlayerInitializer get() {
    return provideVideoPlayerInitializer(module, activityProvider.get());
  }

  public static ClassDetailsModule_ProvideVideoPlayerInitializerFactory create(
      ClassDetailsModule module, Provider<ClassDetailsActivity> activityProvider) {
    return new ClassDetailsModule_ProvideVideoPlayerInitializerFactory(module, activityProvider);
  }

  public static IVideoPlayerInitializer provideVideoPlayerInitializer(
      ClassDetailsModule instance, ClassDetailsActivity activity) {
    // A null from the module throws a NullPointerException; the static form lets callers supply
    // the activity directly.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoPlayerInitializer(activity));
  }
}
