/*
 * Dagger factory for ParticipantsListView, whose only dependency is a LayoutInflater; get() reads
 * the provider on each call and builds a new view through newInstance, while create only stores
 * the provider.
 */
package com.tortevo.mobile.challenges.leaderboard.view;

import android.view.LayoutInflater;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParticipantsListView_Factory implements Factory<ParticipantsListView> {
  private final Provider<LayoutInflater> layoutInflaterProvider;

  public ParticipantsListView_Factory(Provider<LayoutInflater> layoutInflaterProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
  }

  @Override
  public ParticipantsListView get() {
    // A new row view is built on every call; nothing is cached here.
    return newInstance(layoutInflaterProvider.get());
  }

  public static ParticipantsListView_Factory create(
      Provider<LayoutInflater> layoutInflaterProvider) {
    return new ParticipantsListView_Factory(layoutInflaterProvider);
  }

  public static ParticipantsListView newInstance(LayoutInflater layoutInflater) {
    return new ParticipantsListView(layoutInflater);
  }
}
