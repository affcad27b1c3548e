/*
 * Wires the app's analytics for Dagger. Each service's tracker (Firebase, server-side, Sentry,
 * Segment) is built on its own, and the STANDARD binding joins them in one
 * MultiServiceAnalyticsTracker. The APP_RATING binding wraps that composite together with the app
 * rating tracker, and the unqualified AnalyticsTracker hands out the APP_RATING one. The
 * server-side tracker's stored events live in a Room database, and its API is made from the shared
 * Retrofit with another base URL.
 */
package com.tortevo.mobile.core.analytics

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.tortevo.mobile.app_rating_redesign.tracker.AppRatingAnalyticsTracker
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeatureUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.multiservice.MultiServiceAnalyticsTracker
import com.tortevo.mobile.core.analytics.segment.SegmentAnalyticsTracker
import com.tortevo.mobile.core.analytics.sentry.SentryAnalyticsTracker
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker
import com.tortevo.mobile.core.analytics.serverside.IServerAnalyticsRepository
import com.tortevo.mobile.core.analytics.serverside.ServerAnalyticsRepository
import com.tortevo.mobile.core.analytics.serverside.ServerSideAnalyticsTracker
import com.tortevo.mobile.core.analytics.serverside.api.ServerSideAnalyticsApi
import com.tortevo.mobile.core.analytics.serverside.db.EventPropertyTypeConverter
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDAO
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDatabase
import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils
import com.tortevo.mobile.core.api.qualifiers.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.qualifiers.IsTestingRun
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Named
import javax.inject.Provider

/** The app's analytics: the trackers of each service, joined into the one tracker the app uses. */
@Module
class AnalyticsModule {

    /**
     * Binds the interface to its implementation; the same pattern recurs below for the server
     * analytics repository and the server tracker.
     */
    @Provides
    fun analyticsUtils(analyticsUtils: AnalyticsUtils): IAnalyticsUtils = analyticsUtils

    @Provides
    fun crashlytics(app: TortevoApplication): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()

    /**
     * FirebaseAnalytics.getInstance returns the process's single instance, so leaving this
     * provider unscoped still yields one object.
     */
    @Provides
    fun firebaseAnalytics(app: TortevoApplication): FirebaseAnalytics = FirebaseAnalytics.getInstance(app)

    /** Every service's tracker, none in test runs; a signed-in member's dimensions are set at once. */
    @Provides
    @ApplicationScope
    @Named(STANDARD)
    fun multiServiceAnalyticsTracker(
        @IsTestingRun isTestingRun: Boolean,
        brandConfig: IBrandConfig,
        credentials: UserCredentials?,
        companyDAO: CompaniesDao,
        firebaseTracker: Provider<FirebaseAnalyticsTracker>,
        serverSideTracker: Provider<ServerSideAnalyticsTracker>,
        sentryTracker: Provider<SentryAnalyticsTracker>,
        segmentTracker: Provider<SegmentAnalyticsTracker>,
        analyticsUtils: IAnalyticsUtils,
    ): AnalyticsTracker {
        val tracker = MultiServiceAnalyticsTracker()
        // In a test run the composite is returned empty; the service trackers come through
        // Provider, whose get is never reached on this path, so none of them is built.
        if (isTestingRun) return tracker
        // add returns the composite, which lets the four calls chain; the services are added in
        // this order.
        tracker.add(firebaseTracker.get()).add(serverSideTracker.get()).add(sentryTracker.get()).add(segmentTracker.get())
        // A member counts as signed in only when credentials exist and the uuid is non-empty; then
        // the home club's company is looked up and its dimensions set. The provider is
        // application-scoped, so this check runs once, when the tracker is first built.
        if (credentials != null && !credentials.uuid.isNullOrEmpty()) {
            analyticsUtils.trackCustomDimensions(tracker, companyDAO.getCompanyByUuid(credentials.homeClubUuid), credentials)
        }
        return tracker
    }

    /** The services' trackers plus the app rating's, which counts the events that lead to a rating ask. */
    @Provides
    @ApplicationScope
    @Named(APP_RATING)
    fun provideAppRatingAnalyticsTracker(
        @Named(STANDARD) multiServiceAnalyticsTracker: AnalyticsTracker,
        appRatingTracker: AppRatingAnalyticsTracker,
    ): AnalyticsTracker = MultiServiceAnalyticsTracker().add(multiServiceAnalyticsTracker).add(appRatingTracker)

    /** The tracker the app uses: the one with the app rating's counting (the rating's own rules decide when to ask). */
    @Provides
    fun provideAnalyticsTracker(
        @Named(STANDARD) standardAnalytics: AnalyticsTracker,
        @Named(APP_RATING) appRatingAnalytics: AnalyticsTracker,
        useCase: IAppRatingFeatureUseCase,
        dataUseCase: IAppRatingStatisticsDataUseCase,
    ): AnalyticsTracker = appRatingAnalytics

    @Provides
    fun provideSegmentDependencies(
        app: TortevoApplication,
        brandConfig: IBrandConfig,
        userCredentialsUseCase: IUserCredentialsUseCase,
        configDAO: ConfigDAO,
    ): SegmentAnalyticsTracker.Dependencies = SegmentAnalyticsTracker.Dependencies(app, brandConfig, userCredentialsUseCase, configDAO)

    @Provides
    @ApplicationScope
    fun segmentAnalyticsTracker(
        dependencies: SegmentAnalyticsTracker.Dependencies,
        crashlytics: FirebaseCrashlytics,
    ): SegmentAnalyticsTracker = SegmentAnalyticsTracker(dependencies, crashlytics)

    /**
     * Scoped so the app opens one database. The type converter is added as an instance so it can
     * use the injected ObjectMapper; the destructive fallback means a schema change without a
     * migration recreates the database and drops the stored events.
     */
    @Provides
    @ApplicationScope
    fun provideServerAnalytics(context: Context, objectMapper: ObjectMapper): ServerEventsDatabase =
        Room.databaseBuilder(context, ServerEventsDatabase::class.java, "server_events.db")
            .addTypeConverter(EventPropertyTypeConverter(objectMapper))
            .fallbackToDestructiveMigration(true)
            .build()

    /**
     * Unscoped, but every DAO comes from the one scoped database.
     */
    @Provides
    fun provideServerEventsDao(db: ServerEventsDatabase): ServerEventsDAO = db.eventsDao()

    @Provides
    fun provideServerAnalyticsRepository(repo: ServerAnalyticsRepository): IServerAnalyticsRepository = repo

    /**
     * newBuilder keeps the shared Retrofit's client and converters and only swaps the base URL for
     * the MobileApiUrl one.
     */
    @Provides
    fun provideServerSideAnalyticsApi(retrofit: Retrofit, @MobileApiUrl baseUrl: String): ServerSideAnalyticsApi =
        retrofit.newBuilder().baseUrl(baseUrl).build().create(ServerSideAnalyticsApi::class.java)

    /**
     * Built directly from context and mapper and scoped, so the STANDARD composite and any other
     * consumer share one instance.
     */
    @Provides
    @ApplicationScope
    fun serverSideAnalyticsTracker(context: Context, objectMapper: ObjectMapper): ServerSideAnalyticsTracker =
        ServerSideAnalyticsTracker(context, objectMapper)

    @Provides
    fun serverAnalyticsTracker(tracker: TortevoServerAnalyticsTracker): ServerAnalyticsTracker = tracker

    /**
     * Qualifiers that separate the AnalyticsTracker bindings; without them Dagger would see
     * several providers of the same type.
     */
    private companion object {
        const val STANDARD = "standard"
        const val APP_RATING = "appRating"
    }
}
