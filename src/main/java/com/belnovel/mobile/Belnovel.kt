package com.belnovel.mobile

import android.content.Context

/**
 * Hooks the module hands to its own parts.
 */
object Belnovel {
    /**
     * Supplies the logged-in user when asked, or null while the module is not initialized. The
     * lookup happens at each call, so it may be created before the module is.
     */
    @Suppress("UNUSED_PARAMETER")
    fun userProvider(context: Context): () -> User? = {
        BelnovelMobile.getInstance().takeIf { it.isInitialized }?.authManager?.currentUser
    }
}
