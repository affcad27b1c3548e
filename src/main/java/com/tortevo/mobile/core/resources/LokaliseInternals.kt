package com.tortevo.mobile.core.resources

/**
 * Reads whether the Lokalise SDK has been initialised. The SDK keeps that state in a private
 * static flag of its Lokalise class; when the SDK or the flag is not there, it counts as not
 * initialised and the app uses its bundled texts.
 */
object LokaliseInternals {

    private const val LOKALISE_CLASS = "com.lokalise.sdk.Lokalise"
    private const val INITIALISED_FLAG = "isInitialised"

    @JvmStatic
    fun isInitialised(): Boolean = try {
        val flag = Class.forName(LOKALISE_CLASS).getDeclaredField(INITIALISED_FLAG)
        flag.isAccessible = true
        flag.getBoolean(null)
    } catch (e: ReflectiveOperationException) {
        false
    } catch (e: IllegalArgumentException) {
        false
    }
}
