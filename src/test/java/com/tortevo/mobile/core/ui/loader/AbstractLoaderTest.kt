package com.tortevo.mobile.core.ui.loader

import com.tortevo.mobile.testing.TheApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AbstractLoaderTest {

    /** A started loader reports that it is loading while its load runs, and delivers what the load gives. */
    @Test
    fun aStartedLoaderIsLoadingWhileItsLoadRuns() {
        val loader = object : AbstractLoader<String>(RuntimeEnvironment.getApplication()) {
            override fun loadInBackground() = "loading=${isLoading()}"
        }
        var delivered: Any? = null
        loader.registerListener(0) { _, data -> delivered = data }

        loader.startLoading()

        TheApp.idleUntil { delivered != null }
        assertEquals("loading=true", delivered)
    }
}
