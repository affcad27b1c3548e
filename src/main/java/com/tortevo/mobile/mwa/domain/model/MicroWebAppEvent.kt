/*
 * Models the messages passed between the host and a micro web app as a closed hierarchy. Request
 * subtypes ask the host for data or report tracking, and Display subtypes ask it to open, resize
 * or dismiss something. Each concrete subtype hands one fixed Type to the root constructor, so
 * callers can match exhaustively on the class or read type for its string value.
 */
package com.tortevo.mobile.mwa.domain.model

sealed class MicroWebAppEvent(val type: Type) {

    sealed class Request(type: Type) : MicroWebAppEvent(type) {
        data object AuthToken : Request(Type.AUTH_TOKEN)
        data object ExerciserInfo : Request(Type.EXERCISER_INFO)
        data object LinkingStatus : Request(Type.LINKING_STATUS)
        data class TrackEvent(val name: String, val feature: String?, val parameters: Map<String, Any?>) : Request(Type.TRACK_EVENT)
    }

    sealed class Display(type: Type) : MicroWebAppEvent(type) {
        data class OpenNativeFeature(val featureId: String, val startingRoute: String?, val data: Map<*, *>?) : Display(Type.OPEN_NATIVE_FEATURE)
        data class OpenMWAFeature(val startingRoute: String) : Display(Type.OPEN_MWA_FEATURE)
        data class OpenWebView(val url: String, val endFlowPatterns: List<String>) : Display(Type.OPEN_WEB_VIEW)
        data class OpenWebBrowser(val url: String) : Display(Type.OPEN_WEB_BROWSER)
        data class SetWidgetHeight(val height: Float) : Display(Type.SET_WEB_VIEW_HEIGHT)
        data object Dismiss : Display(Type.DISMISS)
        data object ContentLoaded : Display(Type.CONTENT_LOADED)
    }

    /**
     * Each constant carries a string value that need not match its name; for example,
     * OPEN_WEB_BROWSER holds openUrlExternally.
     */
    enum class Type(val value: String) {
        AUTH_TOKEN("authToken"),
        EXERCISER_INFO("exerciserInfo"),
        DISMISS("dismiss"),
        OPEN_MWA_FEATURE("openFeature"),
        OPEN_NATIVE_FEATURE("openNativeFeature"),
        OPEN_WEB_VIEW("openWebView"),
        OPEN_WEB_BROWSER("openUrlExternally"),
        TRACK_EVENT("trackEvent"),
        SET_WEB_VIEW_HEIGHT("setWidgetHeight"),
        LINKING_STATUS("linking"),
        CONTENT_LOADED("contentLoadingDidFinish"),
        FORCE_REFRESH("forceRefresh")
    }

}
