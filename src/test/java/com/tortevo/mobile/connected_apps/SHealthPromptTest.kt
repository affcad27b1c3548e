/*
 * Drives SHealthPromptPresenter through hand-written collaborators. Each one appends a short
 * string to events, so a single list records the order of prompt output and navigation. The
 * installed flag answers the installed, enabled and logged-in checks at once. condition is the
 * adapter's storage, so the test can read what the presenter stored. A real HealthDataStoreWrapper
 * is built on the Robolectric application, and the main looper is idled before and after the
 * presenter's first call so that work posted there has run before the assertions.
 */
package com.tortevo.mobile.connected_apps

import android.os.Looper
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter
import com.tortevo.mobile.connected_apps.shealth.model.SHealthAppCondition
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.view.ISHealthPromptView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The prompt to connect the phone maker's health app: the stand-in never connects, so the prompt shows the error
 * that has no fix, and its button leads to installing the app, or to the permission request once
 * the app is there and signed in.
 */
@RunWith(RobolectricTestRunner::class)
class SHealthPromptTest {

    /**
     * Every callback below appends here. Assertions compare the whole list, so an extra or
     * reordered call fails the test.
     */
    private val events = mutableListOf<String>()
    /**
     * Drives installed, enabled and logged-in together, so the app is either fully ready or fully
     * absent. Read and write access always report false.
     */
    private var installed = false
    /**
     * Written only through the adapter's setData, so after the presenter runs it holds the
     * condition the presenter computed.
     */
    private var condition: SHealthAppCondition? = null

    private val permissions = object : ICheckSHealthPermissionsUseCase {
        override fun isSHealthAppInstalled() = installed
        override fun isSHealthAppEnabled() = installed
        override fun isSHealthAppLoggedIn() = installed
        override fun isShealthDataWriteEnabled() = false
        override fun getGrantedReadPermissions() = emptyArray<String>()
        override fun isShealthDataReadEnabled() = false
        override fun getDeclinedReadPermissions() = emptyArray<String>()
        override fun isPermissionGranted(key: com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionKey) = false
    }

    /**
     * Builds a fresh presenter and attaches the view in apply, so view callbacks reach events from
     * the presenter's first call.
     */
    private fun open() = SHealthPromptPresenter(
        permissions,
        object : IRequestSHealthPermissionsUseCase {
            // Records the flags of the requested permission. The expected read=true write=false
            // matches the SHealthPermission returned by the last constructor lambda.
            override fun requestPermissions(permission: SHealthPermission) { events += "request read=${permission.canRead()} write=${permission.canWrite()}" }
        },
        object : ISHealthPromptDataAdapter {
            override fun getData() = condition
            override fun setData(data: SHealthAppCondition?) { condition = data }
        },
        object : ISHealthPromptNavigation {
            override fun goToMarket() { events += "market" }
            override fun goToSHealthApp() { events += "app" }
            override fun resolveSHealthError(error: SHealthConnectionError) { events += "resolve" }
            override fun closePrompt() { events += "close" }
        },
        object : ISHealthConnectionUseCase {
            // Records a connection attempt. The test's expected events contain none, so reaching
            // this call would fail the assertions.
            override fun manageSHealthConnection(belnovelConnectionSubject: UseCaseObserver<Unit>?) { events += "connect" }
            override fun disconnect() = Unit
            override fun isBelnovelConnected() = false
            override fun isSHealthInterractionEnabled() = false
            override fun isSHealthWriteDataEnabled() = false
        },
        object : Progressing {
            override fun showProgress() { events += "progress" }
            override fun hideProgress() = Unit
        },
        HealthDataStoreWrapper(RuntimeEnvironment.getApplication()),
        { SHealthPermission(read = true, write = false) },
    ).apply {
        setView(object : ISHealthPromptView {
            override fun showSHealthConnectionErrorResolveable(error: SHealthConnectionError) { events += "resolvable error" }
            // Records the error code carried by the connection result; the assertion below expects
            // 2.
            override fun showSHealthConnectionErrorUnesolveable(error: SHealthConnectionError) { events += "error ${error.result.errorCode}" }
            override fun showBelnovelConnectionError() { events += "link error" }
            override fun showSHealthConnected() { events += "connected" }
            override fun showSHealthDisconnected() { events += "disconnected" }
        })
    }

    @Test
    fun theStandInGrantsNothingSoTheErrorShowsAndConnectLeadsToTheStoreOrThePermissions() {
        val presenter = open()
        // The store's first attempt, at its creation, reaches no one.
        shadowOf(Looper.getMainLooper()).idle()
        // The presenter evaluates the app's state here and stores it through the adapter. With
        // installed false, both flags come out false.
        presenter.onViewIsAvailableForInteraction()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SHealthAppCondition(isInstalled = false, isLoggedIn = false), condition)
        // Not installed, no fix offered: nothing is connected.
        assertEquals(listOf("error 2"), events)

        // With the app missing, the click leads only to the store page: no progress is shown and
        // no connection is attempted.
        presenter.onConnectClicked()
        // The second click sees the app installed, enabled and signed in. So the presenter reads
        // these checks when clicked rather than relying on the condition it stored earlier.
        installed = true
        presenter.onConnectClicked()
        // The installed app triggers only a permission request, asking for read access without
        // write access.
        assertEquals(listOf("error 2", "market", "request read=true write=false"), events)
    }
}
