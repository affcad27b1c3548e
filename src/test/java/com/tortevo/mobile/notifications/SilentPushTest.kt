/*
 * Checks that a silent push emitted through EmitSilentRemoteMessageUseCase reaches every collector
 * of the repository built by FirebaseSilentPushModule. Each collector does its own type filtering.
 * Two collectors start on the main dispatcher, and the main looper is idled so both are
 * subscribed. Then three pushes are emitted, and the test waits until the unfiltered collector
 * holds all three.
 */
package com.tortevo.mobile.notifications

import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule
import com.tortevo.mobile.notifications.silent.EmitSilentRemoteMessageUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A silent push goes from the messaging service's emit to every handler listening, in order. */
@RunWith(RobolectricTestRunner::class)
class SilentPushTest {

    /**
     * The SupervisorJob keeps a failing collector from cancelling the other one. The scope is
     * cancelled after each test so the collectors end.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @After
    fun tearDown() = scope.cancel()

    /**
     * The push's data holds type and id, and the same id is also set as the message id.
     */
    private fun silentPush(type: String, id: String) =
        RemoteMessage(Bundle().apply { putString("type", type); putString("id", id); putString("google.message_id", id) })

    @Test
    fun aSilentPushReachesTheHandlersThatListenForItsType() {
        val repository = FirebaseSilentPushModule().provideSilentRemoteMessageRepository(scope)
        val checkInFeedback = mutableListOf<String?>()
        val everything = mutableListOf<String?>()
        scope.launch { repository().filter { it.data["type"] == "checkin_feedback" }.collect { checkInFeedback += it.data["id"] } }
        scope.launch { repository().collect { everything += it.data["id"] } }
        // Both handlers are listening before the first push arrives.
        ShadowLooper.idleMainLooper()

        val emit = EmitSilentRemoteMessageUseCase(repository)
        emit(silentPush("checkin_feedback", "1"))
        emit(silentPush("workout_feedback", "2"))
        emit(silentPush("checkin_feedback", "3"))
        awaitUntil { everything.size == 3 }

        assertEquals(listOf("1", "3"), checkInFeedback)
        assertEquals(listOf("1", "2", "3"), everything)
    }
}
