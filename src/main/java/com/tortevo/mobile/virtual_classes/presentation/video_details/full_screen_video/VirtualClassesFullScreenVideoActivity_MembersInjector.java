/*
 * Fills the two injectable fields of a VirtualClassesFullScreenVideoActivity, the player arguments
 * and the playback reporting manager, by writing them straight into the instance. injectMembers
 * takes one value from each provider and passes it to the matching static inject method. Other
 * code can call those static methods itself to set a single field. Because the fields are assigned
 * directly, they must be visible to this package.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video;

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.virtual_classes.analytics.IVideoPlaybackReportingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VirtualClassesFullScreenVideoActivity_MembersInjector implements MembersInjector<VirtualClassesFullScreenVideoActivity> {
  private final Provider<TortevoVideoPlayerArguments> argumentsProvider;

  private final Provider<IVideoPlaybackReportingManager> reportingManagerProvider;

  public VirtualClassesFullScreenVideoActivity_MembersInjector(
      Provider<TortevoVideoPlayerArguments> argumentsProvider,
      Provider<IVideoPlaybackReportingManager> reportingManagerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.reportingManagerProvider = reportingManagerProvider;
  }

  public static MembersInjector<VirtualClassesFullScreenVideoActivity> create(
      Provider<TortevoVideoPlayerArguments> argumentsProvider,
      Provider<IVideoPlaybackReportingManager> reportingManagerProvider) {
    return new VirtualClassesFullScreenVideoActivity_MembersInjector(argumentsProvider, reportingManagerProvider);
  }

  @Override
  public void injectMembers(VirtualClassesFullScreenVideoActivity instance) {
    // The arguments are set before the reporting manager, and each provider is asked once per
    // injection. Calling injectMembers again therefore overwrites both fields with whatever the
    // providers return at that time.
    injectArguments(instance, argumentsProvider.get());
    injectReportingManager(instance, reportingManagerProvider.get());
  }

  public static void injectArguments(VirtualClassesFullScreenVideoActivity instance,
      TortevoVideoPlayerArguments arguments) {
    // A plain field write with no null check, so a null from the provider is stored as is.
    instance.arguments = arguments;
  }

  public static void injectReportingManager(VirtualClassesFullScreenVideoActivity instance,
      IVideoPlaybackReportingManager reportingManager) {
    // The reporting manager is assigned the same way, also without a null check.
    instance.reportingManager = reportingManager;
  }
}
