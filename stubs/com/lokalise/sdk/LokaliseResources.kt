// A small working stand-in for Lokalise's Android SDK (com.lokalise.sdk), which no registry serves:
// LokaliseResources gives the app's bundled resources, as the SDK does for keys it has no
// over-the-air text for.
package com.lokalise.sdk

import android.content.Context
import android.content.res.Resources

@Suppress("DEPRECATION")
class LokaliseResources(context: Context) :
    Resources(context.assets, context.resources.displayMetrics, context.resources.configuration)
