/*
 * Tests the membership use case against a local test server. It covers how remaining sessions are
 * summed across packages, how a loaded membership is stored and served again when offline, and how
 * failures and repeated agreement loads reach an observer. All use cases share the server client,
 * one connectivity switch, an in-memory sessions DAO and an in-memory info preference, so the test
 * can flip the network and inspect what was kept. Each load is awaited before anything is
 * asserted.
 */
package com.tortevo.mobile.my_account2.my_membership.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.my_account2.AccountServer
import com.tortevo.mobile.my_account2.MemoryPreference
import com.tortevo.mobile.my_account2.MemorySessionsDao
import com.tortevo.mobile.my_account2.Network
import com.tortevo.mobile.my_account2.Recorder
import com.tortevo.mobile.my_account2.await
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.model.MyMembership
import com.tortevo.mobile.my_account2.session
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyMembershipUseCaseTest {

    private val server = AccountServer()
    private val network = Network()
    private val dao = MemorySessionsDao()
    private val infoPreference = MemoryPreference<MyAccountInfo>()
    /**
     * Unconfined runs each launched coroutine on the calling thread until its first suspension, so
     * no dispatcher has to be idled.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * Every date format call returns an empty string, so nothing asserted here depends on date
     * text.
     */
    private val dates = object : IDateTimeUseCase {
        override val userTimeFormat = "HH:mm"
        override fun formatDate(date: Date, timeZone: TimeZone, type: DateTimeUseCase.FormattingType, locale: Locale?) = ""
    }
    private val useCase = MyMembershipUseCase(server.client, infoPreference, scope, dates, dao, network)

    @Before
    fun setUp() = CacheStrategy.clearCache()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun sessionsLeftAddUpWhatEachPackageHasLeftAndAnUnlimitedOneHasNoCount() {
        // Read as total and completed, 10 − 4 = 6 plus 1 for a package with null completions gives
        // 7, so a null completion count counts as zero.
        assertEquals(7, MyMembershipUseCase.sessionsLeft(listOf(session("A", 10, 4), session("B", 1, null))))
        // more completed than bought counts as none left, not as a debt
        assertEquals(2, MyMembershipUseCase.sessionsLeft(listOf(session("A", 2, 5), session("B", 2, 0))))
        // One unlimited package makes the whole sum null, even when counted packages sit beside
        // it.
        assertNull(MyMembershipUseCase.sessionsLeft(listOf(session("A", 2, 0), session("B", 0, 0, unlimited = true))))
        // An empty list gives 0, not null.
        assertEquals(0, MyMembershipUseCase.sessionsLeft(emptyList()))
    }

    @Test
    fun theMembershipComesFromTheServerIsKeptAndOfflineComesFromWhatWasKept() {
        // Paths carry the member id m-1, and each call to json sets the canned reply for that
        // path.
        server.json("/np/exerciser/m-1/my-account/info", 200, """{"agreementInfo": {"agreementNumber": {"value": "A-1", "editable": false}}}""")
        server.json("/np/exerciser/m-1/my-account/sessions", 200,
            """[{"title": "PT", "totalNumberOfSessions": 10, "numberOfCompleted": 6, "type": "PT", "free": false}]""")
        val online = Recorder<MyMembership>()
        useCase.loadMyMembership(online, false).await()
        // 10 bought less 6 completed leaves 4.
        assertEquals(4, online.data.single().sessionsLeft)
        // The info response is kept in the preference as well as used.
        assertEquals("A-1", infoPreference.get()!!.agreementInfo!!.agreementNumber!!.value)
        // Sessions loaded from the server are stored in the DAO marked as the member's own.
        assertTrue(dao.getMySessions().single().isMySession)

        network.online = false
        val offline = Recorder<MyMembership>()
        useCase.loadMyMembership(offline, true).await()

        // With the network off, the result is rebuilt from the stored info and sessions and equals
        // the online one.
        assertEquals(online.data.single(), offline.data.single())
    }

    @Test
    fun offlineBeforeAnyLoadIsTheConnectionErrorAndServerErrorsReachTheObserver() {
        network.online = false
        val offline = Recorder<MyMembership>()
        useCase.loadMyMembership(offline, false).await()
        // With nothing stored yet, going offline surfaces the connection exception as the
        // observer's only error.
        assertTrue(offline.errors.single() is NoInternetConnectionException)

        network.online = true
        val failed = Recorder<MyAccountAgreementInfo?>()
        // No reply is set for the info path in this test, so the load fails; the observer gets
        // exactly one error and no data.
        MembershipAgreementUsecase(server.client, infoPreference, scope, network).loadAgreement(failed).await()
        assertTrue(failed.data.isEmpty())
        assertEquals(1, failed.errors.size)
    }

    @Test
    fun theAgreementIsAskedAgainEachTime() {
        server.json("/np/exerciser/m-1/my-account/info", 200, """{"agreementInfo": {"agreementNumber": {"value": "A-1", "editable": false}}}""")
        val agreements = Recorder<MyAccountAgreementInfo?>()
        val agreementUseCase = MembershipAgreementUsecase(server.client, infoPreference, scope, network)
        agreementUseCase.loadAgreement(agreements).await()
        // The reply changes between the two calls, and the second load returning A-2 shows the
        // agreement is fetched again rather than served from the cache or the preference.
        server.json("/np/exerciser/m-1/my-account/info", 200, """{"agreementInfo": {"agreementNumber": {"value": "A-2", "editable": false}}}""")
        agreementUseCase.loadAgreement(agreements).await()

        assertEquals(listOf("A-1", "A-2"), agreements.data.map { it!!.agreementNumber!!.value })
    }
}
