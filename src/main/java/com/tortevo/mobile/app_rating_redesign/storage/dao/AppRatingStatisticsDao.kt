/*
 * Keeps each member's app-rating event counters, last request time and rated flag in a preference
 * store. Every key starts with the user id, so members on one device keep separate values. Each
 * getter falls back to zero or false when nothing was saved for that key.
 */
package com.tortevo.mobile.app_rating_redesign.storage.dao

import android.content.Context
import android.net.Uri
import com.tortevo.mobile.core.storage.DbTables
import com.tortevo.mobile.core.storage.dao.BasePreferenceDAO

/** The app rating's counters and answers, kept per member (user id) on the device. */
class AppRatingStatisticsDao(context: Context) : BasePreferenceDAO(context) {

    override fun getPreferenceName(): String = DbTables.AppRatingStatistics.TABLE_NAME

    override fun getContentUri(): Uri = DbTables.AppRatingStatistics.CONTENT_URI

    fun getEventCount(userId: String, event: String): Int = getInt(key(userId, EVENT + event), 0)

    fun saveEventCount(userId: String, event: String, count: Int) {
        innerSaveValues(key(userId, EVENT + event), count)
    }

    /**
     * Zero when no request was ever recorded for this member.
     */
    fun getLastRequestTime(userId: String): Long = preferences.getLong(key(userId, LAST_REQUEST), 0L)

    fun saveLastRequestTime(userId: String, time: Long) {
        innerSaveValues(key(userId, LAST_REQUEST), time)
    }

    fun isRated(userId: String): Boolean = preferences.getBoolean(key(userId, RATED), false)

    fun saveRated(userId: String) {
        innerSaveValues(key(userId, RATED), true)
    }

    /**
     * For user id "abc" and event "login" the key is "abc/event/login". An empty user id gives
     * keys such as "/rated", so all calls with an empty id share one set of values.
     */
    private fun key(userId: String, name: String) = "$userId/$name"

    private companion object {
        const val EVENT = "event/"
        const val LAST_REQUEST = "lastRequestTime"
        const val RATED = "rated"
    }
}
