/*
 * Tests the club-visit rating at three levels: RateClubVisitPresenterV2 driven with hand-made
 * fakes, WorkoutExperienceFeedback fed pushes from a shared flow, and RateClubVisitUseCaseV3 built
 * by its generated factory over the app's class-schedule storage and a mock server. The fakes
 * write into fields of the test instance (data, thanks, shown, sendEnabled and the Pref values),
 * and the assertions read them back. The fixed clock makes any time the code stores equal to now.
 * Coroutines run in scope on the main dispatcher, so tests idle the Robolectric main looper to let
 * them run, and tearDown cancels the scope.
 */
package com.tortevo.mobile.rate_club_visit

import android.os.Bundle
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.storage.StorageContract
import com.tortevo.mobile.core.storage.StorageProvider
import com.tortevo.mobile.core.storage.dao.CompaniesDao_Impl
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.groupx.client.GroupXClient
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase_Impl
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule
import com.tortevo.mobile.testing.TheApp
import org.json.JSONObject
import java.util.concurrent.TimeUnit
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3_Factory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Robolectric
import java.lang.reflect.Proxy
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.notifications.fcm.silent.WorkoutExperienceFeedback
import com.tortevo.mobile.notifications.silent.GetRemoteMessageUseCase
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData
import com.tortevo.mobile.rate_club_visit.model.RateClubModel
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase
import com.tortevo.mobile.rate_club_visit.usecases.RateWorkoutReasonsDisplayedUseCase
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2
import com.tortevo.mobile.rate_club_visit.v2.view.IRateClubVisitViewV2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.time.ZoneId

/** A club visit rated on the rating screen, when the app asks for a rating, and the workout push that makes a rating due. */
@RunWith(RobolectricTestRunner::class)
class RateClubVisitTest {

    /**
     * In-memory preference: isSet is true exactly when the value is non-null, delete sets it back
     * to null, and subscribing does nothing, so no observer is ever told of changes.
     */
    private class Pref<T>(var value: T?) : IPreference<T> {
        override fun get() = value
        override fun set(value: T) { this.value = value }
        override fun isSet() = value != null
        override fun delete() { value = null }
        override fun subscribeOnUpdates(observer: androidx.lifecycle.Observer<T>) = Unit
        override fun unsubscribe() = Unit
    }

    /** Stands where the request goes to the server: it keeps what was sent and answers as the server did. */
    private class Sent<A, R>(val answer: R?) : ExecutableObservableUseCase<A, R> {
        /**
         * Records every execute argument, including null, in call order, whether or not anyone is
         * subscribed.
         */
        val requests = mutableListOf<A?>()
        /**
         * Holds only the latest subscriber; after unsubscribe, execute still records the request
         * but answers no one.
         */
        private var observer: UseCaseObserver<R>? = null
        override fun subscribe(observer: UseCaseObserver<R>, subscribePolicy: Int): Subscription {
            this.observer = observer
            return object : Subscription {
                override fun unsubscribe() { this@Sent.observer = null }
                override fun isActive() = this@Sent.observer != null
            }
        }
        override fun execute(arguments: A?, executePolicy: Int) {
            requests += arguments
            // Answers synchronously inside execute with started, data and finished; the unchecked
            // cast lets a null answer through, so with R = Void the observer receives null.
            observer?.run { onStarted(); @Suppress("UNCHECKED_CAST") onData(answer as R); onFinished() }
        }
    }

    /**
     * Fixed epoch milliseconds returned by the clock below; stored times such as lastShownTime are
     * compared against this value.
     */
    private val now = 1_700_000_000_000L
    private val clock = object : ISystemUtils {
        override fun currentTime() = now
        // A fixed zone keeps the use case's time calculations independent of the zone of the
        // machine running the tests.
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
    }
    /**
     * Its uuid "club-1" is the only one getCompanyByUuid matches, and it must appear as the
     * request's venue.
     */
    private val homeClub = Company("club-1", "Riverside", null, null, null, null, null, null, false, null, null, null,
        null, null, null, null, -1, null, null)
    /**
     * Starts with a default config; opening the presenter sets its lastShownTime to now, as
     * checked at the start of the first test.
     */
    private val dialogConfig = Pref(RateClubVisitDialogConfig())
    /**
     * Set to 2 and 3 so the first test can see that rating resets them to 0 and 1.
     */
    private val cancelTimes = Pref(2)
    private val blackoutCounter = Pref(3)
    private val optedOut = Pref(false)
    private val tracker = RecordingTracker()
    /**
     * Each goToThanksScreen call adds one entry: positive flag, message, mobile URL and web URL.
     */
    private val thanks = mutableListOf<List<Any>>()
    /**
     * Ordered log of view, navigation and error calls, written as short words that the tests
     * compare as a list.
     */
    private val shown = mutableListOf<String>()
    private var sendEnabled = false
    private var data: RateClubModel? = null
    /**
     * Dispatchers.Main runs on the Robolectric main looper, so launched work runs only when a test
     * idles it; SupervisorJob keeps one failing child from cancelling the rest.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @After
    fun tearDown() = scope.cancel()

    /**
     * Builds the presenter with the given send and review use cases and fakes for everything else,
     * then sets the view and lets the presenter start.
     */
    private fun presenter(
        send: ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>,
        review: Sent<Void, ExternalDetails>,
        classForFeedback: ClassForFeedback? = null,
    ): RateClubVisitPresenterV2 {
        // Methods the presenter is not expected to call in these tests throw through error, so an
        // unexpected call fails the test instead of going unnoticed.
        val useCase = object : IRateClubVisitUseCaseV3 {
            override fun getCompanyByUuid(uuid: String?) = homeClub.takeIf { it.uuid == uuid }
            override fun getHomeClub() = homeClub
            override fun shouldDisplayFeedback(): FeedbackDisplayData = error("not asked")
            override fun shouldUpdateBarcodeCheckInTime() = false
            override fun shouldUpdateDashboardCheckInTime() = false
            override fun markFeedbackClassAsRead(classForFeedback: ClassForFeedback) = Unit
            override fun cleanupOldClassesFromSchedule() = Unit
            override fun getActualBlackoutInDays() = 0.0
            override fun getClassWithUpdatedInstructor(classForFeedback: ClassForFeedback, observer: UseCaseObserver<ClassForFeedback>): Subscription = error("not asked")
            override fun markRateClubNotificationsRead() = Unit
        }
        val navigation = object : IRateClubVisitNavigationV2 {
            override fun goBack() { shown += "back" }
            override fun goToThanksScreen(isPositiveRate: Boolean, feedbackMessage: String, mobileUrl: String, webUrl: String) {
                thanks += listOf(isPositiveRate, feedbackMessage, mobileUrl, webUrl)
            }
        }
        val adapter = object : IDataAdapter<RateClubModel> {
            override fun getData(): RateClubModel? = data
            override fun setData(data: RateClubModel) { this@RateClubVisitTest.data = data }
        }
        val progress = object : Progressing { override fun showProgress() = Unit; override fun hideProgress() = Unit }
        val errors = object : IErrorView {
            override fun showConnectionError(retryCallback: RetryCallback?) { shown += "connection error" }
            override fun showGeneralError() { shown += "error" }
        }
        // Changing club is never expected: building its intent throws and its result is always
        // null.
        val changeClub = object : ActivityResultUseCase<Void, Company>("changeHomeClub",
            ShadowActivityResult(ApplicationProvider.getApplicationContext())) {
            override fun convertModelToIntent(input: Void?) = error("not asked")
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Company? = null
        }
        return RateClubVisitPresenterV2(
            navigation, RateClubVisitRules(null), tracker,
            RateClubVisitPresenterV2.Arguments("user-1", true, true, classForFeedback, false, null),
            useCase, adapter, OptOutUseCase(cancelTimes, blackoutCounter, optedOut, null),
            UpdateDialogShownTimeUseCase(dialogConfig, clock), send, review, progress, errors, changeClub,
        ).also {
            // The view is attached before onViewIsAvailableForInteraction, so the presenter's
            // opening step can already reach it.
            it.setView(object : IRateClubVisitViewV2 {
                // The view always reports an empty message; the tests pass the text to submit
                // instead.
                override fun getFeedbackMessage() = ""
                override fun setSendButtonEnable(isEnable: Boolean) { sendEnabled = isEnable }
                override fun updateReasonViews() = Unit
                override fun updateRatingStatus(ratingGiven: Boolean) = Unit
                override fun showPositiveFeedback() { shown += "positive" }
                override fun showNegativeFeedback() { shown += "negative" }
                override fun switchToPositiveFeedback() { shown += "to positive" }
                override fun switchToNegativeFeedback() { shown += "to negative" }
            })
            it.onViewIsAvailableForInteraction()
        }
    }

    @Test
    fun aLowRatingWithAReasonIsSentForTheHomeClubAndStartsTheBlackout() {
        // The rating goes out through the app's own task to the server.
        val server = MockWebServer().apply { enqueue(MockResponse()) }
        // The request is read back from this server after submitting, through the send use case
        // that the module provides.
        TheApp.signIn(server)
        val send = RateClubVisitCommonModule().sendFeedbackUseCase(TasksObservable(TheApp.app))
        // Would answer with the club's app and web links; the low rating below must never ask for
        // them.
        val review = Sent<Void, ExternalDetails>(ExternalDetails("app://club", "https://club"))
        val presenter = presenter(send, review)
        // The automated rating records when it was shown: the next one waits for the blackout.
        assertEquals(now, dialogConfig.value!!.lastShownTime)
        // Opening the presenter stored the model for the home club through the adapter fake.
        assertEquals("club-1", data!!.company.uuid)

        // Two stars is a low rating, which shows the negative feedback form.
        presenter.rateChanged(2)
        // Rating resets the skips counted towards opting out, and the blackout back to one period.
        assertEquals(0, cancelTimes.value)
        assertEquals(1, blackoutCounter.value)
        // A low rating alone leaves Send disabled until a reason is toggled on.
        assertFalse(sendEnabled)
        presenter.onReasonToggle("Crowded")
        assertTrue(sendEnabled)
        presenter.submit("Too busy")

        // The send completes asynchronously; idleUntil waits until the thanks navigation has been
        // called.
        assertTrue(TheApp.idleUntil { thanks.isNotEmpty() })
        // takeRequest returns null after WAIT_MILLIS if nothing arrived, which !! turns into a
        // failure; the body is the JSON the send posted.
        val request = JSONObject(server.takeRequest(TheApp.WAIT_MILLIS, TimeUnit.MILLISECONDS)!!.body.readUtf8())
        server.shutdown()
        // Rating 2, the first reason, feedbackType "General" because no class was given, and the
        // venue taken from the home club.
        assertEquals(listOf<Any>(2, "Crowded", "General", "club-1"), listOf(request.getInt("rating"),
            request.getJSONArray("reasons").getString(0), request.getString("feedbackType"), request.getString("venue")))
        // A low rating is not sent on to a review site.
        assertTrue(review.requests.isEmpty())
        // A negative thanks gets empty mobile and web URLs, since no review links were fetched.
        assertEquals(listOf(listOf<Any>(false, "Too busy", "", "")), thanks)
        assertEquals(listOf("negative"), shown)
        // Feedback_Automated is logged when the presenter opens and Feedback_Sent when the rating
        // is submitted.
        assertEquals(listOf("Feedback_Automated", "Feedback_Sent"), tracker.events)
    }

    @Test
    fun aHighRatingOfAClassOffersTheClubsReviewPage() {
        // A null answer, passed to the Void observer through the cast in execute.
        val send = Sent<ClubVisitFeedbackRequest, Void>(null)
        val review = Sent<Void, ExternalDetails>(ExternalDetails("app://club", "https://club"))
        // A class that took place one hour (3,600,000 ms) before now, taught by "Ana".
        val yoga = ClassForFeedback(1, "class-9", "club-1", "user-1", "Yoga", "Ana", now - 3_600_000)
        val presenter = presenter(send, review, yoga)

        // Rating 2 and then 5 gives "negative" and then "to positive" in shown, as checked at the
        // end of this test.
        presenter.rateChanged(2)
        presenter.rateChanged(5)
        // A high rating enables Send without any reason.
        assertTrue(sendEnabled)
        presenter.submit("")

        // single() fails unless exactly one request was sent.
        val request = send.requests.single()!!
        assertEquals(5, request.rating)
        // With a class given, the type is "Class" and the workout id and instructor come from that
        // class.
        assertEquals("Class", request.feedbackType)
        assertEquals("class-9", request.workoutId)
        assertEquals("Ana", request.instructorName)
        // The high rating asks once for the club's review links, which then appear as the mobile
        // and web URLs of the thanks.
        assertEquals(1, review.requests.size)
        assertEquals(listOf(listOf<Any>(true, "", "app://club", "https://club")), thanks)
        assertEquals(listOf("negative", "to positive"), shown)
    }

    @Test
    fun theWorkoutPushMakesTheWorkoutsRatingDueAtItsClub() {
        // Unset at first; the push handler is expected to fill it.
        val due = Pref<WorkoutReasonsDisplayInfo>(null)
        // The buffer lets tryEmit succeed without suspending; a SharedFlow with no collector drops
        // what is emitted, hence the looper is idled before emitting.
        val pushes = MutableSharedFlow<RemoteMessage>(extraBufferCapacity = 4)
        val credentials = UserCredentials(uuid = "user-1", homeClubUuid = "club-1")
        // Given scope, so its collection of pushes runs on the main looper.
        WorkoutExperienceFeedback(RateWorkoutReasonsDisplayedUseCase(due, clock, credentials),
            object : GetRemoteMessageUseCase { override fun invoke() = pushes }, scope)
        // Lets the collector subscribe before any push is emitted.
        ShadowLooper.idleMainLooper()

        // A push of another type comes first; only the TYPE push is expected to produce the value
        // checked below.
        pushes.tryEmit(RemoteMessage(Bundle().apply { putString("type", "checkin_feedback") }))
        pushes.tryEmit(RemoteMessage(Bundle().apply { putString("type", WorkoutExperienceFeedback.TYPE) }))
        ShadowLooper.idleMainLooper()

        // The home club from the credentials, now from the clock, and Long.MAX_VALUE as the third
        // field.
        assertEquals(WorkoutReasonsDisplayInfo("club-1", now, Long.MAX_VALUE), due.value)
    }

    /**
     * JDK dynamic proxy implementing T: every method returns answer(method name). For IBrandConfig
     * below, every method returns a Boolean, true only for "isRateClubVisitEnabled".
     */
    private inline fun <reified T> stub(crossinline answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    /** The use case as the app builds it: the class schedule in the app's storage, the classes' client on [server]. */
    private fun rule(checkIns: CheckInDisplayInfo?, appearingFrequency: Int? = null, server: MockWebServer? = null): RateClubVisitUseCaseV3 {
        // Registers the app's storage provider under its authority, so that
        // ClassForFeedbackScheduleDAO works on real storage under Robolectric.
        Robolectric.setupContentProvider(StorageProvider::class.java, StorageContract.AUTHORITY)
        // Only when a server is given does the base URL move to it, with the trailing slash
        // trimmed; otherwise the base stays as before.
        server?.let { TortevoUrl.setBase(it.url("/").toString().trimEnd('/')) }
        val credentials = UserCredentials(uuid = "user-1", homeClubUuid = "club-1")
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // dialogConfig, blackoutCounter and optedOut are the test's own Pref instances, so what
        // the use case writes to them is visible to the assertions.
        return RateClubVisitUseCaseV3_Factory.newInstance(
            clock, stub<IBrandConfig> { it == "isRateClubVisitEnabled" }, ClassForFeedbackScheduleDAO(context), credentials,
            dialogConfig, Pref(checkIns), blackoutCounter, Pref(appearingFrequency), optedOut,
            null, context, object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true },
            { GroupXClient({ credentials }, OkHttpClient()) },
            // the home club is not looked up here; its DAO sits on a database never opened
            CompaniesDao_Impl(CoursesDatabase_Impl()), stub<NotificationDao>(), Pref(null), stub<INotificationsUseCase>(), scope,
        )
    }

    @Test
    fun aVisitIsRatedOnceItsPeriodIsOverButNotInTheBlackoutNorAfterAnOptOut() {
        // One day in milliseconds.
        val day = 86_400_000L
        // Without a barcode the rating waits a day and the display period (30 minutes) after the dashboard check-in.
        dialogConfig.value = RateClubVisitDialogConfig(now - 10 * day)
        // Check-in one day and 30 minutes (1,800,000 ms) ago, last shown 10 days ago: the wait is
        // over and there is no blackout, so the rating is due.
        assertTrue(rule(CheckInDisplayInfo(0, now - day - 1_800_000)).shouldDisplayFeedback().isShouldDisplayGeneralFeedback)
        // Check-in exactly one day ago is still 30 minutes short of the wait.
        assertFalse("too early", rule(CheckInDisplayInfo(0, now - day)).shouldDisplayFeedback().isShouldDisplayGeneralFeedback)

        // The blackout (one day per skip counted, three here) since the last rating was asked.
        dialogConfig.value = RateClubVisitDialogConfig(now - 2 * day)
        // The check-in is just under two days old, which is past the wait, but a rating was last
        // asked two days ago, inside the three-day blackout.
        assertFalse(rule(CheckInDisplayInfo(0, now - 2 * day + 1)).shouldDisplayFeedback().isShouldDisplayGeneralFeedback)
        // With no check-in at all, the blackout depends only on the counter: 3 skips give 3.0
        // days.
        assertEquals(3.0, rule(null).getActualBlackoutInDays(), 0.0)

        dialogConfig.value = RateClubVisitDialogConfig(now - 10 * day)
        optedOut.value = true
        // Outside any blackout and past the wait, the opt-out alone stops the rating.
        assertFalse(rule(CheckInDisplayInfo(0, now - 2 * day)).shouldDisplayFeedback().isShouldDisplayGeneralFeedback)
        // An older version stored the opt-out as the largest frequency: it still counts.
        optedOut.value = false
        // optedOut is false here; only an appearing frequency of Int.MAX_VALUE marks this member
        // as opted out.
        val oldOptOut = rule(CheckInDisplayInfo(0, now - 2 * day), appearingFrequency = Int.MAX_VALUE)
        assertFalse(oldOptOut.shouldDisplayFeedback().isShouldDisplayGeneralFeedback)
        // The use case has written the old opt-out into optedOut.
        assertEquals(true, optedOut.value)
    }

    @Test
    fun aBookedClassIsRatedFirstWithItsInstructorAsTheServerNowNamesThem() {
        // Answers the class-9 details with instructor "Bea" at the GroupX path; every other path
        // gets 404.
        val server = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = when (request.requestUrl?.encodedPath) {
                    "/np/groupx/club/club-1/class/class-9" -> MockResponse().setBody(
                        """{"brief": {"id": "class-9", "name": "Yoga", "instructor": {"id": "i-2", "fullName": "Bea"}}}""")
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }
        // Check-in two days ago, and the base URL moves to this server.
        val useCase = rule(CheckInDisplayInfo(0, now - 2 * 86_400_000L), server = server)
        // A booked class from two hours (7,200,000 ms) ago, stored with instructor "Ana".
        ClassForFeedbackScheduleDAO(ApplicationProvider.getApplicationContext()).insertIfNotExist(
            ClassForFeedback(null, "class-9", "club-1", "user-1", "Yoga", "Ana", now - 7_200_000, true))

        val asked = useCase.shouldDisplayFeedback()
        // A stored class is asked about instead of the general visit.
        assertFalse(asked.isShouldDisplayGeneralFeedback)
        val yoga = asked.classForFeedback!!
        var updated: ClassForFeedback? = null
        useCase.getClassWithUpdatedInstructor(yoga, object : UseCaseObserver<ClassForFeedback> {
            override fun onStarted() = Unit
            override fun onData(data: ClassForFeedback) { updated = data }
            override fun onFinished() = Unit
            // Rethrows so that a failed lookup surfaces instead of leaving updated null.
            override fun onError(error: Throwable) = throw error
        })
        // Idles the main looper repeatedly until the observer has data or WAIT_MILLIS of
        // wall-clock time have passed.
        val until = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (updated == null && System.currentTimeMillis() < until) ShadowLooper.idleMainLooper()
        server.shutdown()

        // The stored name "Ana" is replaced by the server's fullName.
        assertEquals("Bea", updated!!.instructorName)
        // Once marked as read, the class is no longer offered and the general rating is due again.
        useCase.markFeedbackClassAsRead(yoga)
        val next = useCase.shouldDisplayFeedback()
        assertNull("a class is asked about once", next.classForFeedback)
        assertTrue(next.isShouldDisplayGeneralFeedback)
    }
}
