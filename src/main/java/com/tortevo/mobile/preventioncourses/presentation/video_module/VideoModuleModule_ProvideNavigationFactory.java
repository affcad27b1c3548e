/*
 * Produces the VideoModuleNavigation by passing the VideoModuleActivity from its provider to
 * VideoModuleModule.provideNavigation on each get call.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module;

import com.tortevo.mobile.preventioncourses.presentation.video_module.navigation.VideoModuleNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModuleModule_ProvideNavigationFactory implements Factory<VideoModuleNavigation> {
  private final VideoModuleModule module;

  /**
   * This binding depends on the activity itself, so it can only be resolved where a
   * VideoModuleActivity is available in the graph.
   */
  private final Provider<VideoModuleActivity> activityProvider;

  public VideoModuleModule_ProvideNavigationFactory(VideoModuleModule module,
      Provider<VideoModuleActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VideoModuleNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static VideoModuleModule_ProvideNavigationFactory create(VideoModuleModule module,
      Provider<VideoModuleActivity> activityProvider) {
    return new VideoModuleModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static VideoModuleNavigation provideNavigation(VideoModuleModule instance,
      VideoModuleActivity activity) {
    // The Dagger precondition turns a null navigation from the module into a NullPointerException
    // at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
