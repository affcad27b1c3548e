package com.tortevo.mobile.core.util

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/** The image loader of a screen: loads follow the lifecycle of the context's activity. */
object PicassoUtils {
    @JvmStatic
    fun with(context: Context): RequestManager = Glide.with(context)

    /** Empties the image loader's disk cache (call it off the main thread). */
    @JvmStatic
    fun clearCache(context: Context) = Glide.get(context).clearDiskCache()
}
