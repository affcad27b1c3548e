package io.ionic.liveupdates

/**
 * Represents everything we need to know about an app for which we support Live Updates.
 *
 * @constructor Creates a Live Update object
 *
 * @param appId The Appflow App ID registered on the Appflow servers
 * @property channelName The channel to use for update synchronization
 * @property usesSecureLiveUpdates If the app should use secure live updates
 * @property updateStrategy The strategy used to apply updates
 */
class LiveUpdate(
    val appId: String,
    val channelName: String,
    val usesSecureLiveUpdates: Boolean,
    val updateStrategy: Strategy,
) {
    /**
     * Relative path within device Assets directory to find the `web` directory containing
     * application code
     */
    var assetPath: String? = null

    /**
     * The update available for this app, if any
     */
    internal var availableUpdate: AvailableUpdateState? = null

    /**
     * State of the current app
     */
    var appState: AppState = AppState.UNCHECKED
        /**
         * Code outside this module can read appState but never assign it, so only code within the
         * module moves it away from its starting value of UNCHECKED; a caller cannot mark an app
         * as checked or updated by setting the property directly.
         */
        internal set

    /**
     * Constructor using the differential update strategy
     */
    constructor(appId: String, channelName: String, usesSecureLiveUpdates: Boolean) : this(
        appId,
        channelName,
        usesSecureLiveUpdates,
        Strategy.DIFFERENTIAL
    )

    /**
     * Constructor without secure live updates
     */
    constructor(appId: String, channelName: String) : this(appId, channelName, false)

    /**
     * Constructor using the "production" channel
     */
    constructor(appId: String) : this(appId, "production", false)
}
