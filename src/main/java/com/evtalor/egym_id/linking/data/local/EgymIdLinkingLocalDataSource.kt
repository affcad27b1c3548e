/*
 * Reads and writes the stored linking status through a preference. Each access runs on the
 * injected dispatcher, so callers can use it from any coroutine context.
 */
package com.evtalor.egym_id.linking.data.local

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.record_workout.model.LinkingStatus
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class EgymIdLinkingLocalDataSource(
        private val dispatcher: CoroutineDispatcher,
        private val linkingStatusPreference: IPreference<LinkingStatus>
) {

    suspend fun getLinkingStatus(): LinkingStatus? = withContext(dispatcher) {
        linkingStatusPreference.get()
    }

    suspend fun setLinkingStatus(status: LinkingStatus?) = withContext(dispatcher) {
        linkingStatusPreference.set(status)
    }
}
