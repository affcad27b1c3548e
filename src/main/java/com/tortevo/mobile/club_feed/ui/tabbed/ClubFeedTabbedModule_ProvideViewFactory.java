/*
 * Supplies the IClubFeedTabbedView interface by passing a concrete ClubFeedTabbedView through
 * ClubFeedTabbedModule.provideView. get() fetches the view from viewProvider and forwards it to
 * the static provideView, which throws if the module returns null.
 */
package com.tortevo.mobile.club_feed.ui.tabbed;

import com.tortevo.mobile.club_feed.ui.tabbed.view.ClubFeedTabbedView;
import com.tortevo.mobile.club_feed.ui.tabbed.view.IClubFeedTabbedView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubFeedTabbedModule_ProvideViewFactory implements Factory<IClubFeedTabbedView> {
  private final ClubFeedTabbedModule module;

  private final Provider<ClubFeedTabbedView> viewProvider;

  public ClubFeedTabbedModule_ProvideViewFactory(ClubFeedTabbedModule module,
      Provider<ClubFeedTabbedView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IClubFeedTabbedView get() {
    // The module receives the concrete view and returns it as the interface type, which ties the
    // interface to that implementation.
    return provideView(module, viewProvider.get());
  }

  public static ClubFeedTabbedModule_ProvideViewFactory create(ClubFeedTabbedModule module,
      Provider<ClubFeedTabbedView> viewProvider) {
    return new ClubFeedTabbedModule_ProvideViewFactory(module, viewProvider);
  }

  public static IClubFeedTabbedView provideView(ClubFeedTabbedModule instance,
      ClubFeedTabbedView view) {
    // A null from the module raises a NullPointerException here instead of reaching the code that
    // asked for the view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
