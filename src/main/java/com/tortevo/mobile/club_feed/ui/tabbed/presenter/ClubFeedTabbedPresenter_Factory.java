package com.tortevo.mobile.club_feed.ui.tabbed.presenter;

import dagger.internal.Factory;

/**
 * The presenter needs nothing injected, so one factory instance serves every request; each get()
 * builds a new presenter.
 */
public final class ClubFeedTabbedPresenter_Factory implements Factory<ClubFeedTabbedPresenter> {
  @Override
  public ClubFeedTabbedPresenter get() {
    return newInstance();
  }

  public static ClubFeedTabbedPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClubFeedTabbedPresenter newInstance() {
    return new ClubFeedTabbedPresenter();
  }

  private static final class InstanceHolder {
    private static final ClubFeedTabbedPresenter_Factory INSTANCE = new ClubFeedTabbedPresenter_Factory();
  }
}
