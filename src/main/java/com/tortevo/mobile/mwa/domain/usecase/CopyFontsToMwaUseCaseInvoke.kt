/*
 * Copies the bundled font files into the live-update app's custom-fonts folder. It waits for that
 * folder to become available and returns silently if it never does.
 */
package com.tortevo.mobile.mwa.domain.usecase

import com.tortevo.mobile.mwa.domain.model.LiveUpdateConfig
import java.io.File
import timber.log.Timber

internal suspend fun CopyFontsToMwaUseCase.copyFontsToMwa(config: LiveUpdateConfig) {
    if (!config.isEnabled) return

    // Wait until the live update directory for the app becomes available
    val destinationFolder: File = repeatUntilNotNullOrMaxAttempts(30, 100L) {
        context.getDestinationCustomFontPath(config.appId)
    } ?: return

    val fontsToCopyPaths: List<File> = CopyFontsToMwaUseCase.FONT_NAMES.mapNotNull { getFontPathUseCase(it) }

    fontsToCopyPaths.forEach { fontSourcePath ->
        runCatching {
            val fontSourceFile = fontSourcePath.name
            val destinationFile = destinationFolder.getDestinationFile(fontSourceFile)

            // A file with the same name and byte length counts as already copied, and
            // return@forEach moves on to the next font. Otherwise copyTo overwrites the existing
            // file.
            if (destinationFile.exists() && destinationFile.length() == fontSourcePath.length())
                return@forEach

            fontSourcePath.copyTo(destinationFile, true)
        }.onFailure { Timber.e(it, "Error when copy font: ${it.message}") }
    }
}
