/*
 * Turns the TortevoVideoPlayerArguments from a provider into ManagerArgs by calling
 * provideManagerArgs on the module object held by the factory. get() fetches player arguments anew
 * on each call and routes them through the static provideManagerArgs, which rejects a null result
 * from the module.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video;

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ManagerArgs from whichever TortevoVideoPlayerArguments the provider returns. The same
 * module object handles every call.
 */
public final class VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory implements Factory<ManagerArgs> {
  private final VirtualClassesFullScreenVideoModule module;

  private final Provider<TortevoVideoPlayerArguments> videoPlayerArgsProvider;

  public VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory(
      VirtualClassesFullScreenVideoModule module,
      Provider<TortevoVideoPlayerArguments> videoPlayerArgsProvider) {
    this.module = module;
    this.videoPlayerArgsProvider = videoPlayerArgsProvider;
  }

  @Override
  public ManagerArgs get() {
    // The module is fixed when the factory is constructed, while the player arguments are read
    // from their provider on every call.
    return provideManagerArgs(module, videoPlayerArgsProvider.get());
  }

  public static VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory create(
      VirtualClassesFullScreenVideoModule module,
      Provider<TortevoVideoPlayerArguments> videoPlayerArgsProvider) {
    return new VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory(module, videoPlayerArgsProvider);
  }

  public static ManagerArgs provideManagerArgs(VirtualClassesFullScreenVideoModule instance,
      TortevoVideoPlayerArguments videoPlayerArgs) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null ManagerArgs never leaves this method.
    return Preconditions.checkNotNullFromProvides(instance.provideManagerArgs(videoPlayerArgs));
  }
}
