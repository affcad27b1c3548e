package com.evtalor.egym_id.linking.data.repository

import com.evtalor.egym_id.linking.LinkingServer
import com.evtalor.egym_id.linking.LinkingServer.Companion.MAGIC_INFO
import com.evtalor.egym_id.linking.LinkingServer.Companion.SEND_MAGIC
import com.evtalor.egym_id.linking.LinkingServer.Companion.STATUS
import com.evtalor.egym_id.linking.LinkingServer.Companion.UNLINK
import com.evtalor.egym_id.linking.domain.use_case.SendMagicLinkUseCase
import com.fasterxml.jackson.module.kotlin.readValue
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The linking repository against the server: the kept status, unlinking, and magic links. */
@RunWith(RobolectricTestRunner::class)
class EgymIdRepositoryTest {

    private val kit = LinkingServer()

    @After
    fun tearDown() = kit.shutdown()

    @Test
    fun theStatusIsKeptAfterTheFirstReadUntilAnUpdateIsForced() = runBlocking {
        kit.answer(STATUS, 200, """{"status":"linked","egymEmail":"ann@id.example"}""")
        assertEquals("ann@id.example", kit.repository.getLinkingStatus(false).getOrThrow().egymEmail)

        kit.answer(STATUS, 200, """{"status":"unlinked"}""")
        assertEquals("linked", kit.repository.getLinkingStatus(false).getOrThrow().status)
        assertEquals("unlinked", kit.repository.getLinkingStatus(true).getOrThrow().status)
        assertEquals(listOf("GET $STATUS", "GET $STATUS"), kit.paths())
        assertEquals("unlinked", kit.statusPreference.get()?.status)
    }

    @Test
    fun unlinkingDropsTheWebAppsTokenAndKeepsTheNewStatusButAFailedOneChangesNothing() = runBlocking {
        kit.answer(STATUS, 200, """{"status":"linked"}""")
        kit.repository.getLinkingStatus(true)
        kit.answer(UNLINK, 500)
        assertTrue(kit.repository.unlink().isFailure)
        assertEquals(0, kit.clearedTokens)
        assertEquals("linked", kit.statusPreference.get()?.status)

        kit.answer(UNLINK, 200)
        kit.answer(STATUS, 200, """{"status":"unlinked"}""")
        assertEquals("unlinked", kit.repository.unlink().getOrThrow().status)
        assertEquals(1, kit.clearedTokens)
        assertEquals("unlinked", kit.statusPreference.get()?.status)
        assertEquals("POST $UNLINK", kit.paths()[2])
    }

    @Test
    fun aMagicLinkGoesToTheAccountTheServerFoundWithTheAppsOwnSchemeOnly() = runBlocking {
        kit.answer(MAGIC_INFO, 200, """{"email":"ann@id.example","urlScheme":"elsewhere"}""")
        kit.answer(SEND_MAGIC, 200)
        assertTrue(SendMagicLinkUseCase(kit.repository)("ann@club.example").isSuccess)

        val (info, send) = kit.requests
        assertEquals("ann@club.example", info.requestUrl!!.queryParameter("email"))
        assertEquals("Tortevo", send.requestUrl!!.queryParameter("appName"))
        assertEquals("true", send.requestUrl!!.queryParameter("firstLinking"))
        assertEquals("false", send.requestUrl!!.queryParameter("test"))
        assertEquals(
            mapOf("email" to "ann@id.example", "urlScheme" to "clubapp"),
            kit.mapper.readValue<Map<String, String>>(send.body.readUtf8()),
        )

        kit.answers.remove(MAGIC_INFO)
        assertTrue(SendMagicLinkUseCase(kit.repository)("nobody@club.example").isFailure)
        assertEquals(listOf("GET $MAGIC_INFO", "POST $SEND_MAGIC", "GET $MAGIC_INFO"), kit.paths())
    }
}
