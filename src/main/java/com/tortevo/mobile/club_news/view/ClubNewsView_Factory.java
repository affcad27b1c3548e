/*
 * Builds ClubNewsView instances for Dagger. Each get call takes a ClubNewsListAdapter from the
 * held provider and passes it to newInstance, which calls the ClubNewsView constructor. create is
 * the static way to wrap a provider.
 */
package com.tortevo.mobile.club_news.view;

import com.tortevo.mobile.club_news.adapter.ClubNewsListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubNewsView_Factory implements Factory<ClubNewsView> {
  private final Provider<ClubNewsListAdapter> clubNewsAdapterProvider;

  public ClubNewsView_Factory(Provider<ClubNewsListAdapter> clubNewsAdapterProvider) {
    this.clubNewsAdapterProvider = clubNewsAdapterProvider;
  }

  @Override
  public ClubNewsView get() {
    // This class keeps no instance, so each call asks the provider again and constructs a new
    // view.
    return newInstance(clubNewsAdapterProvider.get());
  }

  public static ClubNewsView_Factory create(
      Provider<ClubNewsListAdapter> clubNewsAdapterProvider) {
    return new ClubNewsView_Factory(clubNewsAdapterProvider);
  }

  public static ClubNewsView newInstance(ClubNewsListAdapter clubNewsAdapter) {
    return new ClubNewsView(clubNewsAdapter);
  }
}
