package com.tortevo.mobile.groupx.model

/**
 * The window of stored classes the lists read: classes that have not ended yet.
 */
object GroupXClassesCache {

    /** Lists keep the classes whose end is at or after this moment (now, in ms). */
    @JvmStatic
    fun getBeginDate(): Long = System.currentTimeMillis()
}
