/*
 * Drives NotificationListUseCase over an in-memory Room database for member m-1, with rows for m-2
 * mixed in, and reads counts straight from the DAO. Inserts and marks made through the use case
 * land asynchronously, so each step polls with awaitUntil before asserting. The tests check that
 * the list is newest first and limited to the member, that read and seen are separate marks, and
 * that marks and clearing leave the other member's rows alone.
 */
package com.tortevo.mobile.notifications

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.notificationcenter.model.NotificationTypeConverters
import com.tortevo.mobile.notifications.notificationcenter.usecases.NotificationListUseCase
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase
import com.tortevo.mobile.testing.TheApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The notification centre's list: each member's own messages, newest first, read and seen marks. */
@RunWith(RobolectricTestRunner::class)
class NotificationsReadAndUnreadTest {

    /**
     * Work on Dispatchers.Main runs on the Robolectric main looper, which awaitUntil idles.
     * SupervisorJob keeps one failed child from cancelling the rest.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * allowMainThreadQueries lets the test call the DAO directly on its own thread, which
     * Robolectric treats as the main thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), NotificationsTestDatabase::class.java)
        .addTypeConverter(NotificationTypeConverters())
        .allowMainThreadQueries().build()
    private val dao = database.notificationDao()
    /**
     * uuid m-1 ties the use case to m-1's rows.
     */
    private val useCase = NotificationListUseCase(scope, dao, UserCredentials(uuid = "m-1"), scope)

    @After
    fun tearDown() {
        scope.cancel()
        database.close()
    }

    /**
     * at orders the rows, and a larger value is newer.
     */
    private fun notification(id: String, at: Long, receiver: String = "m-1", feature: String = "news") =
        Notification(id, receiver, "Message $id", at, feature, "f-$feature", null, null, null, data = mapOf("k" to id))

    /**
     * Subscribes, waits for the first list and unsubscribes, so each call gives a fresh snapshot.
     */
    private fun shown(): List<Notification> {
        var list: List<Notification>? = null
        val subscription = useCase.subscribeOnNotifications(object : BaseObserver<List<Notification>>() {
            override fun onData(data: List<Notification>) { list = data }
        })
        awaitUntil { list != null }
        subscription.unsubscribe()
        return list!!
    }

    @Test
    fun aMembersNotificationsStartUnreadAndAreMarkedReadOneByOne() {
        useCase.insertNotification(listOf(notification("a", 1), notification("b", 3), notification("c", 2),
            notification("other", 4, receiver = "m-2")))
        // The count is 3, not 4, because the m-2 row does not count for m-1.
        awaitUntil { dao.getUnreadCount("m-1") == 3 }

        // b at 3, c at 2 and a at 1 give newest first, and "other" belongs to m-2 so it is absent.
        assertEquals(listOf("b", "c", "a"), shown().map { it.id })
        // The data map is stored and read back intact.
        assertEquals(mapOf("k" to "b"), shown().first().data)

        useCase.markAsRead("c")
        awaitUntil { dao.getUnreadCount("m-1") == 2 }
        // The order is still b, c, a, so only the middle row, c, changed to read.
        assertEquals(listOf(false, true, false), shown().map { it.isRead })
        // Read is not seen: the badge still counts all three.
        assertEquals(3, dao.getUnseenCount("m-1"))
        assertEquals(1, dao.getUnreadCount("m-2"))
    }

    @Test
    fun seenMarksAndAFeaturesMarkOnlyTouchTheirOwnRowsAndClearingCountsTheMembersOwn() {
        useCase.insertNotification(listOf(notification("a", 1), notification("b", 2, feature = "classes"),
            notification("other", 3, receiver = "m-2", feature = "classes")))
        // The count is 2 because m-2's classes row does not count for m-1.
        awaitUntil { dao.getUnseenCount("m-1") == 2 }

        var badge: Int? = null
        val badgeSubscription = UnseenNotificationUseCase(dao, UserCredentials(uuid = "m-1"))
            .subscribeOnUnseenNotificationsQuantity(object : BaseObserver<Int>() {
                override fun onData(data: Int) { badge = data }
            })
        awaitUntil { badge == 2 }
        // Marking seen does not mark read: both of m-1's rows stay unread afterwards.
        useCase.markAllAsSeen()
        awaitUntil { badge == 0 }
        badgeSubscription.unsubscribe()
        assertEquals(2, dao.getUnreadCount("m-1"))

        // Only m-1's classes row, b, is marked, so m-2's classes row stays unread.
        dao.markAllFeatureNotificationsReadAndSeen("m-1", "classes")
        assertEquals(listOf("a"), shown().filter { !it.isRead }.map { it.id })
        assertEquals(1, dao.getUnreadCount("m-2"))

        var cleared: Int? = null
        // The observer receives the number of rows removed, which is 2, only m-1's.
        useCase.clearNotifications(object : BaseObserver<Int>() {
            override fun onData(data: Int) { cleared = data }
        })
        awaitUntil { cleared != null }
        assertEquals(2, cleared)
        assertEquals(emptyList<Notification>(), shown())
        // m-2's row survives the clearing and is still unseen.
        assertEquals(1, dao.getUnseenCount("m-2"))
    }
}

/**
 * Throws "timed out" once TheApp.WAIT_MILLIS has passed without the condition holding.
 */
fun awaitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + TheApp.WAIT_MILLIS
    while (!condition()) {
        // The deadline is checked before each idle, so a condition that already holds returns at
        // once and a stuck one throws instead of spinning.
        check(System.currentTimeMillis() < deadline) { "timed out" }
        ShadowLooper.idleMainLooper()
        Thread.sleep(10)
    }
}
