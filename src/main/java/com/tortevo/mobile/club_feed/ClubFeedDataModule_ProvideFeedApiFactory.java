/*
 * Gives Dagger the club feed API: each get fetches a client from clientProvider and returns what
 * the module's provideFeedApi makes of it, which is the client itself.
 */
package com.tortevo.mobile.club_feed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import com.tortevo.mobile.club_feed.client.ClubFeedApi;
import com.tortevo.mobile.club_feed.client.ClubFeedClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubFeedDataModule_ProvideFeedApiFactory implements Factory<ClubFeedApi> {
  private final ClubFeedDataModule module;

  // Asked for a client on every get, not at construction.
  private final Provider<ClubFeedClient> clientProvider;

  public ClubFeedDataModule_ProvideFeedApiFactory(ClubFeedDataModule module, Provider<ClubFeedClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ClubFeedApi get() {
    return provideFeedApi(module, clientProvider.get());
  }

  public static ClubFeedDataModule_ProvideFeedApiFactory create(ClubFeedDataModule module, Provider<ClubFeedClient> clientProvider) {
    return new ClubFeedDataModule_ProvideFeedApiFactory(module, clientProvider);
  }

  // checkNotNullFromProvides throws NullPointerException when the module method returns null.
  public static ClubFeedApi provideFeedApi(ClubFeedDataModule instance, ClubFeedClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedApi(client));
  }
}
