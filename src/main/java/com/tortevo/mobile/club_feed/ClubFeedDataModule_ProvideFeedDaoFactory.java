/*
 * Gives Dagger the feed DAO: get takes a database from databaseProvider and returns the module's
 * provideFeedDao result, that database's feedDao().
 */
package com.tortevo.mobile.club_feed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import com.tortevo.mobile.club_feed.database.ClubFeedDatabase;
import com.tortevo.mobile.club_feed.database.FeedDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubFeedDataModule_ProvideFeedDaoFactory implements Factory<FeedDao> {
  private final ClubFeedDataModule module;

  // Whether each get sees the same database depends on this provider, not on this class.
  private final Provider<ClubFeedDatabase> databaseProvider;

  public ClubFeedDataModule_ProvideFeedDaoFactory(ClubFeedDataModule module, Provider<ClubFeedDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FeedDao get() {
    return provideFeedDao(module, databaseProvider.get());
  }

  public static ClubFeedDataModule_ProvideFeedDaoFactory create(ClubFeedDataModule module, Provider<ClubFeedDatabase> databaseProvider) {
    return new ClubFeedDataModule_ProvideFeedDaoFactory(module, databaseProvider);
  }

  // Static, so the module method can be called with a database already in hand; a null result
  // throws NullPointerException.
  public static FeedDao provideFeedDao(ClubFeedDataModule instance, ClubFeedDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedDao(database));
  }
}
