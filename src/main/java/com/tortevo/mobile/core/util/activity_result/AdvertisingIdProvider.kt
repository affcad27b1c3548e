/*
 * Reads the device advertising ID through AdvertisingIdClient and stores the last value read;
 * cached returns the stored ID and only queries again when none is stored.
 */
package com.tortevo.mobile.core.util.activity_result

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.tortevo.mobile.core.util.IAdvertisingIdProvider
import com.tortevo.mobile.inject.scopes.ApplicationScope
import timber.log.Timber

@ApplicationScope
class AdvertisingIdProvider
constructor(
    private val context: Context
) : IAdvertisingIdProvider {

    private var cachedAdvertisingId: String? = null

    override fun retrieveNew() = retrieveAndRetry(retry = true)

    override val cached: String?
        get() = cachedAdvertisingId ?: retrieveNew()

    private fun retrieveAndRetry(retry: Boolean) =
        try {
            AdvertisingIdClient.getAdvertisingIdInfo(context).apply {
                cachedAdvertisingId = id
            }.id
        } catch (e: Exception) {
            // Any exception is logged and yields null without touching the stored value.
            Timber.e(e, "AdvertisingId retrieve failed")
            null
        }
}
