package com.tortevo.mobile.nfc_pass.domain.model

import androidx.annotation.DrawableRes

/** An image of the tutorial: a bundled drawable or a server image url. */
sealed class ImageSource {
    data class Resource(@DrawableRes val resId: Int) : ImageSource()
    data class Url(val url: String) : ImageSource()
}
