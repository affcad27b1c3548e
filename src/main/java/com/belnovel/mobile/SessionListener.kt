package com.belnovel.mobile

import com.belnovel.mobile.record.Record

/**
 * Notified on the main thread about each queued record the session sends to the cloud API.
 */
interface SessionListener {
    fun didSubmitRecord(record: Record?)

    /**
     * The record stays queued and is sent again with the next submission.
     */
    fun didFailToSubmitRecord(record: Record?, error: Error?)
}
