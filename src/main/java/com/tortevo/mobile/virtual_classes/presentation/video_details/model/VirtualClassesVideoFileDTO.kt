package com.tortevo.mobile.virtual_classes.presentation.video_details.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** One encoding of a class's video: its address, type ("video/mp4", ...), quality ("hd", "sd") and size in bytes. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class VirtualClassesVideoFileDTO(
    @JsonProperty("sourceUrl") val sourceUrl: String,
    @JsonProperty("type") val type: String? = null,
    @JsonProperty("quality") val quality: String? = null,
    @JsonProperty("size") val size: Long? = null
)

fun List<VirtualClassesVideoFileDTO>.filterMp4Videos() = filter { it.type.equals("video/mp4", ignoreCase = true) }

fun List<VirtualClassesVideoFileDTO>.filterHdQuality() = filter { it.quality.equals("hd", ignoreCase = true) }

fun List<VirtualClassesVideoFileDTO>.filterSdQuality() = filter { it.quality.equals("sd", ignoreCase = true) }

/** The smallest file; one without a size counts as the largest. */
fun List<VirtualClassesVideoFileDTO>.pickSmallestOrNull() = minByOrNull { it.size ?: Long.MAX_VALUE }
