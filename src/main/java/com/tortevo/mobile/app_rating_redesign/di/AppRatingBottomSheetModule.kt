/*
 * Binds each app-rating interface to its concrete class so that consumers can depend on
 * interfaces. Each provider simply returns its argument, so the concrete classes are built through
 * their own injection. The mutable and the read-only statistics interfaces both resolve to
 * AppRatingPersistentStatisticsUseCase.
 */
package com.tortevo.mobile.app_rating_redesign.di

import com.tortevo.mobile.app_rating_redesign.formatter.AppRatingEventsFormatter
import com.tortevo.mobile.app_rating_redesign.formatter.IAppRatingEventsFormatter
import com.tortevo.mobile.app_rating_redesign.processor.AppRatingProcessor
import com.tortevo.mobile.app_rating_redesign.processor.AppRatingStatisticsVerificator
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingProcessor
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingStatisticsVerificator
import com.tortevo.mobile.app_rating_redesign.storage.AppRatingPersistentStatisticsUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeatureUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeedbackUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeatureUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeedbackUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase
import dagger.Module
import dagger.Provides

/** The app rating's pieces by their interfaces (one statistics object behind both views of it). */
@Module
class AppRatingBottomSheetModule {

    /**
     * AppRatingProcessor and the bottom sheet write events and flags through this mutable
     * interface.
     */
    @Provides
    fun provideStatisticsUseCase(statisticsUseCase: AppRatingPersistentStatisticsUseCase): IAppRatingMutableStatisticsUseCase =
        statisticsUseCase

    /**
     * AppRatingStatisticsVerificator reads event counts and request permission through this
     * read-only interface.
     */
    @Provides
    fun appRatingStatistics(statistics: AppRatingPersistentStatisticsUseCase): IAppRatingStatisticsDataUseCase = statistics

    @Provides
    fun provideFeedbackUseCase(feedbackUseCase: AppRatingFeedbackUseCase): IAppRatingFeedbackUseCase = feedbackUseCase

    @Provides
    fun appRatingFeatureUseCase(useCase: AppRatingFeatureUseCase): IAppRatingFeatureUseCase = useCase

    /**
     * AppRatingProcessor is built from the mutable statistics binding above.
     */
    @Provides
    fun appRatingProcessor(processor: AppRatingProcessor): IAppRatingProcessor = processor

    /**
     * The verificator formats each event name through this binding before it looks up a count.
     */
    @Provides
    fun eventsFormatter(formatter: AppRatingEventsFormatter): IAppRatingEventsFormatter = formatter

    @Provides
    fun statisticsVerificator(verificator: AppRatingStatisticsVerificator): IAppRatingStatisticsVerificator = verificator
}
