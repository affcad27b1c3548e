package com.tortevo.mobile.core.model.features

import com.tortevo.mobile.core.TortevoUrl

/**
 * The widget's background image as a full URL: a server path is joined to the base URL, a full
 * URL stays as it is, and no background gives null.
 */
fun WidgetConfig.getCorrectBackgroundUrl(): String? = TortevoUrl.getImageUrl(backgroundUrl)
