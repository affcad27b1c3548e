/*
 * Supplies ClubFeedCommentsUseCase objects to the Dagger graph from six dependency Providers. The
 * graph obtains a factory through create(), which only stores the providers. Each later get()
 * resolves all six and passes them to newInstance(), which calls the constructor. newInstance()
 * can also be called directly with ready values, skipping the providers. No instance is kept, so
 * every get() yields a new use case.
 */
package com.tortevo.mobile.club_feed.ui.comments.usecase;

import android.content.Context;

import com.tortevo.mobile.club_feed.client.ClubFeedApi;
import com.tortevo.mobile.club_feed.database.FeedDao;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger factory for {@link ClubFeedCommentsUseCase}
 * @see ClubFeedCommentsUseCase
 * @see ClubFeedCommentsUseCase#ClubFeedCommentsUseCase(kotlinx.coroutines.CoroutineScope, ClubFeedApi, FeedDao, com.tortevo.mobile.core.model.UserCredentials, com.tortevo.mobile.core.usecases.INetworkInfoUseCase, android.content.Context)
 */
public final class ClubFeedCommentsUseCase_Factory implements Factory<ClubFeedCommentsUseCase> {
   /**
    * One Provider per constructor parameter, held for the factory's lifetime and read on every
    * get().
    */
   private final Provider<CoroutineScope> coroutineScopeProvider;
   private final Provider<ClubFeedApi> clubFeedApiProvider;
   private final Provider<FeedDao> feedDaoProvider;
   private final Provider<UserCredentials> userCredentialsProvider;
   private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;
   private final Provider<Context> contextProvider;

   /**
    * Stores the providers without calling them, so no dependency is created until get() runs; a
    * null provider is not rejected here and would fail only when get() dereferences it.
    */
   public ClubFeedCommentsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
                                          Provider<ClubFeedApi> clubFeedApiProvider,
                                          Provider<FeedDao> feedDaoProvider,
                                          Provider<UserCredentials> userCredentialsProvider,
                                          Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
                                          Provider<Context> contextProvider) {
      this.coroutineScopeProvider = coroutineScopeProvider;
      this.clubFeedApiProvider = clubFeedApiProvider;
      this.feedDaoProvider = feedDaoProvider;
      this.userCredentialsProvider = userCredentialsProvider;
      this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
      this.contextProvider = contextProvider;
   }

   @Override
   public ClubFeedCommentsUseCase get() {
      // Resolves the providers in constructor order: scope, API, DAO, credentials, network info,
      // then context. If any get() throws, the use case is not built and the exception propagates
      // to the caller.
      return newInstance(
         coroutineScopeProvider.get(),
         clubFeedApiProvider.get(),
         feedDaoProvider.get(),
         userCredentialsProvider.get(),
         networkInfoUseCaseProvider.get(),
         contextProvider.get()
      );
   }

   /**
    * Static entry point used when wiring the graph; it does nothing beyond the constructor.
    */
   public static ClubFeedCommentsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
                                                        Provider<ClubFeedApi> clubFeedApiProvider,
                                                        Provider<FeedDao> feedDaoProvider,
                                                        Provider<UserCredentials> userCredentialsProvider,
                                                        Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
                                                        Provider<Context> contextProvider) {
      return new ClubFeedCommentsUseCase_Factory(
         coroutineScopeProvider,
         clubFeedApiProvider,
         feedDaoProvider,
         userCredentialsProvider,
         networkInfoUseCaseProvider,
         contextProvider
      );
   }

   /**
    * Argument order must match the ClubFeedCommentsUseCase constructor exactly; the CoroutineScope
    * and Context arrive as plain parameters, and this method does no checking of them.
    */
   public static ClubFeedCommentsUseCase newInstance(CoroutineScope coroutineScope,
                                                     ClubFeedApi clubFeedApi,
                                                     FeedDao feedDao,
                                                     UserCredentials userCredentials,
                                                     INetworkInfoUseCase networkInfoUseCase,
                                                     Context context) {
      return new ClubFeedCommentsUseCase(
         coroutineScope,
         clubFeedApi,
         feedDao,
         userCredentials,
         networkInfoUseCase,
         context
      );
   }
}
