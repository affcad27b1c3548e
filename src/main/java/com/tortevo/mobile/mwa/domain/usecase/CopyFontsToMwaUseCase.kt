package com.tortevo.mobile.mwa.domain.usecase

import javax.inject.Inject
import android.content.Context
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import com.tortevo.mobile.mwa.domain.model.LiveUpdateConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Copies the brand's custom fonts into the live-update folder of a micro web app ("custom-fonts"),
 * where its pages load them from.
 */
class CopyFontsToMwaUseCase @Inject constructor(
    internal val context: Context,
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher,
    internal val getFontPathUseCase: GetFontPathUseCase,
) {
    suspend operator fun invoke(config: LiveUpdateConfig) = withContext(ioDispatcher) { copyFontsToMwa(config) }

    companion object {
        /** The brand's font files a web app may use, by file name. */
        val FONT_NAMES = listOf("brand_regular.ttf", "brand_medium.ttf", "brand_bold.ttf")
    }
}

/**
 * The downloaded brand font with this file name (in the app's "fonts" folder), or null when the
 * brand has none of that name.
 */
class GetFontPathUseCase @Inject constructor(
    private val context: Context,
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(fontName: String): File? = withContext(ioDispatcher) {
        File(File(context.filesDir, "fonts"), fontName).takeIf { it.isFile }
    }
}

/**
 * Runs [block] until it gives a value, at most [maxAttempts] times with [delayMillis] between
 * tries; null when every try gave null.
 */
internal suspend fun <T> repeatUntilNotNullOrMaxAttempts(maxAttempts: Int, delayMillis: Long, block: suspend () -> T?): T? {
    repeat(maxAttempts) { attempt ->
        block()?.let { return it }
        if (attempt < maxAttempts - 1) kotlinx.coroutines.delay(delayMillis)
    }
    return null
}

/** The colour as "#RRGGBB" (alpha dropped), the form web apps take. */
internal fun Int.toHexColorString(): String = String.format("#%06X", this and 0xFFFFFF)
