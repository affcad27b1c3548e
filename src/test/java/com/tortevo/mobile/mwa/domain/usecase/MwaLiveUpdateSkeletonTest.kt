/*
 * Runs the live update use cases against FakeAppflow, a local server that serves snapshots
 * published to a channel. Each test publishes to "production" and runs CheckMwaLiveUpdateUseCase.
 * It then reads the latest app directory LiveUpdateManager keeps for that app id. The first test
 * also creates the portal and reads the widget skeleton from the snapshot. Each test uses its own
 * app id ("plansapp", "bgapp", "nowapp", "offapp").
 */
package com.tortevo.mobile.mwa.domain.usecase

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.mwa.data.model.LiveUpdateMethod
import com.tortevo.mobile.mwa.domain.createPortal
import com.tortevo.mobile.mwa.domain.model.InitialContext
import com.tortevo.mobile.mwa.domain.model.LiveUpdateConfig
import com.tortevo.mobile.mwa.domain.model.MwaConfig
import io.ionic.liveupdates.FakeAppflow
import io.ionic.liveupdates.FakeAppflow.Snap
import io.ionic.liveupdates.LiveUpdateManager
import io.ionic.portals.PortalManager
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A micro web app's live update: synced before it is shown (IMMEDIATE), its portal starting in the
 * "appId-channel" folder, and its widget skeleton read from the downloaded snapshot.
 */
@RunWith(RobolectricTestRunner::class)
class MwaLiveUpdateSkeletonTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * A new fake server is started for each test.
     */
    private lateinit var appflow: FakeAppflow

    @Before
    fun setUp() {
        appflow = FakeAppflow().start()
    }

    @After
    fun tearDown() {
        // a portal with live updates starts a sync of its own; it ends before the server does
        runBlocking { LiveUpdateManager.syncJobs.values.toList().joinAll() }
        // The server stops only after every pending sync job has been joined.
        appflow.server.shutdown()
    }

    /**
     * The starting route "/plans" and channel "production" are fixed; only the app id and the
     * enabled flag change, and the method is IMMEDIATE.
     */
    private fun config(appId: String, enabled: Boolean) = MwaConfig(
        registrationKey = "key",
        initialContext = InitialContext(
            "/plans", "https://mwa.example", null, null, "Ann", "Lee", null, null, "FEMALE", "ann@example.com",
            "METRIC", null, "en-US", "#112233", "#445566", "#FFFFFF", "#778899", "#000000", "2.0.0", null, null,
            null, null, null,
        ),
        liveUpdateConfig = LiveUpdateConfig(enabled, appId, "production", LiveUpdateMethod.IMMEDIATE),
    )

    @Test
    fun anImmediateLiveUpdateIsSyncedAndTheSkeletonComesFromItsSnapshot() = runBlocking {
        appflow.publish(
            "production",
            Snap("s1", "b1", mapOf("index.html" to "<p>app</p>", "widgets-skeletons/plans.html" to "<p>skeleton</p>")),
        )
        val config = config("plansapp", enabled = true)

        // The use case is invoked as a function; besides syncing, it copies fonts into the app
        // directory, which is checked below as "custom-fonts".
        CheckMwaLiveUpdateUseCase(context, CopyFontsToMwaUseCase(context, Dispatchers.IO, GetFontPathUseCase(context, Dispatchers.IO)))(config.liveUpdateConfig)
        // Non-null only after a snapshot has been downloaded for this app id.
        val latest = LiveUpdateManager.getLatestAppDirectory(context, "plansapp")!!
        assertEquals("<p>app</p>", File(latest, "index.html").readText())
        assertTrue(File(latest, "custom-fonts").isDirectory)

        val portal = PortalManager.createPortal(context, config)
        // The portal starts in the folder named "<appId>-<channel>".
        assertEquals("plansapp-production", portal.startDir)
        // The portal is named after the starting route.
        assertEquals("/plans", portal.name)
        assertEquals(config.initialContext.values, portal.initialContext)

        // The text comes from the snapshot's "widgets-skeletons/plans.html" file.
        assertEquals("<p>skeleton</p>", GetSkeletonUseCase(Dispatchers.IO, context)(config))
    }

    @Test
    fun inTheBackgroundModeOnlyTheFirstSnapshotIsFetchedBeforeShowing() = runBlocking {
        appflow.publish("production", Snap("s1", "b1", mapOf("index.html" to "<p>one</p>")))
        val background = config("bgapp", enabled = true).liveUpdateConfig.copy(liveUpdateMethod = LiveUpdateMethod.BACKGROUND)
        val check = CheckMwaLiveUpdateUseCase(context, CopyFontsToMwaUseCase(context, Dispatchers.IO, GetFontPathUseCase(context, Dispatchers.IO)))

        // In BACKGROUND mode the first check downloads s1, but the second one does not pull s2
        // before returning.
        check(background)
        appflow.publish("production", Snap("s2", "b2", mapOf("index.html" to "<p>two</p>")))
        check(background)

        // Still the first snapshot's page after the second check.
        assertEquals("<p>one</p>", File(LiveUpdateManager.getLatestAppDirectory(context, "bgapp"), "index.html").readText())
    }

    @Test
    fun anImmediateLiveUpdateLastSyncedOverAMinuteAgoIsSyncedAgain() = runBlocking {
        appflow.publish("production", Snap("s1", "b1", mapOf("index.html" to "<p>one</p>")))
        val immediate = config("nowapp", enabled = true).liveUpdateConfig
        val check = CheckMwaLiveUpdateUseCase(context, CopyFontsToMwaUseCase(context, Dispatchers.IO, GetFontPathUseCase(context, Dispatchers.IO)))
        check(immediate)

        // The app's record says it last synced two minutes ago; a new snapshot is out since.
        val lastSync = LiveUpdateManager.getLastSync(context, "nowapp")
        val records = context.getSharedPreferences("ionic_live_updates", Context.MODE_PRIVATE)
        records.edit().putString("app:nowapp", records.getString("app:nowapp", null)!!
            .replace("\"lastSync\":$lastSync", "\"lastSync\":${lastSync - 120_000}")).commit()
        appflow.publish("production", Snap("s2", "b2", mapOf("index.html" to "<p>two</p>")))
        // The last sync is now over a minute old, so IMMEDIATE syncs again and gets s2.
        check(immediate)

        assertEquals("<p>two</p>", File(LiveUpdateManager.getLatestAppDirectory(context, "nowapp"), "index.html").readText())
    }

    @Test
    fun aDisabledLiveUpdateIsNotSyncedAndWithoutSnapshotOrAssetThereIsNoSkeleton() = runBlocking {
        // The snapshot does hold a skeleton, but with live update off it is never downloaded.
        appflow.publish("production", Snap("s1", "b1", mapOf("widgets-skeletons/plans.html" to "<p>skeleton</p>")))
        val config = config("offapp", enabled = false)

        CheckMwaLiveUpdateUseCase(context, CopyFontsToMwaUseCase(context, Dispatchers.IO, GetFontPathUseCase(context, Dispatchers.IO)))(config.liveUpdateConfig)

        assertNull(LiveUpdateManager.getLatestAppDirectory(context, "offapp"))
        // With live update off, the portal gets no live update config.
        assertNull(PortalManager.createPortal(context, config).liveUpdateConfig)
        // With no snapshot and no bundled asset, the skeleton is null.
        assertNull(GetSkeletonUseCase(Dispatchers.IO, context)(config))
    }
}
