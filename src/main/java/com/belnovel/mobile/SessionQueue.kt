package com.belnovel.mobile

import com.belnovel.common.BelnovelLog
import com.belnovel.mobile.auth.AuthManager
import com.belnovel.mobile.record.Record
import java.io.IOException
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

/**
 * Queues records in the session storage and sends them, oldest first, on the background executor.
 * A sent record leaves the queue; a refused or failed one stays and ends this round, so the order
 * is kept. The listener hears about each record on the main executor.
 */
internal class SessionQueue(
    private val storage: SessionStorageImpl,
    private val apiService: V1ApiService,
    private val authManager: () -> AuthManager,
    private val backgroundExecutor: ExecutorService,
    private val mainExecutor: Executor
) {
    @Volatile
    var listener: SessionListener? = null

    fun enqueue(records: Collection<Record>) {
        if (records.isEmpty()) return
        records.forEach { storage.putRecord(it) }
        storage.save()
        submit()
    }

    fun submit() {
        backgroundExecutor.execute { submitQueued() }
    }

    private fun submitQueued() {
        val auth = authManager()
        val user = auth.currentUser
        if (user == null || !auth.userCanSubmitRecords()) {
            BelnovelLog.i("No user may submit records; ${storage.getQueuedRecords().size} stay queued")
            return
        }
        for (record in storage.getQueuedRecords().toList()) {
            val error: Error? = try {
                val response = apiService.submitRecord(user.organizationID, user.belnovelUserID, user.accessToken, record.toRequestBody()).execute()
                response.body()?.close()
                if (response.isSuccessful) null else Error("Record refused: HTTP ${response.code()}")
            } catch (e: IOException) {
                Error("Record not sent: ${e.message}", e)
            }
            if (error != null) {
                BelnovelLog.w(error.message)
                mainExecutor.execute { listener?.didFailToSubmitRecord(record, error) }
                return
            }
            storage.removeRecord(record)
            storage.save()
            mainExecutor.execute { listener?.didSubmitRecord(record) }
        }
    }
}
