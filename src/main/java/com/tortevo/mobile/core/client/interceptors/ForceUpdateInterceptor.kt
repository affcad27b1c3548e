package com.tortevo.mobile.core.client.interceptors

import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent.DeprecateCause
import okhttp3.Interceptor
import okhttp3.Response

/**
 * A 410 (Gone) answer means the server no longer serves this app version: the screens are told to
 * ask for an update, or for the move to the container app when the answer's cause says so.
 */
class ForceUpdateInterceptor(private val eventBusManager: EventBusManager) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code == HTTP_GONE) {
            val body = response.peekBody(MAX_PEEK).string()
            val cause = if (body.contains(MOVE_TO_CONTAINER)) DeprecateCause.MOVE_TO_CONTAINER else DeprecateCause.OLD_VERSION
            eventBusManager.postEvent(DeprecatedAppVersionEvent(cause))
        }
        return response
    }

    private companion object {
        const val HTTP_GONE = 410
        const val MAX_PEEK = 4096L
        const val MOVE_TO_CONTAINER = "MOVE_TO_CONTAINER"
    }
}
