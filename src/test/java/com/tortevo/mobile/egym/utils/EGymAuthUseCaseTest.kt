package com.tortevo.mobile.egym.utils

import androidx.lifecycle.Observer
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class EGymAuthUseCaseTest {

    private var tokenValid = false
    private var online = true
    private var server = LinkingStatus("linked", "ann@example.com", "app://open", "2030-01-01T00:00:00Z")
    private var serverCalls = 0
    private val job = SupervisorJob()

    private val stored = object : IPreference<LinkingStatus> {
        var value: LinkingStatus? = null
        override fun get() = value
        override fun set(value: LinkingStatus?) { this.value = value }
        override fun isSet() = value != null
        override fun delete() { value = null }
        override fun subscribeOnUpdates(observer: Observer<LinkingStatus>) = Unit
        override fun unsubscribe() = Unit
    }

    private val useCase = EGymAuthUseCase(
        CoroutineScope(job + Dispatchers.Unconfined),
        object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online },
        object : EgymApi {
            override fun getLikningStatus(): LinkingStatus = server.also { serverCalls++ }
            override fun getEgymUserInfo(email: String) = error("not called")
            override fun passwordlessLogin(email: String, applicationUrlScheme: String?) = Unit
            override fun requestPasswordReset(email: String) = Unit
            override fun acceptNewsletterReceival() = Unit
            override fun revokeNewsletterReceival() = Unit
            override fun linkEgymAccountWithMagicLink(code: String) = Unit
            override fun unlink() = Unit
        },
        object : IEgymLinkingUseCase {
            override fun isTokenValid() = tokenValid
            override fun shouldOpenDeepLink() = tokenValid && online
            override fun getCachedLinkingStatus() = stored.value
            override fun setCachedLinkingStatus(linkingStatus: LinkingStatus?) { stored.value = linkingStatus }
            override fun isEGymAppInstalled() = false
            override fun updateExpiredTime(status: LinkingStatus) = status.copy(deepLinkExpiresAt = "capped")
        },
        stored,
    )

    private class Recorder<T> : BaseObserver<T>() {
        val data = mutableListOf<T>()
        var error: Throwable? = null
        override fun onData(data: T) { this.data += data }
        override fun onError(error: Throwable) { this.error = error }
    }

    private fun <T> run(call: (Recorder<T>) -> Unit): Recorder<T> =
        Recorder<T>().also { call(it); runBlocking { job.children.toList().joinAll() } }

    @Test
    fun theStoredStatusServesWhileItsLinkIsValidOrTheDeviceIsOfflineElseTheServersIsStored() {
        val fetched = run<LinkingStatus> { useCase.getCachedEGymLinkingStatus(it) }.data.single()
        assertEquals(server.copy(deepLinkExpiresAt = "capped"), fetched)
        assertEquals(fetched, stored.value)

        server = LinkingStatus("not_linked")
        tokenValid = true
        assertEquals(fetched, run<LinkingStatus> { useCase.getCachedEGymLinkingStatus(it) }.data.single())
        tokenValid = false
        online = false
        assertEquals(fetched, run<LinkingStatus> { useCase.getCachedEGymLinkingStatus(it) }.data.single())
        assertEquals(1, serverCalls)

        stored.value = null
        assertTrue(run<LinkingStatus> { useCase.getCachedEGymLinkingStatus(it) }.error is NoInternetConnectionException)
    }

    @Test
    fun updatingAlwaysAsksTheServerAndTellsWhetherTheAccountIsLinked() {
        tokenValid = true
        assertEquals(listOf(true), run<Boolean> { useCase.updateEgymLinkingStatus(it) }.data)
        server = LinkingStatus("not_linked")
        assertEquals(listOf(false), run<Boolean> { useCase.updateEgymLinkingStatus(it) }.data)
        assertEquals("not_linked", stored.value?.status)
        assertEquals(2, serverCalls)
    }
}
