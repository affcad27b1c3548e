package com.tortevo.mobile.core.fonts

import android.content.res.Resources

/** The app's fonts, read from its resources. */
interface IFontsUseCase {
    val resources: Resources
}
