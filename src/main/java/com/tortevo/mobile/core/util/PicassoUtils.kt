package com.tortevo.mobile.core.util

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/** The image loader of a screen: loads follow the lifecycle of the context's activity. */
object PicassoUtils {
    @JvmStatic
    fun with(context: Context): RequestManager = Glide.with(context)
}
