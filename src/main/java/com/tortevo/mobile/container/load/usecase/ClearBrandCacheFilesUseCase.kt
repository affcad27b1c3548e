package com.tortevo.mobile.container.load.usecase

import android.content.Context
import java.io.File
import javax.inject.Inject

/** Deletes the brand images the container downloaded (they belong to the brand being left). */
class ClearBrandCacheFilesUseCase @Inject constructor() {

    operator fun invoke(context: Context) {
        File(context.filesDir, DownloadContainerImageUseCase.BRAND_DIR).deleteRecursively()
    }
}
