/*
 * Produces SocialItemDataAdapter objects for the Dagger graph from five dependency Providers: a
 * date-difference formatter, workout and challenge view-model factories, a challenges formatter,
 * and an Android Context. create() only records the providers. get() resolves each one and
 * forwards the values to newInstance(), which invokes the constructor. Nothing is cached here, so
 * each get() builds a separate adapter, and newInstance() offers a path that takes ready values
 * and skips the providers entirely.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter;

import android.content.Context;

import com.tortevo.mobile.club_feed.ui.feed.utils.IChallengeViewModelFactory;
import com.tortevo.mobile.club_feed.ui.feed.utils.IWorkoutViewModelFactory;
import com.tortevo.mobile.utils.IChallengesFormatter;
import com.tortevo.mobile.utils.IDateDiffFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for injection of {@link SocialItemDataAdapter}
 * @see SocialItemDataAdapter
 * @see SocialItemDataAdapter#SocialItemDataAdapter(IDateDiffFormatter, IWorkoutViewModelFactory, IChallengeViewModelFactory, IChallengesFormatter, Context)
 */
public final class SocialItemDataAdapter_Factory implements Factory<SocialItemDataAdapter> {
   /**
    * Providers are kept unresolved until get(), so building this factory does not force any of the
    * five dependencies to exist yet.
    */
   private final Provider<IDateDiffFormatter> dateFormatterProvider;
   private final Provider<IWorkoutViewModelFactory> workoutViewModelFactoryProvider;
   private final Provider<IChallengeViewModelFactory> challengeViewModelFactoryProvider;
   private final Provider<IChallengesFormatter> challengesFormatterProvider;
   private final Provider<Context> contextProvider;

   public SocialItemDataAdapter_Factory(Provider<IDateDiffFormatter> dateFormatterProvider,
                                        Provider<IWorkoutViewModelFactory> workoutViewModelFactoryProvider,
                                        Provider<IChallengeViewModelFactory> challengeViewModelFactoryProvider,
                                        Provider<IChallengesFormatter> challengesFormatterProvider,
                                        Provider<Context> contextProvider) {
      this.dateFormatterProvider = dateFormatterProvider;
      this.workoutViewModelFactoryProvider = workoutViewModelFactoryProvider;
      this.challengeViewModelFactoryProvider = challengeViewModelFactoryProvider;
      this.challengesFormatterProvider = challengesFormatterProvider;
      this.contextProvider = contextProvider;
   }

   @Override
   public SocialItemDataAdapter get() {
      // Values are fetched in the constructor's parameter order, formatter first and Context last.
      // An exception from any provider stops construction and reaches the caller of get().
      return newInstance(
         dateFormatterProvider.get(),
         workoutViewModelFactoryProvider.get(),
         challengeViewModelFactoryProvider.get(),
         challengesFormatterProvider.get(),
         contextProvider.get()
      );
   }

   public static SocialItemDataAdapter_Factory create(Provider<IDateDiffFormatter> dateFormatterProvider,
                                                      Provider<IWorkoutViewModelFactory> workoutViewModelFactoryProvider,
                                                      Provider<IChallengeViewModelFactory> challengeViewModelFactoryProvider,
                                                      Provider<IChallengesFormatter> challengesFormatterProvider,
                                                      Provider<Context> contextProvider) {
      return new SocialItemDataAdapter_Factory(
         dateFormatterProvider,
         workoutViewModelFactoryProvider,
         challengeViewModelFactoryProvider,
         challengesFormatterProvider,
         contextProvider
      );
   }

   /**
    * Parameter order mirrors the SocialItemDataAdapter constructor. Adding a constructor parameter
    * requires changing this method, get(), create(), and the provider fields together, or this
    * class stops compiling.
    */
   public static SocialItemDataAdapter newInstance(IDateDiffFormatter dateFormatter,
                                                   IWorkoutViewModelFactory workoutViewModelFactory,
                                                   IChallengeViewModelFactory challengeViewModelFactory,
                                                   IChallengesFormatter challengesFormatter,
                                                   Context context) {
      return new SocialItemDataAdapter(
         dateFormatter,
         workoutViewModelFactory,
         challengeViewModelFactory,
         challengesFormatter,
         context
      );
   }
}
