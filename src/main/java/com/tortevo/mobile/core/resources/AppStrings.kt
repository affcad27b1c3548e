/*
 * Resolves string and plural resources through one Resources instance, chosen on first use. A
 * LokaliseResources wrapper is used when the brand is not Qualitrain and Lokalise is initialised;
 * otherwise the context's own resources are used. Each getter forwards straight to that instance.
 */
package com.tortevo.mobile.core.resources

import android.content.Context
import android.content.res.Resources
import com.lokalise.sdk.LokaliseResources
import com.tortevo.mobile.core.util.IBrandConfig
import kotlin.LazyThreadSafetyMode

class AppStrings(private val context: Context, brandConfig: IBrandConfig): Strings {

    /**
     * Evaluated once, on the first lookup, with no locking. The choice then holds for this
     * object's lifetime, even if Lokalise is initialised later.
     */
    private val res: Resources by lazy(LazyThreadSafetyMode.NONE) {
        when {
            !brandConfig.isQualitrain() && LokaliseInternals.isInitialised() -> {
                LokaliseResources(context)
            }
            else -> {
                context.resources
            }
        }
    }

    override fun get(id: Int): String {
        return res.getString(id)
    }

    override fun get(id: Int, vararg formatArgs: Any): String {
        return res.getString(id, *formatArgs)
    }

    override fun getPlural(id: Int, quantity: Int): String {
        return res.getQuantityString(id, quantity)
    }

    override fun getPlural(id: Int, quantity: Int, vararg formatArgs: Any): String {
        return res.getQuantityString(id, quantity, *formatArgs)
    }
}
