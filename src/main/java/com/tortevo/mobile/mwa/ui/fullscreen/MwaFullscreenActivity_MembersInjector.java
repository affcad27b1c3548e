/*
 * Sets the preventScreenshots field of a MwaFullscreenActivity, reading a fresh Boolean from its
 * provider on every injectMembers call.
 */
package com.tortevo.mobile.mwa.ui.fullscreen;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MwaFullscreenActivity_MembersInjector implements MembersInjector<MwaFullscreenActivity> {
  private final Provider<Boolean> preventScreenshotsProvider;

  public MwaFullscreenActivity_MembersInjector(Provider<Boolean> preventScreenshotsProvider) {
    this.preventScreenshotsProvider = preventScreenshotsProvider;
  }

  public static MembersInjector<MwaFullscreenActivity> create(
      Provider<Boolean> preventScreenshotsProvider) {
    return new MwaFullscreenActivity_MembersInjector(preventScreenshotsProvider);
  }

  @Override
  public void injectMembers(MwaFullscreenActivity instance) {
    // The Boolean is unboxed into the boolean parameter, so a null from the provider throws
    // NullPointerException here.
    injectPreventScreenshots(instance, preventScreenshotsProvider.get());
  }

  @PreventScreenshots
  public static void injectPreventScreenshots(MwaFullscreenActivity instance,
      boolean preventScreenshots) {
    // The field is written directly, so it must stay visible to this package rather than private.
    instance.preventScreenshots = preventScreenshots;
  }
}
