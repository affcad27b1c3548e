/*
 * Dagger factory that exposes a concrete ClubNewsView as the IClubNewsView binding through
 * ClubNewsModule.provideView. The concrete view is resolved first and then handed to the module.
 */
package com.tortevo.mobile.club_news;

import com.tortevo.mobile.club_news.view.ClubNewsView;
import com.tortevo.mobile.club_news.view.IClubNewsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubNewsModule_ProvideViewFactory implements Factory<IClubNewsView> {
  private final ClubNewsModule module;

  private final Provider<ClubNewsView> viewProvider;

  public ClubNewsModule_ProvideViewFactory(ClubNewsModule module,
      Provider<ClubNewsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IClubNewsView get() {
    // Whether repeated calls share a view depends on the scope of viewProvider.
    return provideView(module, viewProvider.get());
  }

  public static ClubNewsModule_ProvideViewFactory create(ClubNewsModule module,
      Provider<ClubNewsView> viewProvider) {
    return new ClubNewsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IClubNewsView provideView(ClubNewsModule instance, ClubNewsView view) {
    // A null from the module method is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
