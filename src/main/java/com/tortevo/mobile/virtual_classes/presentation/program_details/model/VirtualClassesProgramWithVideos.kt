/*
 * A program read together with every class whose programId equals its id. The relation matches on
 * id alone.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.model

import androidx.room.Embedded
import androidx.room.Relation

data class VirtualClassesProgramWithVideos(
    @Embedded val program: VirtualClassesProgram,
    @Relation(parentColumn = "id", entityColumn = "programId")
    val videos: List<VirtualClassesVideo>
)
