package com.tortevo.mobile.virtual_classes.presentation.video_details.usecases

import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoFileDTO
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.filterHdQuality
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.filterMp4Videos
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.filterSdQuality
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.pickSmallestOrNull

/**
 * Returns an empty string, never null, when the list is null or holds no mp4 entry.
 */
internal fun chooseVideoUrl(videoFiles: List<VirtualClassesVideoFileDTO>?): String {
    if (videoFiles == null) return ""

    // Prefer the smallest HD/SD mp4, otherwise fall back to the first mp4 at all
    return videoFiles.pickBestMp4StreamOrNull()?.sourceUrl
        ?: videoFiles.filterMp4Videos().firstOrNull()?.sourceUrl.orEmpty()
}

/**
 * HD is tried before SD. Within a tier, pickSmallestOrNull picks one file. The result is null only
 * when neither tier has an mp4.
 */
private fun List<VirtualClassesVideoFileDTO>.pickBestMp4StreamOrNull(): VirtualClassesVideoFileDTO? {
    val mp4Videos = filterMp4Videos()
    return mp4Videos.filterHdQuality().pickSmallestOrNull()
            ?: mp4Videos.filterSdQuality().pickSmallestOrNull()
            ?: null
}
