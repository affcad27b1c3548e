/*
 * Holds the texts and equipment list that VideoModuleView shows; a null or empty description and
 * an empty equipment list hide their sections.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel

import com.tortevo.mobile.preventioncourses.model.ModuleDetails

data class VideoModuleViewModel(
    val name: String,
    val duration: String,
    val description: String?,
    val equipment: List<ModuleDetails.Video.EquipmentItem>,
    val completeButtonText: String,
)
