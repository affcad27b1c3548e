/*
 * Derives TortevoVideoPlayerArguments from a VirtualClassesFullScreenVideoActivity by calling
 * provideVideoPlayerArgs on the module held by the factory. get() takes the activity from its
 * provider and hands it, with the module, to the static method. The static method also refuses a
 * null result.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video;

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory implements Factory<TortevoVideoPlayerArguments> {
  private final VirtualClassesFullScreenVideoModule module;

  private final Provider<VirtualClassesFullScreenVideoActivity> activityProvider;

  public VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory(
      VirtualClassesFullScreenVideoModule module,
      Provider<VirtualClassesFullScreenVideoActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TortevoVideoPlayerArguments get() {
    // The activity comes from its provider on every call, so the arguments are computed again each
    // time get() runs.
    return provideVideoPlayerArgs(module, activityProvider.get());
  }

  public static VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory create(
      VirtualClassesFullScreenVideoModule module,
      Provider<VirtualClassesFullScreenVideoActivity> activityProvider) {
    return new VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory(module, activityProvider);
  }

  public static TortevoVideoPlayerArguments provideVideoPlayerArgs(
      VirtualClassesFullScreenVideoModule instance, VirtualClassesFullScreenVideoActivity activity) {
    // If the module method returns null, a NullPointerException is thrown here instead of the null
    // being passed on to any consumer of the arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoPlayerArgs(activity));
  }
}
