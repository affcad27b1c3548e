package com.tortevo.mobile.virtual_classes.presentation.program_details.model

import androidx.room.Entity

/** A program (a series of class videos); isFavorite marks a program on the member's list. */
@Entity(tableName = "program_details", primaryKeys = ["id", "contentProvider"])
data class VirtualClassesProgram(
    val id: String,
    var contentProvider: String = "",
    val name: String,
    val icon: String,
    val videoCount: Int,
    val description: String? = null,
    var isFavorite: Boolean = false,
    var position: Int = 0
)
