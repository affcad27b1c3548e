/*
 * Caches the last check-in result from a preference in a state flow. Subscribing seeds the flow
 * with the stored value and keeps it current through preference update callbacks. Writes go to the
 * preference, and get suspends until a non-null value is present.
 */
package com.evtalor.wlp.check_in.data.local

import com.evtalor.wlp.check_in.data.model.CheckInResult
import com.tortevo.mobile.core.preference.IPreference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class LastCheckInRepository(private val lastCheckInPreference: IPreference<CheckInResult?>) {

    private val lastCheckInFlow = MutableStateFlow<CheckInResult?>(null)

    fun subscribeToPreferenceUpdates()  {
        lastCheckInFlow.value = lastCheckInPreference.get()
        lastCheckInPreference.subscribeOnUpdates { updatedCheckIn ->
            lastCheckInFlow.value = updatedCheckIn
        }
    }

    fun update(checkIn: CheckInResult) {
        lastCheckInPreference.set(checkIn)
    }

    suspend fun get() : CheckInResult {
        if (lastCheckInFlow.value == null){
            subscribeToPreferenceUpdates()
        }
        // If nothing is stored and no update arrives, this suspends indefinitely.
        return lastCheckInFlow.filterNotNull().first()
    }

    /**
     * Also clears the cached value, so the next get reloads from the preference and subscribes
     * again.
     */
    fun delete() {
        lastCheckInPreference.delete()
        lastCheckInFlow.value = null
    }
}
