/*
 * Checks EventBusManager's delivery to listeners whose onEventMainThread methods are chosen by
 * event type, subtypes included. Recorder writes down each handled event and the thread that
 * handled each Finished. With that, the tests check registration and unregistration, replay of a
 * sticky event to later listeners, and that events posted off the main thread wait for the main
 * looper.
 */
package com.tortevo.mobile.core.task

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

open class Finished(val name: String)
class LoginFinished(name: String) : Finished(name)
class Started

class Recorder : EventBusListener {
    val got = mutableListOf<String>()
    val threads = mutableListOf<Thread>()
    fun onEventMainThread(event: Finished) {
        got += "finished:${event.name}"
        threads += Thread.currentThread()
    }
    fun onEventMainThread(event: Started) { got += "started" }
}

@RunWith(RobolectricTestRunner::class)
class EventBusManagerTest {

    private val bus = EventBusManager()

    @Test
    fun eventsReachTheHandlersThatTakeThemWhileTheListenerIsRegistered() {
        val recorder = Recorder()
        bus.registerListener(recorder)
        // Registering the same listener twice must not double delivery: each event shows up once
        // in got.
        bus.registerListener(recorder)

        bus.postEvent(LoginFinished("a"))
        bus.postEvent(Started())
        // A String matches no handler and is dropped without error.
        bus.postEvent("no handler takes a string")
        bus.unregisterListener(recorder)
        // Posted after unregistering, so it must not reach the recorder.
        bus.postEvent(Finished("b"))

        assertEquals(listOf("finished:a", "started"), recorder.got)
    }

    @Test
    fun aStickyEventWaitsForLaterListenersUntilRemovedAndANewerOneStays() {
        val first = Finished("first")
        bus.postStickyEvent(first)
        val early = Recorder().also { bus.registerListener(it) }
        assertEquals(listOf("finished:first"), early.got)

        val second = Finished("second")
        bus.postStickyEvent(second)
        // Posting second replaced first as the sticky Finished, so removing first finds nothing
        // and returns false.
        assertFalse(bus.removeStickyEvent(first))
        assertEquals(listOf("finished:second"), Recorder().also { bus.registerListener(it) }.got)

        assertTrue(bus.removeStickyEvent(second))
        assertTrue(Recorder().also { bus.registerListener(it) }.got.isEmpty())
    }

    @Test
    fun anEventPostedOffTheMainThreadArrivesOnIt() {
        val recorder = Recorder()
        bus.registerListener(recorder)

        Thread { bus.postEvent(Finished("background")) }.apply { start(); join() }
        // Nothing is delivered until the main looper is idled.
        assertTrue(recorder.got.isEmpty())
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("finished:background"), recorder.got)
        assertEquals(Looper.getMainLooper().thread, recorder.threads.single())
    }
}
