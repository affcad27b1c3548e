/*
 * Creates a ClubNewsViewModel from the ClubNewsStoreFactory supplied by its single provider, which
 * is stored at construction and queried afresh on every get.
 */
package com.tortevo.mobile.club_news.mvi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubNewsViewModel_Factory implements Factory<ClubNewsViewModel> {
  private final Provider<ClubNewsStoreFactory> storeFactoryProvider;

  public ClubNewsViewModel_Factory(Provider<ClubNewsStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public ClubNewsViewModel get() {
    // A null provider passed to the constructor is not rejected there; it only fails here, with a
    // NullPointerException.
    return newInstance(storeFactoryProvider.get());
  }

  public static ClubNewsViewModel_Factory create(
      Provider<ClubNewsStoreFactory> storeFactoryProvider) {
    return new ClubNewsViewModel_Factory(storeFactoryProvider);
  }

  public static ClubNewsViewModel newInstance(ClubNewsStoreFactory storeFactory) {
    return new ClubNewsViewModel(storeFactory);
  }
}
