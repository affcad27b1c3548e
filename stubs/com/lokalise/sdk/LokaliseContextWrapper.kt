// A small working stand-in for the remote-translations SDK (package com.lokalise.sdk), which no
// registry serves: LokaliseContextWrapper hands a screen the SDK's resources (LokaliseResources,
// here the app's bundled ones) in place of the base context's.
package com.lokalise.sdk

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources

class LokaliseContextWrapper private constructor(base: Context) : ContextWrapper(base) {

    private val lokaliseResources by lazy { LokaliseResources(base) }

    override fun getResources(): Resources = lokaliseResources

    companion object {
        @JvmStatic
        fun wrap(base: Context): ContextWrapper = LokaliseContextWrapper(base)
    }
}
