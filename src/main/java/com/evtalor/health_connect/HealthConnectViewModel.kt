/*
 * Gives a screen Health Connect link state, availability, permissions and a tutorial, mostly by
 * passing calls through to HealthConnectManager. The tutorial starts as null and is filled by a
 * coroutine launched at construction, so observers must handle that first null value.
 * observeConnection ties into a lifecycle: it suspends its caller and re-checks the link on each
 * resume. Starting sync and marking the account as linked are passed straight to the manager.
 */
package com.evtalor.health_connect

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import com.evtalor.health_connect.tutorial.GetTutorialUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.health_connect.HealthConnectAvailability
import com.tortevo.mobile.health_connect.HealthConnectManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class HealthConnectViewModel(
    private val brandingConfig: IBrandConfig,
    private val healthConnectManager: HealthConnectManager,
    private val getTutorialUseCase: GetTutorialUseCase,
) : ViewModel() {

    /**
     * Stays null until the tutorial use case returns, and stays null if the use case returns null.
     */
    private val _tutorial = MutableStateFlow<HealthConnectTutorialData?>(null)
    val tutorial: StateFlow<HealthConnectTutorialData?> get() = _tutorial

    /**
     * Each call asks the manager; the linked state and availability are flows that follow it.
     */
    fun isConnected(): StateFlow<Boolean> = healthConnectManager.isLinked
    fun getPermissions(): Set<String> = healthConnectManager.permissions
    fun getAvailability(): StateFlow<HealthConnectAvailability> = healthConnectManager.availability

    /**
     * Refreshes the linked state each time the screen resumes (the member may come back from the
     * Health Connect settings), until the calling coroutine is cancelled.
     */
    suspend fun observeConnection(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            refreshConnectedStatus()
        }
    }

    init {
        viewModelScope.launch {
            _tutorial.value = getTutorialUseCase()
        }
    }

    fun startSync() {
        // Runs in viewModelScope, so the sync start is cancelled if the view model is cleared
        // before it finishes.
        viewModelScope.launch {
            healthConnectManager.startPeriodicSyncIfNeeded()
        }
    }

    suspend fun disconnect() = healthConnectManager.disconnect()
    suspend fun refreshConnectedStatus() = healthConnectManager.refreshConnectedStatus()
    fun appName(): String = brandingConfig.brandName()

    fun setAsLinked() {
        healthConnectManager.setAsLinked()
    }
}
