package com.tortevo.mobile.force_update.container.model

/**
 * The server's link into the new app.
 */
data class DeepLinkContainer(val url: String? = null)
