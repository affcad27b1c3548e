/*
 * Builds RequestTrainerUseCase directly with an ExerciserApi proxy that records each call as "name
 * [args]" and returns true, an observer that puts data and errors into one list, and a network
 * check fixed per submit. submit runs the use case on Dispatchers.Unconfined under a fresh
 * SupervisorJob and then joins that job's children, so the lists are complete when it returns. The
 * test checks that, offline, nothing reaches the API and the observer receives exactly one
 * NoInternetConnectionException.
 */
package com.tortevo.mobile.request_trainer

import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.request_trainer.usecase.RequestTrainerUseCase
import java.lang.reflect.Proxy
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequestTrainerUseCaseTest {

    /**
     * Synchronized because the proxy may be called from whichever thread the coroutine runs on.
     */
    private val calls = Collections.synchronizedList(mutableListOf<String>())
    private val results = Collections.synchronizedList(mutableListOf<Any?>())
    /**
     * Every API method answers true, so no call fails because of its result.
     */
    private val api = Proxy.newProxyInstance(ExerciserApi::class.java.classLoader, arrayOf(ExerciserApi::class.java)) { _, method, args ->
        calls += "${method.name} ${args.toList()}"
        true
    } as ExerciserApi

    private val observer = object : UseCaseObserver<Boolean> {
        override fun onStarted() = Unit
        override fun onData(data: Boolean) { results += data }
        override fun onFinished() = Unit
        override fun onError(error: Throwable) { results += error }
    }

    private fun submit(online: Boolean) {
        // A new parent per submit, so the joins below wait only for this submit's coroutines.
        val parent = SupervisorJob()
        val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online }
        val useCase = RequestTrainerUseCase(null, api, CoroutineScope(parent + Dispatchers.Unconfined), network,
            ApplicationProvider.getApplicationContext())
        // Index 2 is the same goal position the screen test picks.
        val goal = useCase.getGoalTypeCode(2)
        useCase.submitRequest("555-0100", goal, "Mornings please", useCase.getLocalizedTopicByType(goal), observer)
        // Blocks until every child launched in the scope has completed.
        runBlocking { parent.children.forEach { it.join() } }
    }

    @Test
    fun offlineRequestIsNotSent() {
        submit(online = false)

        // Offline, the request never reaches the API.
        assertTrue(calls.isEmpty())
        // The error is the only thing the observer received: no data came before it.
        assertTrue(results.single() is NoInternetConnectionException)
    }
}
