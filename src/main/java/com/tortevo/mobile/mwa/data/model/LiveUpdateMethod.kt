package com.tortevo.mobile.mwa.data.model

/**
 * When a micro web app's live update is fetched: IMMEDIATE syncs before the portal is shown,
 * BACKGROUND only when no snapshot has been downloaded yet (later ones come in the background).
 */
enum class LiveUpdateMethod {
    IMMEDIATE,
    BACKGROUND
}
